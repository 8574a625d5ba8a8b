/*
 * Models an extensible ASN.1 SEQUENCE with a mandatory enumerated cause and an optional NULL
 * presence flag, with PER encoding and decoding handed to the Asn1Sequence base class. The nested
 * cause_r13Type maps ordinals 0 to 2 onto three values and has no extension values. The NULL type
 * carries no data; whether it is present is the whole of its information. The sequence exposes
 * both fields to the base class through getComponents, in declared order, and each component
 * reports itself as set when its backing field is non-null. Both fields start null and are
 * assigned only by the set…ToNewInstance methods.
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

import java.util.Collection;

/**
 * Generated code for sequence: BT-TargetDeviceErrorCauses-r13
 * <pre>
 * BT-TargetDeviceErrorCauses-r13 ::= SEQUENCE {
 *   cause-r13 ENUMERATED {undefined (0),requestedMeasurementsNotAvailable (1),notAllrequestedMeasurementsPossible (2), ...},
 *   bt-Beacon-rssiMeasurementNotPossible-r13 NULL  OPTIONAL,
 *   ...      }
 * </pre>
 * <p>
 * 
 */
public class BT_TargetDeviceErrorCauses_r13 extends Asn1Sequence {

  /**
   * Generated code for enumerated: cause-r13
   * <pre>
   * ENUMERATED {undefined (0),requestedMeasurementsNotAvailable (1),notAllrequestedMeasurementsPossible (2), ...}
   * </pre>
   * <p>
   * 
   */
  public static class cause_r13Type extends Asn1Enumerated {

    /**
     * Generated code for enumeration values.
     * <p>
     * 
     */
    public static enum Value implements Asn1Enumerated.Value {
      /**
       * Ordinal order matches the assigned values, so lookupOrdinal(1) yields
       * requestedMeasurementsNotAvailable, whose getAssignedValue() is also 1.
       */
      undefined(0),
      requestedMeasurementsNotAvailable(1),
      notAllrequestedMeasurementsPossible(2);

      /**
       * Holds the number given in the constant's declaration; it is read back only through
       * getAssignedValue.
       */
      private int value;

      private Value(int value) {
        this.value = value;
      }

      @Override
      public int getAssignedValue() {
        return value;
      }

      /**
       * Every root constant reports false, which separates these three from values reached through
       * lookupExtensionOrdinal.
       */
      @Override
      public boolean isExtensionValue() {
        return false;
      }
    }

    /**
     * Generated code for extension values.
     * <p>
     * There are none.
     */
    public static enum ExtensionValue implements Asn1Enumerated.Value {
      /**
       * Has no constants, so neither method below can be reached through an instance; if one were,
       * `throw null` would raise a NullPointerException.
       */
      ;

      @Override
      public int getAssignedValue() {
        throw null;
      }

      @Override
      public boolean isExtensionValue() {
        throw null;
      }
    }

    private static final Asn1Tag TAG_cause_r13Type = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * Creates a new {@code cause_r13Type} instance.
     */
    public cause_r13Type() {
      super();
      // getDefaultValue returns null, so the constructor always passes null to setValue rather
      // than picking one of the three constants.
      setValue(getDefaultValue());
    }

    /**
     * The four codec overrides here delegate unchanged to Asn1Enumerated, which sees this type's
     * layout through getValueCount, isExtensible and the two lookup methods.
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

    @Override
    protected Value getDefaultValue() {
      return null;
    }

    @Override
    protected int getValueCount() {
      // Evaluates to 3, the number of root constants.
      return Value.values().length;
    }

    /**
     * Returns if this type is extensible.
     * <p>
     * @return true if type is extensible, false otherwise.
     */
    @Override
    protected boolean isExtensible() {
      return true;
    }

    @Override
    protected com.google.codegeneration.asn1.base.Asn1Enumerated.Value lookupExtensionOrdinal(int ordinal) {
      // ExtensionValue.values() is an empty array, so any ordinal passed here throws
      // ArrayIndexOutOfBoundsException.
      return cause_r13Type.ExtensionValue.values()[ordinal];
    }

    @Override
    protected Asn1Enumerated.Value lookupOrdinal(int ordinal) {
      // Valid ordinals are 0 to 2; ordinal 3 or above, or any negative ordinal, throws
      // ArrayIndexOutOfBoundsException.
      return cause_r13Type.Value.values()[ordinal];
    }

    @Override
    public String toIndentedString(String indent) {
      StringBuilder builder = new StringBuilder();
      // The indent argument is ignored, and the output is always a single line ending in a
      // newline.
      builder.append("cause_r13Type").append(" = ").append(getValue()).append(";\n");
      return builder.toString();
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Generated code for null: bt-Beacon-rssiMeasurementNotPossible-r13
   * <pre>
   * NULL
   * </pre>
   * <p>
   * 
   */
  public static class bt_Beacon_rssiMeasurementNotPossible_r13Type extends Asn1Null {

    private static final Asn1Tag TAG_bt_Beacon_rssiMeasurementNotPossible_r13Type = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * Creates a new {@code bt_Beacon_rssiMeasurementNotPossible_r13Type} instance.
     */
    public bt_Beacon_rssiMeasurementNotPossible_r13Type() {
      super();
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

    @Override
    public String toIndentedString(String indent) {
      // Returns a fixed one-line string whatever indent is given, since a NULL value has no
      // content to print.
      return "bt_Beacon_rssiMeasurementNotPossible_r13Type (null value);\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  private cause_r13Type cause_r13_;
  private bt_Beacon_rssiMeasurementNotPossible_r13Type bt_Beacon_rssiMeasurementNotPossible_r13_;

  private static final Asn1Tag TAG_BT_TargetDeviceErrorCauses_r13 = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Creates a new {@code BT_TargetDeviceErrorCauses_r13} instance.
   */
  public BT_TargetDeviceErrorCauses_r13() {
    super();
  }

  /**
   * getExtensionComponents returns an empty list, so the loop never runs and this method returns
   * false.
   */
  @Override
  public boolean containsExtensionValues() {
    for (SequenceComponent component : getExtensionComponents()) {
      if (component.isExplicitlySet()) {
        return true;
      }
    }
    return false;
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
   * Gets the {@code bt_Beacon_rssiMeasurementNotPossible_r13} element.
   * @return The element, or {@code null} if not explicitly set.
   */
  public bt_Beacon_rssiMeasurementNotPossible_r13Type getBt_Beacon_rssiMeasurementNotPossible_r13() {
    // Stays null until setBt_Beacon_rssiMeasurementNotPossible_r13ToNewInstance runs, and null
    // means the optional element is absent.
    return bt_Beacon_rssiMeasurementNotPossible_r13_;
  }

  /**
   * Gets the {@code cause_r13} element.
   * @return The element, or {@code null} if not explicitly set.
   */
  public cause_r13Type getCause_r13() {
    return cause_r13_;
  }

  /**
   * Builds a new list on each call, with cause_r13 first and the optional flag second. The
   * component callbacks read the live fields, so a list already handed out reflects later setter
   * calls.
   */
  @Override
  public Iterable<SequenceComponent> getComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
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
        // Presence is decided purely by a non-null field, so a cause_r13Type whose value was never
        // set still counts as set.
        return (getCause_r13() != null);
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
        // Throws a NullPointerException if cause_r13 is unset; the sequence's toIndentedString
        // avoids this by checking isExplicitlySet first.
        return "cause_r13 : " + getCause_r13().toIndentedString(indent);
      }

    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getBt_Beacon_rssiMeasurementNotPossible_r13();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return (getBt_Beacon_rssiMeasurementNotPossible_r13() != null);
      }

      @Override
      public boolean isOptional() {
        // The only optional component here, so it is the one whose presence the encoder must
        // signal.
        return true;
      }

      @Override
      public void setToNewInstance() {
        // Replaces any existing flag instance with a fresh one.
        setBt_Beacon_rssiMeasurementNotPossible_r13ToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "bt_Beacon_rssiMeasurementNotPossible_r13 : " + getBt_Beacon_rssiMeasurementNotPossible_r13().toIndentedString(indent);
      }

    });
    return builder.build();
  }

  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    // No extension additions are declared, so this always returns an empty list even though
    // isExtensible reports true.
    return ImmutableList.<SequenceComponent>builder().build();
  }

  /**
   * Returns if this type is extensible.
   * <p>
   * @return true if type is extensible, false otherwise.
   */
  @Override
  protected boolean isExtensible() {
    return true;
  }

  /**
   * Sets the {@code bt_Beacon_rssiMeasurementNotPossible_r13} element to a newly created instance.
   * @return The newly created element instance.
   */
  public bt_Beacon_rssiMeasurementNotPossible_r13Type setBt_Beacon_rssiMeasurementNotPossible_r13ToNewInstance() {
    // Assigns and returns the same new object, so the caller gets the element that the sequence
    // now holds.
    return bt_Beacon_rssiMeasurementNotPossible_r13_ = new bt_Beacon_rssiMeasurementNotPossible_r13Type();
  }

  /**
   * Sets the {@code cause_r13} element to a newly created instance.
   * @return The newly created element instance.
   */
  public cause_r13Type setCause_r13ToNewInstance() {
    // Any previously held cause is discarded; the new instance starts with the null default value.
    return cause_r13_ = new cause_r13Type();
  }

  @Override
  public String toIndentedString(String indent) {
    StringBuilder builder = new StringBuilder();
    // With cause set, the flag absent and indent "", the output is the header line, then "
    // cause_r13 : cause_r13Type = …;", then "  ...", then "};".
    builder.append("BT_TargetDeviceErrorCauses_r13").append(" = {\n");
    String inner_indent = indent + "  ";
    for (SequenceComponent component : getComponents()) {
      // Skipping unset components keeps the component printers from dereferencing null fields.
      if (component.isExplicitlySet()) {
        builder.append(inner_indent).append(component.toIndentedString(inner_indent));
      }
    }
    // Always true here, so the "..." marker is printed even when there are no extension components
    // to follow it.
    if (isExtensible()) {
      builder.append(inner_indent).append("...\n");
      for (SequenceComponent component : getExtensionComponents()) {
        if (component.isExplicitlySet()) {
          builder.append(inner_indent).append(component.toIndentedString(inner_indent));
        }
      }
    }
    // The closing brace uses the caller's indent, while the body lines use the deeper
    // inner_indent.
    builder.append(indent).append("};\n");
    return builder.toString();
  }

  @Override
  public String toString() {
    return toIndentedString("");
  }

  public static Collection<Asn1Tag> getPossibleFirstTags() {
    // Returns a one-element list with this type's own tag whenever the static tag is non-null, and
    // otherwise falls back to the generic sequence tags.
    if (TAG_BT_TargetDeviceErrorCauses_r13 != null) {
      return ImmutableList.of(TAG_BT_TargetDeviceErrorCauses_r13);
    } else {
      return Asn1Sequence.getPossibleFirstTags();
    }
  }
}
