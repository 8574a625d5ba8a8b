/*
 * Models the ASN.1 AccuracyOpt sequence, which has one optional Accuracy field tagged [0] and no
 * extension marker. Encoding and decoding are left to Asn1Sequence. The field is exposed through
 * an anonymous SequenceComponent that reads it through getAccuracy and creates it through
 * setAccuracyToNewInstance. toIndentedString prints only the set fields and, since the type is not
 * extensible, no marker line. getPossibleFirstTags offers the type's own tag, or otherwise the
 * generic sequence tags.
 */
package com.google.codegeneration.asn1.supl2.rrlp_components;

import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

import java.util.Collection;

  /**
   *
   * ASN.1 Specification
   * 
   * AccuracyOpt ::= SEQUENCE {
   *  accuracy [0] Accuracy OPTIONAL
   * }
   *
   */
  
  public class AccuracyOpt
    extends Asn1Sequence {
    
  
    /**
     * Returns only this type's tag when TAG_AccuracyOpt is non-null, and otherwise falls back to
     * the first tags Asn1Sequence reports. The field is read at call time, after static
     * initialization, so its position below this method does not matter.
     */
    public static Collection<Asn1Tag> getPossibleFirstTags() {
      if (TAG_AccuracyOpt != null) {
        return ImmutableList.of(TAG_AccuracyOpt);
      } else {
        return Asn1Sequence.getPossibleFirstTags();
      }
    }

    
    private static final Asn1Tag TAG_AccuracyOpt
        = Asn1Tag.fromClassAndNumber(-1, -1);
    
    /**
     * Null means the OPTIONAL accuracy field is absent; it stays null until
     * setAccuracyToNewInstance is called.
     */
    private Accuracy accuracy_;

    public AccuracyOpt() {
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
     * May return null when the field has not been set.
     */
    public Accuracy getAccuracy() {
      return accuracy_;
    }

    /**
     * @see com.google.codegeneration.asn1.base.Asn1Sequence#getComponents()
     */
    @Override
    public Iterable<SequenceComponent> getComponents() {
      ImmutableList.Builder<SequenceComponent> listBuilder =
          ImmutableList.builder();

      listBuilder.add(
        new SequenceComponent() {
          // The 0 matches the [0] tag on accuracy in the specification above.
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

          @Override
          public Asn1Object getComponentValue() {
            return getAccuracy();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            // With no default value, null is the only way the field counts as absent.
            return getAccuracy() != null;
          }

          @Override
          public boolean isOptional() {
            return true;
          }

          @Override
          public void setToNewInstance() {
            setAccuracyToNewInstance();
          }

          @Override
          public String toIndentedString(String indentation) {
            // Throws if accuracy is null, so it is called only after isExplicitlySet returns true.
            return "accuracy : "
                + getAccuracy().toIndentedString(indentation);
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
      ImmutableList.Builder<SequenceComponent> listBuilder =
          ImmutableList.builder();

      // Empty because the specification has no extension marker.
      return listBuilder.build();
    }

    /**
     * @see com.google.codegeneration.asn1.base.Asn1Sequence#isExtensible()
     */
    @Override
    protected boolean isExtensible() {
      // False, so toIndentedString prints no "..." line, unlike ExtensionContainer.
      return false;
    }


    /**
     * Always replaces any existing Accuracy with a fresh instance and returns it for the caller to
     * fill in.
     */
    public Accuracy setAccuracyToNewInstance() {
      return accuracy_ = new Accuracy();
    }

    @Override
    public String toIndentedString(String indentation) {
      // With accuracy unset, toString gives "AccuracyOpt = {\n};\n". With it set, a line starting
      // "  accuracy : " and followed by the Accuracy string at indentation "  " appears between
      // the two.
      StringBuilder sb = new StringBuilder();
      sb.append("AccuracyOpt = {\n");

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
      return toIndentedString("");
    }
  }
