/*
 * Models a non-extensible ASN.1 sequence of five mandatory fields: a SatelliteID and four small
 * unsigned integers, each nested integer type carrying its own range, with PER coding left to
 * Asn1Sequence. Fields start null and are created through setXToNewInstance, called directly or
 * through each component's setToNewInstance hook. getComponents fixes the order satelliteID,
 * tlmWord, antiSpoof, alert, tlmRsvdBits and the tag numbers 0 to 4, and toIndentedString walks it
 * to print only the fields that are set. Unlike the extensible sequences, this type prints no
 * "..." line.
 */
package com.google.codegeneration.asn1.supl2.rrlp_components;

import com.google.codegeneration.asn1.base.Asn1Integer;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

import java.math.BigInteger;

public class GPSTOWAssistElement extends Asn1Sequence {
  private static final Asn1Tag TAG_GPSTOWAssistElement = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * All five fields stay null until created, and each one is marked mandatory in getComponents.
   */
  private SatelliteID satelliteID_;
  private tlmWordType tlmWord_;
  private antiSpoofType antiSpoof_;
  private alertType alert_;
  private tlmRsvdBitsType tlmRsvdBits_;

  public static class tlmWordType extends Asn1Integer {
    private static final Asn1Tag TAG_tlmWordType = Asn1Tag.fromClassAndNumber(-1, -1);

    public tlmWordType() {
      // 0..16383 spans 16384 values, which is 2 to the 14th, so 14 bits under PER.
      setValueRange(new BigInteger("0"), new BigInteger("16383"));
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
      // The indent is ignored; for example, 100 prints "tlmWordType = 100;".
      return "tlmWordType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class antiSpoofType extends Asn1Integer {
    private static final Asn1Tag TAG_antiSpoofType = Asn1Tag.fromClassAndNumber(-1, -1);

    public antiSpoofType() {
      // 0..1 fits in a single bit under PER.
      setValueRange(new BigInteger("0"), new BigInteger("1"));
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
      return "antiSpoofType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class alertType extends Asn1Integer {
    private static final Asn1Tag TAG_alertType = Asn1Tag.fromClassAndNumber(-1, -1);

    public alertType() {
      // Same one-bit range as antiSpoofType, but a separate type with its own printed name.
      setValueRange(new BigInteger("0"), new BigInteger("1"));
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
      return "alertType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class tlmRsvdBitsType extends Asn1Integer {
    private static final Asn1Tag TAG_tlmRsvdBitsType = Asn1Tag.fromClassAndNumber(-1, -1);

    public tlmRsvdBitsType() {
      // 0..3 spans four values, or 2 bits under PER.
      setValueRange(new BigInteger("0"), new BigInteger("3"));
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
      return "tlmRsvdBitsType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public SatelliteID getSatelliteID() {
    return satelliteID_;
  }

  /**
   * Creates a fresh SatelliteID and drops any earlier value; the returned object must then be
   * filled by the caller.
   */
  public SatelliteID setSatelliteIDToNewInstance() {
    return satelliteID_ = new SatelliteID();
  }

  public tlmWordType getTlmWord() {
    return tlmWord_;
  }

  public tlmWordType setTlmWordToNewInstance() {
    // Replaces tlmWord with a new unset instance and returns it for the caller to fill.
    return tlmWord_ = new tlmWordType();
  }

  public antiSpoofType getAntiSpoof() {
    return antiSpoof_;
  }

  public antiSpoofType setAntiSpoofToNewInstance() {
    return antiSpoof_ = new antiSpoofType();
  }

  public alertType getAlert() {
    return alert_;
  }

  public alertType setAlertToNewInstance() {
    return alert_ = new alertType();
  }

  public tlmRsvdBitsType getTlmRsvdBits() {
    return tlmRsvdBits_;
  }

  public tlmRsvdBitsType setTlmRsvdBitsToNewInstance() {
    return tlmRsvdBits_ = new tlmRsvdBitsType();
  }

  @Override
  protected boolean isExtensible() {
    return false;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    // The list is rebuilt on every call, and its entries read fields through getters, so they
    // track later changes.
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      // Tag numbers 0 through 4 follow list order, all with class 2.
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getSatelliteID();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // The null check also guards this entry's toIndentedString, which dereferences the field.
        return getSatelliteID() != null;
      }

      @Override
      public boolean isOptional() {
        // All five entries return false, so every field is required.
        return false;
      }

      @Override
      public void setToNewInstance() {
        // Lets generic code create the satelliteID field through the component list.
        setSatelliteIDToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "satelliteID : " + getSatelliteID().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getTlmWord();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getTlmWord() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setTlmWordToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "tlmWord : " + getTlmWord().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getAntiSpoof();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getAntiSpoof() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setAntiSpoofToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "antiSpoof : " + getAntiSpoof().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

      @Override
      public Asn1Object getComponentValue() {
        return getAlert();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getAlert() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setAlertToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "alert : " + getAlert().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);

      @Override
      public Asn1Object getComponentValue() {
        return getTlmRsvdBits();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getTlmRsvdBits() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setTlmRsvdBitsToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "tlmRsvdBits : " + getTlmRsvdBits().toIndentedString(indent);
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
    // Example with tlmWord 100, antiSpoof 0, alert 1, tlmRsvdBits 2 and no satelliteID: the
    // header, four indented lines such as "  tlmWord : tlmWordType = 100;", then "};" with no
    // "..." line.
    StringBuilder sb = new StringBuilder("GPSTOWAssistElement = {\n");
    String newIndent = indent + "  ";
    for (SequenceComponent component : getComponents()) {
      // Unset fields, including a missing satelliteID, are skipped rather than dereferenced.
      if (component.isExplicitlySet()) {
        sb.append(newIndent).append(component.toIndentedString(newIndent));
      }
    }
    // This is never true for this type, so the block is skipped.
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
