/*
 * Models a sequence of seven fields, two of them mandatory (posMethod and sLPMode) and five
 * optional, plus three nested value types: a two-valued enumeration that cannot be extended and
 * two fixed-length bit strings of 64 and 128 bits. Callers build a message by calling the
 * setXToNewInstance methods and filling in the returned objects, and every field stays null until
 * then. getComponents wraps each field in a SequenceComponent descriptor, in declaration order, so
 * that sequence-level code and toIndentedString can read, test and create fields without naming
 * them. The encode and decode overrides only call the base-class methods.
 */
package com.google.codegeneration.asn1.supl2.supl_init;

import com.google.codegeneration.asn1.base.Asn1BitString;
import com.google.codegeneration.asn1.base.Asn1Enumerated;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.codegeneration.asn1.supl2.ulp_components.PosMethod;
import com.google.codegeneration.asn1.supl2.ulp_components.QoP;
import com.google.codegeneration.asn1.supl2.ulp_components.SLPAddress;
import com.google.common.collect.ImmutableList;

public class SUPLINIT extends Asn1Sequence {
  private static final Asn1Tag TAG_SUPLINIT = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Each field is null until its setXToNewInstance method runs. Null means absent, which is what
   * isExplicitlySet in the matching descriptor reports.
   */
  private PosMethod posMethod_;
  private Notification notification_;
  private SLPAddress sLPAddress_;
  private QoP qoP_;
  private sLPModeType sLPMode_;
  private mACType mAC_;
  private keyIdentityType keyIdentity_;

  /**
   * Enumeration with two root values, proxy = 0 and nonProxy = 1, and no extension values:
   * isExtensible returns false and ExtensionValue has no constants.
   */
  public static class sLPModeType extends Asn1Enumerated {
    private static final Asn1Tag TAG_sLPModeType = Asn1Tag.fromClassAndNumber(-1, -1);

    public enum Value implements Asn1Enumerated.Value {
      proxy(0),
      nonProxy(1),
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
     * getDefaultValue returns null, so a new instance holds no value until setValue is called with
     * one of the Value constants.
     */
    public sLPModeType() {
      setValue(getDefaultValue());
    }

    @Override
    protected Value getDefaultValue() {
      return null;
    }

    @Override
    protected boolean isExtensible() {
      return false;
    }

    @Override
    protected int getValueCount() {
      return Value.values().length;
    }

    @Override
    protected Asn1Enumerated.Value lookupOrdinal(int ordinal) {
      return Value.values()[ordinal];
    }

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

    @Override
    public String toIndentedString(String indent) {
      return "sLPModeType = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Bit string fixed at exactly 64 bits, because the constructor sets equal minimum and maximum
   * sizes.
   */
  public static class mACType extends Asn1BitString {
    private static final Asn1Tag TAG_mACType = Asn1Tag.fromClassAndNumber(-1, -1);

    public mACType() {
      setMinSize(64);
      setMaxSize(64);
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
      return "mACType = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Bit string fixed at exactly 128 bits, because the constructor sets equal minimum and maximum
   * sizes.
   */
  public static class keyIdentityType extends Asn1BitString {
    private static final Asn1Tag TAG_keyIdentityType = Asn1Tag.fromClassAndNumber(-1, -1);

    public keyIdentityType() {
      setMinSize(128);
      setMaxSize(128);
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
      return "keyIdentityType = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Returns null until setPosMethodToNewInstance has been called. The other getters below follow
   * the same rule for their own fields.
   */
  public PosMethod getPosMethod() {
    return posMethod_;
  }

  /**
   * Replaces any existing posMethod with a new, empty instance and returns it so the caller can
   * fill it in. Calling it again discards what was built before, and every setXToNewInstance below
   * works the same way.
   */
  public PosMethod setPosMethodToNewInstance() {
    return posMethod_ = new PosMethod();
  }

  public Notification getNotification() {
    return notification_;
  }

  public Notification setNotificationToNewInstance() {
    return notification_ = new Notification();
  }

  public SLPAddress getSLPAddress() {
    return sLPAddress_;
  }

  public SLPAddress setSLPAddressToNewInstance() {
    return sLPAddress_ = new SLPAddress();
  }

  public QoP getQoP() {
    return qoP_;
  }

  public QoP setQoPToNewInstance() {
    return qoP_ = new QoP();
  }

  public sLPModeType getSLPMode() {
    return sLPMode_;
  }

  public sLPModeType setSLPModeToNewInstance() {
    return sLPMode_ = new sLPModeType();
  }

  public mACType getMAC() {
    return mAC_;
  }

  public mACType setMACToNewInstance() {
    return mAC_ = new mACType();
  }

  public keyIdentityType getKeyIdentity() {
    return keyIdentity_;
  }

  public keyIdentityType setKeyIdentityToNewInstance() {
    return keyIdentity_ = new keyIdentityType();
  }

  /**
   * Marks the sequence as extensible, so toIndentedString prints a ... marker even though
   * getExtensionComponents lists no components.
   */
  @Override
  protected boolean isExtensible() {
    return true;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getPosMethod();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getPosMethod() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setPosMethodToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "posMethod : " + getPosMethod().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getNotification();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getNotification() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setNotificationToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "notification : " + getNotification().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getSLPAddress();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getSLPAddress() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setSLPAddressToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "sLPAddress : " + getSLPAddress().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

      @Override
      public Asn1Object getComponentValue() {
        return getQoP();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getQoP() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setQoPToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "qoP : " + getQoP().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);

      @Override
      public Asn1Object getComponentValue() {
        return getSLPMode();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getSLPMode() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setSLPModeToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "sLPMode : " + getSLPMode().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 5);

      @Override
      public Asn1Object getComponentValue() {
        return getMAC();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getMAC() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setMACToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "mAC : " + getMAC().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 6);

      @Override
      public Asn1Object getComponentValue() {
        return getKeyIdentity();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getKeyIdentity() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setKeyIdentityToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "keyIdentity : " + getKeyIdentity().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    return builder.build();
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
    StringBuilder sb = new StringBuilder("SUPLINIT = {\n");
    String newIndent = indent + "  ";
    for (SequenceComponent component : getComponents()) {
      // Skipping unset fields is required, because each descriptor's toIndentedString dereferences
      // its field and would throw NullPointerException on null. A mandatory field that was left
      // unset is skipped the same way.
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
