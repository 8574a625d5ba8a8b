/*
 * Models a sequence with one mandatory field, navModelList, and leaves PER encoding and decoding
 * to the base Asn1Sequence. getComponents wraps the field in a SequenceComponent whose callbacks
 * read, test and create it. toIndentedString walks the same component list to print only the
 * fields that are set. The extension list is empty and isExtensible returns false, so
 * containsExtensionValues always returns false.
 */
package com.google.codegeneration.asn1.supl2.rrlp_components;

import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

public class NavigationModel extends Asn1Sequence {

  private static final Asn1Tag TAG_NavigationModel = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * navModelList
   **/
  private SeqOfNavModelElement navModelList_;

  @Override
  public boolean containsExtensionValues() {
    // The loop returns true at the first set extension; with the empty list from
    // getExtensionComponents it falls through to false.
    for (SequenceComponent component : (Iterable<SequenceComponent>) getExtensionComponents()) {
      if (component.isExplicitlySet()) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void decodePerAligned(BitStreamReader reader) {
    // Adds nothing to the base decoding.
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
  public Iterable getComponents() {
    ImmutableList.Builder builder = ImmutableList.builder();
    // The only component, bound to navModelList through the accessor calls below.
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      public Asn1Object getComponentValue() {
        return getNavModelList();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // Presence depends only on the field being non-null, so a list that was never set or
        // created counts as absent.
        return getNavModelList() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        // Allows generic code to create the field before filling it in.
        setNavModelListToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // This throws if navModelList is null, so it is only safe after isExplicitlySet is true,
        // as toIndentedString checks.
        return "navModelList : " + getNavModelList().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  @Override
  public Iterable getExtensionComponents() {
    return ImmutableList.builder().build();
  }

  /**
   * Get value of navModelList
   *
   * @return SeqOfNavModelElement value
   */
  public SeqOfNavModelElement getNavModelList() {
    return navModelList_;
  }

  @Override
  protected boolean isExtensible() {
    // Because this returns false, toIndentedString skips the "..." extension block.
    return false;
  }

  /**
   * Set navModelList to a new instance and return its reference.
   *
   * @return new instance
   */
  public SeqOfNavModelElement setNavModelListToNewInstance() {
    // Replaces any existing list and returns the same object now stored in the field.
    return navModelList_ = new SeqOfNavModelElement();
  }

  public String toIndentedString(String currentIndent) {
    // Children go two spaces deeper, e.g. "" becomes "  ".
    String newIndent = currentIndent + "  ";
    StringBuilder builder = new StringBuilder();
    builder.append("NavigationModel = {\n");
    // Fields that are not set are left out of the output.
    for (SequenceComponent component : (Iterable<SequenceComponent>) getComponents()) {
      if (component.isExplicitlySet()) {
        builder.append(newIndent);
        builder.append(component.toIndentedString(newIndent));
      }
    }
    if (isExtensible()) {
      builder.append(newIndent);
      builder.append("...\n");
      for (SequenceComponent component : (Iterable<SequenceComponent>) getExtensionComponents()) {
        if (component.isExplicitlySet()) {
          builder.append(newIndent);
          builder.append(component.toIndentedString(newIndent));
        }
      }
    }
    builder.append(currentIndent);
    builder.append("};\n");
    return builder.toString();
  }

  @Override
  public String toString() {
    // Printing starts at the top level with no indent.
    return this.toIndentedString("");
  }

}
