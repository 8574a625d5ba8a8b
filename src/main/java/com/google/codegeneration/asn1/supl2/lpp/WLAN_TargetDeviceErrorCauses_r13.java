/*
 * Models an extensible ASN.1 SEQUENCE of error details: one mandatory enumerated cause plus two
 * optional NULL flags whose only information is whether they are present. Callers create each
 * field through its setXToNewInstance method and then fill the returned object, and a field never
 * created stays null. getComponents wraps the three fields, in declaration order, as
 * SequenceComponent views that read the live fields through the getters, and toIndentedString
 * walks that list to print only the fields that are set. The nested types add value lists and text
 * formatting, and every encode and decode override only forwards to its superclass.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Enumerated;
import com.google.codegeneration.asn1.base.Asn1Null;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

public class WLAN_TargetDeviceErrorCauses_r13 extends Asn1Sequence {
  private static final Asn1Tag TAG_WLAN_TargetDeviceErrorCauses_r13 = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Mandatory per getComponents; null until setCause_r13ToNewInstance is called, and
   * isExplicitlySet tests exactly this null.
   */
  private cause_r13Type cause_r13_;
  /**
   * Optional; a null field means the flag is absent and a non-null instance means present, and
   * toIndentedString omits it while null.
   */
  private wlan_AP_RSSI_MeasurementNotPossible_r13Type wlan_AP_RSSI_MeasurementNotPossible_r13_;
  private wlan_AP_RTT_MeasurementNotPossible_r13Type wlan_AP_RTT_MeasurementNotPossible_r13_;

  /**
   * Enumerated cause with three root values; isExtensible returns true, yet ExtensionValue
   * declares no constants.
   */
  public static class cause_r13Type extends Asn1Enumerated {
    private static final Asn1Tag TAG_cause_r13Type = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * Assigned values 0, 1 and 2 match declaration order, so the index lookupOrdinal uses equals
     * getAssignedValue for every root value.
     */
    public enum Value implements Asn1Enumerated.Value {
      undefined(0),
      requestedMeasurementsNotAvailable(1),
      notAllrequestedMeasurementsPossible(2),
      /**
       * The lone semicolon ends the empty-after-comma constant list so the enum body can go on
       * with a field and methods.
       */
      ;

      private final int value;

      Value(int value) {
        this.value = value;
      }

      @Override
      public int getAssignedValue() {
        return value;
      }

      @Override
      public boolean isExtensionValue() {
        return false;
      }
    }

    /**
     * No extension constants are declared, so values() is empty and this constructor is never
     * invoked.
     */
    public enum ExtensionValue implements Asn1Enumerated.Value {
      ;

      private final int value;

      ExtensionValue(int value) {
        this.value = value;
      }

      @Override
      public int getAssignedValue() {
        return value;
      }

      @Override
      public boolean isExtensionValue() {
        return true;
      }
    }

    /**
     * Passes the null from getDefaultValue to setValue, so no cause is chosen at construction;
     * callers pick one with setValue afterwards.
     */
    public cause_r13Type() {
      setValue(getDefaultValue());
    }

    @Override
    protected Value getDefaultValue() {
      return null;
    }

    @Override
    protected boolean isExtensible() {
      return true;
    }

    /**
     * Returns 3, the count of root values only; ExtensionValue entries are not counted.
     */
    @Override
    protected int getValueCount() {
      return Value.values().length;
    }

    /**
     * Maps a root ordinal straight to its constant, e.g. 1 gives
     * requestedMeasurementsNotAvailable; an ordinal of 3 or more, or a negative one, throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    protected Asn1Enumerated.Value lookupOrdinal(int ordinal) {
      return Value.values()[ordinal];
    }

    /**
     * ExtensionValue.values() is empty, so any ordinal passed here is out of bounds and throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    protected Asn1Enumerated.Value lookupExtensionOrdinal(int ordinal) {
      return ExtensionValue.values()[ordinal];
    }

    @Override
    public void decodePerAligned(BitStreamReader reader) {
      super.decodePerAligned(reader);
    }

    @Override
    public void decodePerUnaligned(BitStreamReader reader) {
      super.decodePerUnaligned(reader);
    }

    @Override
    public Iterable encodePerAligned() {
      return super.encodePerAligned();
    }

    @Override
    public Iterable encodePerUnaligned() {
      return super.encodePerUnaligned();
    }

    /**
     * Ignores indent because the output is one line; the enclosing sequence supplies the leading
     * spaces and the field label.
     */
    @Override
    public String toIndentedString(String indent) {
      return "cause_r13Type = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Carries no value: its presence in the enclosing sequence is the whole message, so
   * toIndentedString always prints NULL.
   */
  public static class wlan_AP_RSSI_MeasurementNotPossible_r13Type extends Asn1Null {
    private static final Asn1Tag TAG_wlan_AP_RSSI_MeasurementNotPossible_r13Type = Asn1Tag.fromClassAndNumber(-1, -1);

    @Override
    public void decodePerAligned(BitStreamReader reader) {
      super.decodePerAligned(reader);
    }

    @Override
    public void decodePerUnaligned(BitStreamReader reader) {
      super.decodePerUnaligned(reader);
    }

    @Override
    public Iterable encodePerAligned() {
      return super.encodePerAligned();
    }

    @Override
    public Iterable encodePerUnaligned() {
      return super.encodePerUnaligned();
    }

    @Override
    public String toIndentedString(String indent) {
      return "wlan_AP_RSSI_MeasurementNotPossible_r13Type = " + "NULL" + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Same shape as the RSSI flag type, differing only in the name it prints.
   */
  public static class wlan_AP_RTT_MeasurementNotPossible_r13Type extends Asn1Null {
    private static final Asn1Tag TAG_wlan_AP_RTT_MeasurementNotPossible_r13Type = Asn1Tag.fromClassAndNumber(-1, -1);

    @Override
    public void decodePerAligned(BitStreamReader reader) {
      super.decodePerAligned(reader);
    }

    @Override
    public void decodePerUnaligned(BitStreamReader reader) {
      super.decodePerUnaligned(reader);
    }

    @Override
    public Iterable encodePerAligned() {
      return super.encodePerAligned();
    }

    @Override
    public Iterable encodePerUnaligned() {
      return super.encodePerUnaligned();
    }

    @Override
    public String toIndentedString(String indent) {
      return "wlan_AP_RTT_MeasurementNotPossible_r13Type = " + "NULL" + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public cause_r13Type getCause_r13() {
    return cause_r13_;
  }

  /**
   * Replaces any existing cause with a new instance and returns it for the caller to fill; the
   * previous object and its value are dropped, not reset.
   */
  public cause_r13Type setCause_r13ToNewInstance() {
    return cause_r13_ = new cause_r13Type();
  }

  public wlan_AP_RSSI_MeasurementNotPossible_r13Type getWlan_AP_RSSI_MeasurementNotPossible_r13() {
    return wlan_AP_RSSI_MeasurementNotPossible_r13_;
  }

  /**
   * Calling again discards the earlier instance; no method here sets the field back to null, so
   * once created the flag stays present.
   */
  public wlan_AP_RSSI_MeasurementNotPossible_r13Type setWlan_AP_RSSI_MeasurementNotPossible_r13ToNewInstance() {
    return wlan_AP_RSSI_MeasurementNotPossible_r13_ = new wlan_AP_RSSI_MeasurementNotPossible_r13Type();
  }

  public wlan_AP_RTT_MeasurementNotPossible_r13Type getWlan_AP_RTT_MeasurementNotPossible_r13() {
    return wlan_AP_RTT_MeasurementNotPossible_r13_;
  }

  public wlan_AP_RTT_MeasurementNotPossible_r13Type setWlan_AP_RTT_MeasurementNotPossible_r13ToNewInstance() {
    return wlan_AP_RTT_MeasurementNotPossible_r13_ = new wlan_AP_RTT_MeasurementNotPossible_r13Type();
  }

  /**
   * True makes toIndentedString print the ... marker even though getExtensionComponents is empty.
   */
  @Override
  protected boolean isExtensible() {
    return true;
  }

  /**
   * Builds a new list on every call; each anonymous component calls the outer getters when used,
   * so it follows later field changes rather than holding a snapshot. Tag numbers 0, 1 and 2
   * follow field order.
   */
  @Override
  public Iterable<SequenceComponent> getComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    // cause_r13: tag number 0, mandatory, no default.
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getCause_r13();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getCause_r13() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setCause_r13ToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Dereferences the field without a null check; the sequence's toIndentedString calls this
        // only after isExplicitlySet confirms it is non-null.
        return "cause_r13 : " + getCause_r13().toIndentedString(indent);
      }
    });
    // RSSI flag: tag number 1, optional.
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getWlan_AP_RSSI_MeasurementNotPossible_r13();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getWlan_AP_RSSI_MeasurementNotPossible_r13() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setWlan_AP_RSSI_MeasurementNotPossible_r13ToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "wlan_AP_RSSI_MeasurementNotPossible_r13 : " + getWlan_AP_RSSI_MeasurementNotPossible_r13().toIndentedString(indent);
      }
    });
    // RTT flag: tag number 2, optional.
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getWlan_AP_RTT_MeasurementNotPossible_r13();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getWlan_AP_RTT_MeasurementNotPossible_r13() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setWlan_AP_RTT_MeasurementNotPossible_r13ToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "wlan_AP_RTT_MeasurementNotPossible_r13 : " + getWlan_AP_RTT_MeasurementNotPossible_r13().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  /**
   * No extension additions exist, so this returns an empty list and the extension loop in
   * toIndentedString adds nothing.
   */
  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    return builder.build();
  }

  /**
   * All four codec overrides forward to Asn1Sequence with no extra steps.
   */
  @Override
  public void decodePerAligned(BitStreamReader reader) {
    super.decodePerAligned(reader);
  }

  @Override
  public void decodePerUnaligned(BitStreamReader reader) {
    super.decodePerUnaligned(reader);
  }

  @Override
  public Iterable encodePerAligned() {
    return super.encodePerAligned();
  }

  @Override
  public Iterable encodePerUnaligned() {
    return super.encodePerUnaligned();
  }

  /**
   * Writes the header, each set field at indent plus two spaces, the ... marker, then the closing
   * brace at the caller's indent. With cause and the RTT flag set and indent empty, the RSSI line
   * is skipped and the RTT line reads two spaces, then wlan_AP_RTT_MeasurementNotPossible_r13 :
   * wlan_AP_RTT_MeasurementNotPossible_r13Type = NULL;.
   */
  @Override
  public String toIndentedString(String indent) {
    StringBuilder sb = new StringBuilder("WLAN_TargetDeviceErrorCauses_r13 = {\n");
    String newIndent = indent + "  ";
    // Unset optional flags are skipped, and so is an unset mandatory cause, so an incomplete
    // sequence still prints without failing.
    for (SequenceComponent component : getComponents()) {
      if (component.isExplicitlySet()) {
        sb.append(newIndent).append(component.toIndentedString(newIndent));
      }
    }
    if (isExtensible()) {
      sb.append(newIndent).append("...\n");
      for (SequenceComponent component : getExtensionComponents()) {
        if (component.isExplicitlySet()) {
          sb.append(newIndent).append(component.toIndentedString(newIndent));
        }
      }
    }
    return sb.append(indent).append("};\n").toString();
  }

  @Override
  public String toString() {
    return toIndentedString("");
  }
}
