/*
 * Models an extensible ASN.1 sequence with three components: a 128-bit key bit string, a nested
 * sequence, and an optional integer limited to 1..24. The nested sequence holds a 128-bit bit
 * string and an FQDN. Callers build a value by calling the setXToNewInstance methods and filling
 * the objects they return. getComponents describes the three fields in order with context tags
 * 0..2 and their optionality. The PER encode and decode overrides hand straight to the inherited
 * routines, and toIndentedString walks the same component list to print only the fields that are
 * non-null.
 */
package com.google.codegeneration.asn1.supl2.supl_auth_resp;

import com.google.codegeneration.asn1.base.Asn1BitString;
import com.google.codegeneration.asn1.base.Asn1Integer;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.codegeneration.asn1.supl2.ulp_components.FQDN;
import com.google.common.collect.ImmutableList;

import java.math.BigInteger;

public class SUPLAUTHRESP extends Asn1Sequence {
  private static final Asn1Tag TAG_SUPLAUTHRESP = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Required component; stays null until setSPCSETKeyToNewInstance creates it.
   */
  private sPCSETKeyType sPCSETKey_;
  private sPCTIDType sPCTID_;
  /**
   * Optional component; while null it is reported as not set and left out of the printed form.
   */
  private sPCSETKeylifetimeType sPCSETKeylifetime_;

  /**
   * Fixed-length bit string: minimum and maximum size are both 128, so a value must hold exactly
   * 128 bits, no more and no fewer.
   */
  public static class sPCSETKeyType extends Asn1BitString {
    private static final Asn1Tag TAG_sPCSETKeyType = Asn1Tag.fromClassAndNumber(-1, -1);

