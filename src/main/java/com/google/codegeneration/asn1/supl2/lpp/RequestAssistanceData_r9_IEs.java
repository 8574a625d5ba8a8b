/*
 * Models an extensible ASN.1 SEQUENCE of four optional fields, one of which is a nested extensible
 * SEQUENCE holding a single mandatory integer limited to 0..503. Each field starts null and is
 * created on demand by its setXToNewInstance method, which stores and returns a fresh empty object
 * for the caller to fill. getComponents wraps each field in a SequenceComponent that reports its
 * context tag, presence by null check, optionality, and how to create or print the value. The PER
 * encode and decode overrides only delegate to Asn1Sequence. toIndentedString walks the same
 * components to build an indented text dump.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Integer;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

import java.math.BigInteger;

public class RequestAssistanceData_r9_IEs extends Asn1Sequence {
  private static final Asn1Tag TAG_RequestAssistanceData_r9_IEs = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * All four fields stay null until their setter runs, and null is the only sign of absence,
   * because every component's isExplicitlySet is a plain null check.
   */
  private CommonIEsRequestAssistanceData commonIEsRequestAssistanceData_;
  private A_GNSS_RequestAssistanceData a_gnss_RequestAssistanceData_;
  private otdoa_RequestAssistanceDataType otdoa_RequestAssistanceData_;
  private EPDU_Sequence epdu_RequestAssistanceData_;

  /**
   * Nested extensible SEQUENCE with one mandatory component, physCellId, at context tag 0.
   * Printing it emits a '...' line because isExtensible returns true, even though its extension
   * list is empty.
   */
  public static class otdoa_RequestAssistanceDataType extends Asn1Sequence {
    private static final Asn1Tag TAG_otdoa_RequestAssistanceDataType = Asn1Tag.fromClassAndNumber(-1, -1);

    private physCellIdType physCellId_;

    /**
     * INTEGER subtype whose codec overrides only forward to Asn1Integer, so the range set in the
     * constructor is all this subclass adds.
     */
    public static class physCellIdType extends Asn1Integer {
      private static final Asn1Tag TAG_physCellIdType = Asn1Tag.fromClassAndNumber(-1, -1);

      public physCellIdType() {
        // With both ends inclusive, as ASN.1 ranges are, this allows 504 values. Unaligned PER
        // therefore needs 9 bits: 2^8 = 256 is too few, and 2^9 = 512 is enough.
        setValueRange(new BigInteger("0"), new BigInteger("503"));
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
        // Prints one line and ignores indent, since a scalar has no nested lines. The enclosing
        // sequence has already written the indent and the 'physCellId : ' label before this text.
        return "physCellIdType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public physCellIdType getPhysCellId() {
      return physCellId_;
    }

    /**
     * The assignment expression stores and returns the same fresh instance, so the caller fills it
     * in place. Calling it again discards the value held before.
     */
    public physCellIdType setPhysCellIdToNewInstance() {
      return physCellId_ = new physCellIdType();
    }

    @Override
    protected boolean isExtensible() {
      return true;
    }

    @Override
    public Iterable<SequenceComponent> getComponents() {
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      // The anonymous wrapper reads the field through getPhysCellId on every call, so it reflects
      // later setter calls rather than a snapshot taken when the list was built.
      builder.add(new SequenceComponent() {
        // Tag class 2 is ASN.1 context-specific; number 0 matches this component's position in the
        // root list.
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

        @Override
        public Asn1Object getComponentValue() {
          return getPhysCellId();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getPhysCellId() != null;
        }

        // Unlike the outer fields, physCellId is mandatory. It still starts null until
        // setPhysCellIdToNewInstance or setToNewInstance creates it.
        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setPhysCellIdToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "physCellId : " + getPhysCellId().toIndentedString(indent);
        }
      });
      return builder.build();
    }

    @Override
    public Iterable<SequenceComponent> getExtensionComponents() {
      // No extension additions are defined, so each call builds and returns an empty immutable
      // list.
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      return builder.build();
    }

    /**
     * Forwards unchanged to Asn1Sequence; the layout of this sequence is expressed only through
     * getComponents, getExtensionComponents and isExtensible.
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
    public String toIndentedString(String indent) {
      // For physCellId 7 and indent "  ", the output is 'otdoa_RequestAssistanceDataType = {',
      // then '    physCellId : physCellIdType = 7;', then '    ...', then '  };', each line ending
      // in a newline.
      StringBuilder sb = new StringBuilder("otdoa_RequestAssistanceDataType = {\n");
      String newIndent = indent + "  ";
      for (SequenceComponent component : getComponents()) {
        // Null components are skipped, which also means the component's toIndentedString, which
        // dereferences the field, is never called on a missing value.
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

  public CommonIEsRequestAssistanceData getCommonIEsRequestAssistanceData() {
    return commonIEsRequestAssistanceData_;
  }

  /**
   * All four outer setters follow one pattern: replace the field with an empty instance and return
   * it. No setter takes an existing object, so values are built in place.
   */
  public CommonIEsRequestAssistanceData setCommonIEsRequestAssistanceDataToNewInstance() {
    return commonIEsRequestAssistanceData_ = new CommonIEsRequestAssistanceData();
  }

  public A_GNSS_RequestAssistanceData getA_gnss_RequestAssistanceData() {
    return a_gnss_RequestAssistanceData_;
  }

  public A_GNSS_RequestAssistanceData setA_gnss_RequestAssistanceDataToNewInstance() {
    return a_gnss_RequestAssistanceData_ = new A_GNSS_RequestAssistanceData();
  }

  public otdoa_RequestAssistanceDataType getOtdoa_RequestAssistanceData() {
    return otdoa_RequestAssistanceData_;
  }

  public otdoa_RequestAssistanceDataType setOtdoa_RequestAssistanceDataToNewInstance() {
    return otdoa_RequestAssistanceData_ = new otdoa_RequestAssistanceDataType();
  }

  public EPDU_Sequence getEpdu_RequestAssistanceData() {
    return epdu_RequestAssistanceData_;
  }

  public EPDU_Sequence setEpdu_RequestAssistanceDataToNewInstance() {
    return epdu_RequestAssistanceData_ = new EPDU_Sequence();
  }

  /**
   * Returning true makes toIndentedString print a '...' separator. Any extension fields would come
   * from getExtensionComponents, which is empty here.
   */
  @Override
  protected boolean isExtensible() {
    return true;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    // Components are added in the order of their context tag numbers 0 to 3, and toIndentedString
    // prints them in that list order.
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getCommonIEsRequestAssistanceData();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getCommonIEsRequestAssistanceData() != null;
      }

      @Override
      public boolean isOptional() {
        // All four outer fields are optional with no default, so any subset may be present,
        // including none.
        return true;
      }

      @Override
      public void setToNewInstance() {
        setCommonIEsRequestAssistanceDataToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Dereferences the field without a null check; toIndentedString in this class calls it
        // only after isExplicitlySet has returned true.
        return "commonIEsRequestAssistanceData : " + getCommonIEsRequestAssistanceData().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getA_gnss_RequestAssistanceData();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getA_gnss_RequestAssistanceData() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setA_gnss_RequestAssistanceDataToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "a_gnss_RequestAssistanceData : " + getA_gnss_RequestAssistanceData().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getOtdoa_RequestAssistanceData();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getOtdoa_RequestAssistanceData() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setOtdoa_RequestAssistanceDataToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "otdoa_RequestAssistanceData : " + getOtdoa_RequestAssistanceData().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

      @Override
      public Asn1Object getComponentValue() {
        return getEpdu_RequestAssistanceData();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getEpdu_RequestAssistanceData() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setEpdu_RequestAssistanceDataToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "epdu_RequestAssistanceData : " + getEpdu_RequestAssistanceData().toIndentedString(indent);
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
    // With only the OTDOA field set and indent "", the output is the header, then '
    // otdoa_RequestAssistanceData : ' followed by the nested dump at indent '  ', then '  ...',
    // then '};'. With no field set, it is just the header, '  ...' and '};'.
    StringBuilder sb = new StringBuilder("RequestAssistanceData_r9_IEs = {\n");
    String newIndent = indent + "  ";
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
