/*
 * Models the ASN.1 PrivateExtension sequence, whose body holds only an extension marker, so an
 * instance carries no field data. Encoding and decoding pass straight to Asn1Sequence. Both
 * component lists are empty, so toIndentedString prints only a header, the marker line and a
 * closing brace.
 */
package com.google.codegeneration.asn1.supl2.map_extensiondatatypes;

import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

  /**
   *
   * ASN.1 Specification
   * 
   * PrivateExtension ::= SEQUENCE {
   * ...
   * }
   *
   */
  
  public class PrivateExtension
    extends Asn1Sequence {
    
    private static final Asn1Tag TAG_PrivateExtension
        = Asn1Tag.fromClassAndNumber(-1, -1);
    
    public PrivateExtension() {
      super();
    }

    /**
     * @see com.google.codegeneration.asn1.base.Asn1Sequence#containsExtensionValues()
     */
    @Override
    public boolean containsExtensionValues() {
      // The extension list is empty, so this always returns false.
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
      // There are no root components, so this list is always empty and the component loop in
      // toIndentedString adds nothing.
      ImmutableList.Builder<SequenceComponent> listBuilder =
          ImmutableList.builder();

      return listBuilder.build();
    }

    /**
     * @see com.google.codegeneration.asn1.base.Asn1Sequence#getExtensionComponents()
     */
    @Override
    public Iterable<SequenceComponent> getExtensionComponents() {
      ImmutableList.Builder<SequenceComponent> listBuilder =
          ImmutableList.builder();

      // Also empty: no fields follow the extension marker.
      return listBuilder.build();
    }

    /**
     * @see com.google.codegeneration.asn1.base.Asn1Sequence#isExtensible()
     */
    @Override
    protected boolean isExtensible() {
      // Returning true is what makes toIndentedString print the "..." marker line.
      return true;
    }


    @Override
    public String toIndentedString(String indentation) {
      // For example, toIndentedString("  ") yields "PrivateExtension = {\n    ...\n  };\n". The
      // marker line uses the deeper indentation and the closing brace uses the one passed in.
      StringBuilder sb = new StringBuilder();
      sb.append("PrivateExtension = {\n");

      String newIndentation = indentation + "  ";
      for (SequenceComponent component : getComponents()) {
        if (component.isExplicitlySet()) {
          sb.append(newIndentation);
          sb.append(component.toIndentedString(newIndentation));
        }
      }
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
      // Uses empty indentation, so the closing brace starts at column zero.
      return toIndentedString("");
    }
  }
