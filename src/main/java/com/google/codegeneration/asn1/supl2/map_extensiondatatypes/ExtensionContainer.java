/*
 * Models the ASN.1 ExtensionContainer sequence, whose single optional field is a
 * PrivateExtensionList, followed by an extension marker. Encoding and decoding are left to
 * Asn1Sequence unchanged. getComponents exposes the field through an anonymous SequenceComponent
 * that reads and creates it through this class's getter and setter. toIndentedString walks that
 * same component list to print only the fields that are set.
 */
package com.google.codegeneration.asn1.supl2.map_extensiondatatypes;

import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

  /**
   *
   * ASN.1 Specification
   * 
   * ExtensionContainer ::= SEQUENCE {
   *  privateExtensionList PrivateExtensionList OPTIONAL,
   *  ...
   * }
   *
   */
  
  public class ExtensionContainer
    extends Asn1Sequence {
    
    private static final Asn1Tag TAG_ExtensionContainer
        = Asn1Tag.fromClassAndNumber(-1, -1);
    
    /**
     * Null until setPrivateExtensionListToNewInstance is called; null means the OPTIONAL field is
     * absent, and isExplicitlySet and toIndentedString rely on that.
     */
    private PrivateExtensionList privateExtensionList_;

    public ExtensionContainer() {
      super();
    }

    /**
     * @see com.google.codegeneration.asn1.base.Asn1Sequence#containsExtensionValues()
     */
    @Override
    public boolean containsExtensionValues() {
      // getExtensionComponents returns an empty list here, so the loop body never runs and this
      // always returns false.
      for (SequenceComponent component : getExtensionComponents()) {
        if (component.isExplicitlySet()) {
          return true;
        }
      }
      return false;
    }

    /**
     * @see com.google.codegeneration.asn1.base.Asn1Object#decodePerAligned(com.google.codegeneration.asn1.base.BitStreamReader)
     */
    @Override
    public void decodePerAligned(BitStreamReader bitStreamReader) {
      // Decoding is left entirely to Asn1Sequence.
      super.decodePerAligned(bitStreamReader);
    }

    /**
     * @see com.google.codegeneration.asn1.base.Asn1Object#decodePerUnaligned(com.google.codegeneration.asn1.base.BitStreamReader)
     */
    @Override
    public void decodePerUnaligned(BitStreamReader bitStreamReader) {
      super.decodePerUnaligned(bitStreamReader);
    }

    /**
     * @see com.google.codegeneration.asn1.base.Asn1Object#encodePerAligned()
     */
    @Override
    public Iterable encodePerAligned() {
      return super.encodePerAligned();
    }

    @Override
    public Iterable encodePerUnaligned() {
      return super.encodePerUnaligned();
    }
    
    /**
     * @see com.google.codegeneration.asn1.base.Asn1Sequence#getComponents()
     */
    @Override
    public Iterable<SequenceComponent> getComponents() {
      // A new immutable list is built on every call. Its one entry reads privateExtensionList_
      // live through the getter, so later changes to the field show through a list that was
      // already returned.
      ImmutableList.Builder<SequenceComponent> listBuilder =
          ImmutableList.builder();

      listBuilder.add(
        new SequenceComponent() {
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(-1, -1);

          @Override
          public Asn1Object getComponentValue() {
            return getPrivateExtensionList();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            // There is no default value, so a null field simply counts as not present.
            return getPrivateExtensionList() != null;
          }

          @Override
          public boolean isOptional() {
            return true;
          }

          @Override
          public void setToNewInstance() {
            // Lets code that holds only the component create the field; any existing value is
            // replaced.
            setPrivateExtensionListToNewInstance();
          }

          @Override
          public String toIndentedString(String indentation) {
            // Assumes the field is set, since a null field makes this dereference throw; callers
            // check isExplicitlySet first, as toIndentedString below does.
            return "privateExtensionList : "
                + getPrivateExtensionList().toIndentedString(indentation);
          }
        }
      );

      return listBuilder.build();
    }

    /**
     * @see com.google.codegeneration.asn1.base.Asn1Sequence#getExtensionComponents()
     */
    @Override
    public Iterable<SequenceComponent> getExtensionComponents() {
      // Empty because the specification declares no fields after the extension marker.
      ImmutableList.Builder<SequenceComponent> listBuilder =
          ImmutableList.builder();

      return listBuilder.build();
    }

    public PrivateExtensionList getPrivateExtensionList() {
      return privateExtensionList_;
    }

    /**
     * @see com.google.codegeneration.asn1.base.Asn1Sequence#isExtensible()
     */
    @Override
    protected boolean isExtensible() {
      return true;
    }


    /**
     * Always creates a fresh, empty PrivateExtensionList, overwriting any previous one, and
     * returns it so the caller can fill it in.
     */
    public PrivateExtensionList setPrivateExtensionListToNewInstance() {
      return privateExtensionList_ = new PrivateExtensionList();
    }

    @Override
    public String toIndentedString(String indentation) {
      // With privateExtensionList set and indentation "", the output is the header line, then two
      // spaces and "privateExtensionList : " with the nested string rendered at indentation "  ",
      // then "  ...\n", then "};\n".
      StringBuilder sb = new StringBuilder();
      sb.append("ExtensionContainer = {\n");

      String newIndentation = indentation + "  ";
      for (SequenceComponent component : getComponents()) {
        if (component.isExplicitlySet()) {
          sb.append(newIndentation);
          sb.append(component.toIndentedString(newIndentation));
        }
      }
      // isExtensible is fixed to true, so the "..." line is printed even though there are no
      // extension components to follow it.
      if (isExtensible()) {
        sb.append(newIndentation);
        sb.append("...\n");
        for (SequenceComponent exComponent : getExtensionComponents()) {
          if (exComponent.isExplicitlySet()) {
            sb.append(newIndentation);
            sb.append(exComponent.toIndentedString(newIndentation));
          }
        }
      }

      sb.append(indentation).append("};\n");

      return sb.toString();
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }
