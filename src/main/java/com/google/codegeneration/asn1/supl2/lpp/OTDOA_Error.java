/*
 * Models an ASN.1 CHOICE for an OTDOA error whose value is either a location-server cause or a
 * target-device cause. createAndSetValue picks an alternative by ordinal, builds its empty element
 * and stores the selection, the extension flag and the element. getSelectionOrdinal, getValue,
 * hasExtensionValue and getOptionCount report that state back to the Asn1Choice base, which does
 * all PER coding. A static block indexes each alternative's possible first tags and stops class
 * loading if one tag is claimed twice. toIndentedString prints the chosen alternative through its
 * enum constant's formatter.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Choice;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.ChoiceComponent;
import com.google.common.collect.ImmutableList;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 *  An OTDOA specific error has occured. More detailed cause information is
 *  returned as a parameter.
 */
public class OTDOA_Error extends Asn1Choice {

  @SuppressWarnings("unused")
  private static final Asn1Tag TAG_OTDOA_Error = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Constant order is significant: ordinals are the choice indexes (0 for the location-server
   * cause, 1 for the target-device cause), and both createAndSetValue and elementIndentedString
   * index Select.values() by ordinal, so reordering constants changes what each encoded index
   * means.
   */
  private enum Select implements ChoiceComponent {
    /**
     *  An error has occured related to the location server.
     */
    $LocationServerErrorCauses(Asn1Tag.fromClassAndNumber(2, 0), true) {
      @Override
      public Asn1Object createElement() {
        return new OTDOA_LocationServerErrorCauses();
      }

      @Override
      String elementIndentedString(Asn1Object element, String indent) {
        return toString() + " : " + element.toIndentedString(indent);
      }

          @Override
          Collection getPossibleFirstTags() {
            // Both shown constants pass a non-null tag, so this yields that single tag; the else
            // branch would defer to the element class's own first tags.
            if (tag != null) {
              return ImmutableList.of(tag);
            } else {
                  return OTDOA_LocationServerErrorCauses.getPossibleFirstTags();
            }
          }
        },
    /**
     *  An error has occured related to the target device.
     */
    $TargetDeviceErrorCauses(Asn1Tag.fromClassAndNumber(2, 1), true) {
      @Override
      public Asn1Object createElement() {
        return new OTDOA_TargetDeviceErrorCauses();
      }

      @Override
      String elementIndentedString(Asn1Object element, String indent) {
        return toString() + " : " + element.toIndentedString(indent);
      }

          @Override
          Collection getPossibleFirstTags() {
            if (tag != null) {
              return ImmutableList.of(tag);
            } else {
                  return OTDOA_TargetDeviceErrorCauses.getPossibleFirstTags();
            }
          }
        };

    /**
     *  The unique tag, if applicable, of the choice alternative.
     */
    final Asn1Tag tag;

    /**
     *  Whether the choice alternative has implicit tagging.
     */
    final boolean isImplicitTagging;

    Select(Asn1Tag tag, boolean isImplicitTagging) {
      this.tag = tag;
      this.isImplicitTagging = isImplicitTagging;
    }

    /**
     *  Returns an instance of the class corresponding to the selected choice
    *   alternative.
    */
    @Override
    public Asn1Object createElement() {
      // Both constants override createElement, so this body is not reached for any Select value.
      throw null;
    }

        /**
         * Returns the possible first tags of this object.
         */
        abstract Collection getPossibleFirstTags();

    abstract String elementIndentedString(Asn1Object element, String indent);
  }

  private enum Extend implements ChoiceComponent {
    /**
     * Extend has no constants, so getOptionCount yields 0 for an extension value and the static
     * block adds no extension tags.
     */
    ;

    @Override
    public Asn1Object createElement() {
      throw null;
    }

        /**
         * Returns the possible first tags of this object.
         */
        Collection getPossibleFirstTags() {
          throw null;
        }

    String elementIndentedString(Asn1Object element, String indent) {
      throw null;
    }
  }

  /**
   * Each nesting level adds two spaces to the indent; an unset element prints as "null;".
   */
  private String elementIndentedString(String indent) {
    if (element == null) {
      return "null;\n";
    } else if (extension) {
      return Extend.values()[selection.ordinal()].elementIndentedString(element, indent + "  ");
    } else {
      return Select.values()[selection.ordinal()].elementIndentedString(element, indent + "  ");
    }
  }