    public sPCSETKeyType() {
      // Equal bounds turn the size constraint into a single allowed length; under PER a fixed-size
      // bit string carries no length determinant.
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
      // Prints the raw getValue() result on one line, so the indent argument is not needed and is
      // ignored.
      return "sPCSETKeyType = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Nested extensible sequence with two required components: rAND at context tag 0 and slpFQDN at
   * tag 1.
   */
  public static class sPCTIDType extends Asn1Sequence {
    private static final Asn1Tag TAG_sPCTIDType = Asn1Tag.fromClassAndNumber(-1, -1);

    private rANDType rAND_;
    private FQDN slpFQDN_;

    /**
     * Same 128-bit fixed-size bit string shape as sPCSETKeyType, used for the rAND field of the
     * nested sequence.
     */
    public static class rANDType extends Asn1BitString {
      private static final Asn1Tag TAG_rANDType = Asn1Tag.fromClassAndNumber(-1, -1);

      public rANDType() {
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
        return "rANDType = " + getValue() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public rANDType getRAND() {
      return rAND_;
    }

    /**
     * Replaces any held rAND with a fresh empty instance and returns it so the caller can fill its
     * bits; a previously held value is dropped.
     */
    public rANDType setRANDToNewInstance() {
      return rAND_ = new rANDType();
    }

    public FQDN getSlpFQDN() {
      return slpFQDN_;
    }

    /**
     * Same replace-and-return pattern for the FQDN; the caller fills the returned object.
     */
    public FQDN setSlpFQDNToNewInstance() {
      return slpFQDN_ = new FQDN();
    }

    /**
     * Returning true makes toIndentedString print the "..." marker after the root fields.
     */
    @Override
    protected boolean isExtensible() {
      return true;
    }

    @Override
    public Iterable<SequenceComponent> getComponents() {
      // Builds a new list on every call. The add order gives the component order, matching tags 0
      // then 1, so reordering the adds reorders the fields.
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

        @Override
        public Asn1Object getComponentValue() {
          return getRAND();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          // Presence is judged only by a non-null field, so a freshly created rAND whose bits are
          // not yet set still counts as set.
          return getRAND() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setRANDToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          // Dereferences getRAND() without a null check, so it must only run when isExplicitlySet
          // is true, as the loop in toIndentedString ensures.
          return "rAND : " + getRAND().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

        @Override
        public Asn1Object getComponentValue() {
          return getSlpFQDN();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getSlpFQDN() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setSlpFQDNToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "slpFQDN : " + getSlpFQDN().toIndentedString(indent);
        }
      });
      return builder.build();
    }

    @Override
    public Iterable<SequenceComponent> getExtensionComponents() {
      // No extension additions, so nothing follows the "..." marker when printing.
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
      // Nested printing adds two spaces per level. Inside SUPLAUTHRESP printed with indent "",
      // this header follows "  sPCTID : ", its fields sit at four spaces, and its closing "};"
      // sits at two.
      StringBuilder sb = new StringBuilder("sPCTIDType = {\n");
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

  /**
   * Constrained integer with inclusive range 1..24. As a PER constrained whole number it is sent
   * as the offset from 1 (1 becomes 0, 24 becomes 23), and the 24 possible offsets fit in 5 bits.
   */
  public static class sPCSETKeylifetimeType extends Asn1Integer {
    private static final Asn1Tag TAG_sPCSETKeylifetimeType = Asn1Tag.fromClassAndNumber(-1, -1);

    public sPCSETKeylifetimeType() {
      // Bounds are given as BigInteger strings; a value outside 1..24, such as 0 or 25, falls
      // outside the declared range.
      setValueRange(new BigInteger("1"), new BigInteger("24"));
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
      // Prints the numeric value from getInteger(), e.g. "sPCSETKeylifetimeType = 8;" for a
      // lifetime of 8.
      return "sPCSETKeylifetimeType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public sPCSETKeyType getSPCSETKey() {
    return sPCSETKey_;
  }

  /**
   * Overwrites sPCSETKey_ with a new empty key and returns it. Call once and fill the result,
   * because a second call discards the first object.
   */
  public sPCSETKeyType setSPCSETKeyToNewInstance() {
    return sPCSETKey_ = new sPCSETKeyType();
  }

  public sPCTIDType getSPCTID() {
    return sPCTID_;
  }

  /**
   * Same pattern for the nested sequence; both of its fields start null and must be created
   * through its own setters.
   */
  public sPCTIDType setSPCTIDToNewInstance() {
    return sPCTID_ = new sPCTIDType();
  }

  public sPCSETKeylifetimeType getSPCSETKeylifetime() {
    return sPCSETKeylifetime_;
  }

  /**
   * Creating this field is what makes the optional lifetime present; leaving it uncreated keeps it
   * absent.
   */
  public sPCSETKeylifetimeType setSPCSETKeylifetimeToNewInstance() {
    return sPCSETKeylifetime_ = new sPCSETKeylifetimeType();
  }

  @Override
  protected boolean isExtensible() {
    return true;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    // Fresh list per call, in field order: key at tag 0, nested sequence at tag 1, lifetime at tag
    // 2.
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getSPCSETKey();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // Non-null means present; nothing checks whether the key's 128 bits have been filled.
        return getSPCSETKey() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setSPCSETKeyToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // No null guard; callers check isExplicitlySet first.
        return "sPCSETKey : " + getSPCSETKey().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getSPCTID();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getSPCTID() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setSPCTIDToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "sPCTID : " + getSPCTID().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getSPCSETKeylifetime();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getSPCSETKeylifetime() != null;
      }

      @Override
      public boolean isOptional() {
        // Only this outer component is optional; the key and the nested sequence are marked
        // required.
        return true;
      }

      @Override
      public void setToNewInstance() {
        setSPCSETKeylifetimeToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "sPCSETKeylifetime : " + getSPCSETKeylifetime().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    // No extension additions are defined for the outer sequence either.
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
    // Prints the header, then each non-null root component at indent plus two spaces, then "..."
    // because the sequence is extensible, then "};" at the caller's indent. Example with only
    // sPCSETKey set and indent "": "SUPLAUTHRESP = {", "  sPCSETKey : sPCSETKeyType = ...;", "
    // ...", "};".
    StringBuilder sb = new StringBuilder("SUPLAUTHRESP = {\n");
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
    // Top-level print, starting from an empty indent.
    return toIndentedString("");
  }
}
