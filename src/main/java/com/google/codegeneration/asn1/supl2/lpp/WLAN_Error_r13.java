/*
 * Models an extensible ASN.1 CHOICE with two root alternatives: a
 * WLAN_LocationServerErrorCauses_r13 or a WLAN_TargetDeviceErrorCauses_r13. PER encoding and
 * decoding pass straight to the Asn1Choice base. createAndSetValue takes a choice ordinal, picks
 * the matching Select or Extend constant and builds a fresh element of that alternative. The
 * selection, isExtension and element fields hold that choice, and getValue, getSelectionOrdinal
 * and the printing methods read it back. A static block maps each alternative's possible first
 * tags to its constant and fails class loading when two alternatives share a tag.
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

public class WLAN_Error_r13 extends Asn1Choice {

  /**
   * When nothing is chosen this prints "null;" and then the closing ";" line, so an empty choice
   * shows two terminators. The chosen alternative is printed two spaces deeper than the caller's
   * indent.
   */
  @Override
  public String toIndentedString(String indent) {
    StringBuilder sb = new StringBuilder("WLAN_Error_r13 = ");

    if (element == null) {
      sb.append("null;\n");
    } else {
      sb.append(elementIndentedString(indent));
    }
    sb.append(indent).append(";\n");
    return sb.toString();
  }

  /**
   * An ordinal of (false, 1) selects $TargetDeviceErrorCauses_r13 and returns a new
   * WLAN_TargetDeviceErrorCauses_r13, replacing any earlier element. Extend has no constants, so
   * any extension ordinal throws ArrayIndexOutOfBoundsException.
   */
  @Override
  protected Asn1Object createAndSetValue(boolean extension, int ordinal) {
    isExtension = extension;
    if (isExtension)
      selection = Extend.values()[ordinal];
    else
      selection = Select.values()[ordinal];
    element = selection.createElement();
    return element;
  }
  @Override
  public void decodePerAligned(BitStreamReader bitStreamReader) {
    super.decodePerAligned(bitStreamReader);
  }

  @Override
  public void decodePerUnaligned(BitStreamReader bitStreamReader) {
    super.decodePerUnaligned(bitStreamReader);
  }

  @Override
  public Iterable encodePerAligned() {
    return super.encodePerAligned();
  }

  @Override
  public Iterable encodePerUnaligned() {
    return super.encodePerUnaligned();
  }

  /**
   * This looks the constant up again by ordinal in whichever enum isExtension names, which matches
   * the enum createAndSetValue took it from.
   */
  private String elementIndentedString(String indent) {
    if (element == null) {
      return "null;\n";
    } else {
      if (isExtension) {
        return Extend.values()[selection.ordinal()].elementIndentedString(element, indent + "  ");
      } else {
        return Select.values()[selection.ordinal()].elementIndentedString(element, indent + "  ");
      }
    }
  }

  @Override
  protected boolean isExtensible() {
    return true;
  }

  /**
   * The result is 2 for a root choice and 0 once an extension value is held, because Extend is
   * empty.
   */
  @Override
  protected int getOptionCount() {
    if (hasExtensionValue()) {
      return Extend.values().length;
    } else {
      return Select.values().length;
    }
  }

  /**
   * Calling this before any choice is made throws NullPointerException, because selection is still
   * null.
   */
  @Override
  protected Integer getSelectionOrdinal() {
    return selection.ordinal();
  }

  /**
   * @return the element
   */
  @Override
  public Asn1Object getValue() {
    return element;
  }

  @Override
  protected boolean hasExtensionValue() {
    return isExtension;
  }

  private static final Asn1Tag TAG_WLAN_Error_r13 = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Declaration order fixes each alternative's ordinal, so reordering the constants changes which
   * alternative a given ordinal creates.
   */
  private enum Select implements ChoiceComponent {
    /**
     * The tag is non-null, so only this one tag is offered as a first tag for this alternative.
     */
    $LocationServerErrorCauses_r13(Asn1Tag.fromClassAndNumber(2, 0), true) {
      @Override
      public Asn1Object createElement() {
        return new WLAN_LocationServerErrorCauses_r13();
      }

      @Override
      Collection<? extends Object> getPossibleFirstTags() {
        // A null tag would fall back to the first tags of the element type itself.
        if (tag == null) {
          return WLAN_LocationServerErrorCauses_r13.getPossibleFirstTags();
        } else {
          return ImmutableList.of(tag);
        }
      }

      @Override
      String elementIndentedString(Asn1Object element, String indent) {
        return toString() + " : " + element.toIndentedString(indent);
      }
    },
    $TargetDeviceErrorCauses_r13(Asn1Tag.fromClassAndNumber(2, 1), true) {
      @Override
      public Asn1Object createElement() {
        return new WLAN_TargetDeviceErrorCauses_r13();
      }

      @Override
      Collection<? extends Object> getPossibleFirstTags() {
        if (tag == null) {
          return WLAN_TargetDeviceErrorCauses_r13.getPossibleFirstTags();
        } else {
          return ImmutableList.of(tag);
        }
      }

      @Override
      String elementIndentedString(Asn1Object element, String indent) {
        return toString() + " : " + element.toIndentedString(indent);
      }
    };
    final Asn1Tag tag;
    final boolean isImplicitTagging;

    Select(Asn1Tag tag, boolean isImplicitTagging) {
      this.tag = tag;
      this.isImplicitTagging = isImplicitTagging;
    }

    abstract Collection<? extends Object> getPossibleFirstTags();

    abstract String elementIndentedString(Asn1Object element, String indent);
  }
  /**
   * With no constants, these methods can never be invoked, and the extension loop in the static
   * block does nothing.
   */
  private enum Extend implements ChoiceComponent {
    ;

    @Override
    public Asn1Object createElement() {
      throw null;
    }

    Collection<? extends Object> getPossibleFirstTags() {
      throw null;
    }

    String elementIndentedString(Asn1Object element, String indent) {
      throw null;
    }
  }

  /**
   * tagToSelection and tagToExtension map first tags to root and extension constants, and allTags
   * holds the tags of both.
   */
  private static final Map tagToSelection = new HashMap();
  private static final Map tagToExtension = new HashMap();
  private static final Set allTags = new HashSet();

  static {
    // A tag claimed by two root alternatives throws IllegalStateException during class
    // initialization, which leaves the class unusable. The two root tags here, (2,0) and (2,1),
    // differ, so there is no clash.
    for (Select component : Select.values()) {
      for (Object possibleTagObj : component.getPossibleFirstTags()) {
        Select prevComponent = (Select) tagToSelection.put(possibleTagObj, component);
        if (prevComponent != null) {
          throw new IllegalStateException("WLAN_Error_r13: " + possibleTagObj + " maps to both " + prevComponent + " and " + component);
        }
        allTags.add(possibleTagObj);
      }
    }
    // An extension tag must collide with neither a root tag nor another extension tag.
    for (Extend component : Extend.values()) {
      for (Object possibleTagObj : component.getPossibleFirstTags()) {
        Select prevComponent = (Select) tagToSelection.get(possibleTagObj);
        if (prevComponent != null) {
          throw new IllegalStateException("WLAN_Error_r13: " + possibleTagObj + " maps to both " + prevComponent + " and " + component);
        }
        Extend prevExtComponent = (Extend) tagToExtension.put(possibleTagObj, component);
        if (prevExtComponent != null) {
          throw new IllegalStateException("WLAN_Error_r13: " + possibleTagObj + " maps to both " + prevExtComponent + " and " + component);
        }
        allTags.add(possibleTagObj);
      }
    }
  }
  /**
   * These fields stay null or false until createAndSetValue runs.
   */
  private ChoiceComponent selection;
  private boolean isExtension;
  private Asn1Object element;

  @Override
  public String toString() {
    return toIndentedString("");

  }
}
