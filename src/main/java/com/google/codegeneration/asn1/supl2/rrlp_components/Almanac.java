/*
 * Holds one ASN.1 SEQUENCE with two mandatory parts: an integer limited to 0..255 and a
 * SeqOfAlmanacElement list. Callers create each part with its setXToNewInstance method and then
 * fill the returned object. getComponents wraps the two fields in SequenceComponent adapters in a
 * fixed order. The PER encode and decode overrides hand all their work to Asn1Sequence.
 * toIndentedString walks the same adapter list and prints only the fields that are non-null.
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

public class Almanac extends Asn1Sequence {
  private static final Asn1Tag TAG_Almanac = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Both fields are null until the matching setter runs or decoding assigns them, and
   * isExplicitlySet treats exactly that null state as unset.
   */
  private alamanacWNaType alamanacWNa_;
  private SeqOfAlmanacElement almanacList_;

  /**
   * Nested integer type whose only custom behaviour is the range set in its constructor; its four
   * PER overrides only call Asn1Integer.
   */
  public static class alamanacWNaType extends Asn1Integer {
    private static final Asn1Tag TAG_alamanacWNaType = Asn1Tag.fromClassAndNumber(-1, -1);

    public alamanacWNaType() {
      // 0 to 255 spans 256 values, which fit in 8 bits.
      setValueRange(new BigInteger("0"), new BigInteger("255"));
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
      // Prints the type name, not the field name; the enclosing adapter adds the field label,
      // giving for example "alamanacWNa : alamanacWNaType = 3;".
      return "alamanacWNaType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public alamanacWNaType getAlamanacWNa() {
    return alamanacWNa_;
  }

  /**
   * Replaces any earlier value with a fresh instance and returns it so the caller can set its
   * value; a reference kept from an earlier call no longer belongs to this Almanac.
   */
  public alamanacWNaType setAlamanacWNaToNewInstance() {
    return alamanacWNa_ = new alamanacWNaType();
  }

  public SeqOfAlmanacElement getAlmanacList() {
    return almanacList_;
  }

  public SeqOfAlmanacElement setAlmanacListToNewInstance() {
    return almanacList_ = new SeqOfAlmanacElement();
  }

  @Override
  protected boolean isExtensible() {
    return false;
  }

  /**
   * A new immutable list and new adapters are built on every call, but each adapter reads its
   * field through the getter when it is used, so it always sees the current value; list order is
   * the order components are walked.
   */
  @Override
  public Iterable<SequenceComponent> getComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getAlamanacWNa();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // A null field counts as unset; toIndentedString checks this before printing, so it never
        // calls toIndentedString on a null value.
        return getAlamanacWNa() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setAlamanacWNaToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "alamanacWNa : " + getAlamanacWNa().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getAlmanacList();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getAlmanacList() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setAlmanacListToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Throws NullPointerException if almanacList is still null, which is why callers check
        // isExplicitlySet first.
        return "almanacList : " + getAlmanacList().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    // Always empty, matching isExtensible returning false.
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
    StringBuilder sb = new StringBuilder("Almanac = {\n");
    String newIndent = indent + "  ";
    // With indent "" and only alamanacWNa set to 3, the result is "Almanac = {\n  alamanacWNa :
    // alamanacWNaType = 3;\n};\n"; unset fields add nothing.
    for (SequenceComponent component : getComponents()) {
      if (component.isExplicitlySet()) {
        sb.append(newIndent).append(component.toIndentedString(newIndent));
      }
    }
    // isExtensible is false here, so the "..." marker and the extension loop never run.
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