  // One of the enumerated selection values.
  private ChoiceComponent selection;

  // True if it is from an extension.
  private boolean extension;

  // The value of the selected alternative.
  private Asn1Object element;

  @Override
  protected Asn1Object createAndSetValue(boolean isExtension, int ordinal) {
    this.extension = isExtension;
    // An ordinal outside the enum throws ArrayIndexOutOfBoundsException; for example ordinal 1
    // with isExtension false selects $TargetDeviceErrorCauses and returns a fresh
    // OTDOA_TargetDeviceErrorCauses.
    selection = isExtension ? Extend.values()[ordinal] : Select.values()[ordinal];
    // The element is created empty and returned so the caller can fill it in place; getValue
    // returns this same object.
    this.element = selection.createElement();
    return element;
  }

    /**
     * Performs PER aligned decoding.
     */
    @Override
    public void decodePerAligned(BitStreamReader reader) {
      // Adds no behaviour beyond Asn1Choice.
      super.decodePerAligned(reader);
    }

    /**
     * Performs PER unaligned decoding.
     */
    @Override
    public void decodePerUnaligned(BitStreamReader reader) {
      super.decodePerUnaligned(reader);
    }

    /**
     * Returns an Iterable that performs PER aligned encoding.
     */
    @Override
    public Iterable encodePerAligned() {
      return super.encodePerAligned();
    }

    /**
     * Returns an Iterable that performs PER unaligned encoding.
     */
    @Override
    public Iterable encodePerUnaligned() {
      return super.encodePerUnaligned();
    }

  @Override
  protected int getOptionCount() {
    // With the current enums this is 2 for a root value and 0 for an extension value.
    return hasExtensionValue() ? Extend.values().length : Select.values().length;
  }

  @Override
  protected Integer getSelectionOrdinal() {
    // selection stays null until createAndSetValue runs, so calling this earlier throws
    // NullPointerException.
    return selection.ordinal();
  }

  @Override
  public Asn1Object getValue() {
    return element;
  }

  @Override
  protected boolean hasExtensionValue() {
    return extension;
  }

  @Override
  protected boolean isExtensible() {
    return true;
  }

  @Override
  public String toIndentedString(String indent) {
    // An unset choice at empty indent renders as "OTDOA_Error = null;\n;\n".
    return "OTDOA_Error" + " = " + elementIndentedString(indent) + indent + ";\n";
  }

  @Override
  public String toString() {
    return toIndentedString("");
  }

      /**
       * Filled once by the static block below: tag to root alternative, tag to extension
       * alternative, and the union of both tag sets.
       */
      private static final Map tagToSelection = new HashMap();
      private static final Map tagToExtension = new HashMap();
      private static final Set allTags = new HashSet();
      static {
        for (Select select : Select.values()) {
          for (Asn1Tag tag : (Collection<Asn1Tag>)select.getPossibleFirstTags()) {
            Select old = (Select)tagToSelection.put(tag, select);
            // Two alternatives sharing a first tag could not be told apart while decoding, so the
            // clash raises IllegalStateException during class initialization.
            if (old != null) {
              throw new IllegalStateException("OTDOA_Error: " + tag + " maps to both " +
                  old + " and " + select);
            }
            allTags.add(tag);
          }
        }
        for (Extend extend : Extend.values()) {
          for (Asn1Tag tag : (Collection<Asn1Tag>)extend.getPossibleFirstTags()) {
            // Extension tags are checked against root tags as well as against each other, so no
            // tag can map to both kinds of alternative.
            Select select = (Select)tagToSelection.get(tag);
            if (select != null) {
              throw new IllegalStateException("OTDOA_Error: " + tag + " maps to both " +
                  select + " and " + extend);
            }
            Extend old = (Extend)tagToExtension.put(tag, extend);
            if (old != null) {
              throw new IllegalStateException("OTDOA_Error: " + tag + " maps to both " +
                  old + " and " + extend);
            }
            allTags.add(tag);
          }
        }
      }  
  }
