/*
 * Models a record of two required bounded counts and an optional ReferenceRelation. The two counts
 * use nested static integer types whose constructors fix their ranges, so each instance made by
 * setNbrOfSetsToNewInstance or setNbrOfReferenceBTSsToNewInstance has its bounds at once.
 * getComponents lists the three fields in order as views over this object, the codec methods
 * delegate to the base sequence class, and toIndentedString prints only the fields that are set.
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

public class MultipleSets extends Asn1Sequence {
  private static final Asn1Tag TAG_MultipleSets = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * All three fields start null; non-null is the only sign that a field is present.
   */
  private nbrOfSetsType nbrOfSets_;
  private nbrOfReferenceBTSsType nbrOfReferenceBTSs_;
  private ReferenceRelation referenceRelation_;

  /**
   * Range 2..3, so only two values are allowed; zero and one fall outside it.
   */
  public static class nbrOfSetsType extends Asn1Integer {
    private static final Asn1Tag TAG_nbrOfSetsType = Asn1Tag.fromClassAndNumber(-1, -1);

    public nbrOfSetsType() {
      setValueRange(new BigInteger("2"), new BigInteger("3"));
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
      // Uses the type name; the outer view adds the field name in front, for example nbrOfSets :
      // nbrOfSetsType = 2;
      return "nbrOfSetsType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Range 1..3, three values; zero is outside the range.
   */
  public static class nbrOfReferenceBTSsType extends Asn1Integer {
    private static final Asn1Tag TAG_nbrOfReferenceBTSsType = Asn1Tag.fromClassAndNumber(-1, -1);

    public nbrOfReferenceBTSsType() {
      setValueRange(new BigInteger("1"), new BigInteger("3"));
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
      return "nbrOfReferenceBTSsType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public nbrOfSetsType getNbrOfSets() {
    return nbrOfSets_;
  }

  public nbrOfSetsType setNbrOfSetsToNewInstance() {
    return nbrOfSets_ = new nbrOfSetsType();
  }

  public nbrOfReferenceBTSsType getNbrOfReferenceBTSs() {
    return nbrOfReferenceBTSs_;
  }

  public nbrOfReferenceBTSsType setNbrOfReferenceBTSsToNewInstance() {
    return nbrOfReferenceBTSs_ = new nbrOfReferenceBTSsType();
  }

  public ReferenceRelation getReferenceRelation() {
    return referenceRelation_;
  }

  public ReferenceRelation setReferenceRelationToNewInstance() {
    // Replaces any earlier ReferenceRelation with a fresh one; the old object is no longer
    // referenced here.
    return referenceRelation_ = new ReferenceRelation();
  }

  @Override
  protected boolean isExtensible() {
    // False, so the extension list is empty and toIndentedString never writes the ... marker.
    return false;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    // Built again on every call, in the order nbrOfSets, nbrOfReferenceBTSs, referenceRelation,
    // with tag numbers 0 to 2 to match.
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getNbrOfSets();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getNbrOfSets() != null;
      }

      @Override
      public boolean isOptional() {
        // Required, like nbrOfReferenceBTSs.
        return false;
      }

      @Override
      public void setToNewInstance() {
        setNbrOfSetsToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "nbrOfSets : " + getNbrOfSets().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getNbrOfReferenceBTSs();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getNbrOfReferenceBTSs() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setNbrOfReferenceBTSsToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "nbrOfReferenceBTSs : " + getNbrOfReferenceBTSs().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getReferenceRelation();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getReferenceRelation() != null;
      }

      @Override
      public boolean isOptional() {
        // The one optional field; the other two views answer false.
        return true;
      }

      @Override
      public void setToNewInstance() {
        setReferenceRelationToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Like the other views, this dereferences the field and relies on the caller checking
        // isExplicitlySet first.
        return "referenceRelation : " + getReferenceRelation().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    return builder.build();
  }

  /**
   * The codec overrides only pass through to the base sequence class.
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
    // Example with only nbrOfSets set to 3 and an empty indent: the output is the header, then the
    // line nbrOfSets : nbrOfSetsType = 3; indented two spaces, then }; at column zero.
    StringBuilder sb = new StringBuilder("MultipleSets = {\n");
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
