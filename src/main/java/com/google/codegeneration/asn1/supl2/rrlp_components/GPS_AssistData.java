/*
 * Models a one-field ASN.1 SEQUENCE whose single mandatory member is a ControlHeader held in
 * controlHeader_. The PER encode and decode overrides only delegate to Asn1Sequence. getComponents
 * exposes the field through an anonymous SequenceComponent. The same component list drives
 * toIndentedString, while the extension list is always empty.
 */
package com.google.codegeneration.asn1.supl2.rrlp_components;

import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;
import java.util.Iterator;

/*
 * GPS_AssistData ::= SEQUENCE {
 *   controlHeader ControlHeader
 * }
 */
public class GPS_AssistData extends Asn1Sequence {

  private static final Asn1Tag TAG_GPS_AssistData = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Starts null; within this class only setControlHeaderToNewInstance assigns it, and the
   * component's isExplicitlySet reports false while it is null.
   */
  private ControlHeader controlHeader_;

  @Override
  public boolean containsExtensionValues() {
    // getExtensionComponents returns an empty list here, so the loop body never runs and the
    // method always returns false.
    Iterable<SequenceComponent> components = getExtensionComponents();
    Iterator<SequenceComponent> iterator = components.iterator();
    while (iterator.hasNext()) {
      SequenceComponent sequenceComponent = iterator.next();
      if (sequenceComponent.isExplicitlySet()) {
        return true;
      }
    }
    return false;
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
  public Iterable getComponents() {
    ImmutableList.Builder builder = ImmutableList.builder();
    // The anonymous component is neither optional nor defaulted, so controlHeader is a required
    // member of the sequence.
    builder.add(new SequenceComponent() {
      Asn1Tag tag;
      {
        tag = Asn1Tag.fromClassAndNumber(2, 0);
      }
      @Override
      public Asn1Object getComponentValue() {
        return getControlHeader();
      }
      @Override
      public boolean hasDefaultValue() {
        return false;
      }
      @Override
      public boolean isExplicitlySet() {
        return getControlHeader() != null;
      }
      @Override
      public boolean isOptional() {
        return false;
      }
      @Override
      public void setToNewInstance() {
        setControlHeaderToNewInstance();
      }
      @Override
      public String toIndentedString(String prefix) {
        StringBuffer result = new StringBuffer();
        result.append("controlHeader : ");
        // Would throw NullPointerException if controlHeader_ were null, so callers must check
        // isExplicitlySet first, as the outer toIndentedString does.
        result.append(getControlHeader().toIndentedString(prefix));
        return result.toString();
      }
    });
    return builder.build();
  }

  public ControlHeader getControlHeader() {
    return this.controlHeader_;
  }
  @Override
  public Iterable getExtensionComponents() {
    // No extension members are declared, so an empty list is built.
    ImmutableList.Builder builder = ImmutableList.builder();
    return builder.build();
  }
  @Override
  protected boolean isExtensible() {
    return false;
  }
  /**
   * Replaces any existing header with a fresh instance, discarding the old one, and returns it so
   * the caller can populate it.
   */
  public ControlHeader setControlHeaderToNewInstance() {
    this.controlHeader_ = new ControlHeader();
    return this.controlHeader_;
  }
  @Override
  public String toIndentedString(String indent) {
    StringBuffer result = new StringBuffer();
    result.append("GPS_AssistData = {" + "\n");
    // Nests members two spaces deeper, so top-level indent "" gives member lines starting with "
    // ".
    String subIndent = indent + "  ";
    Iterator<SequenceComponent> iterator1 = getComponents().iterator();
    while (iterator1.hasNext()) {
      SequenceComponent component = iterator1.next();
      if (component.isExplicitlySet()) {
        result.append(subIndent);
        result.append(component.toIndentedString(subIndent));
      }
    }
    // isExtensible always returns false, so no "..." marker or extension members are ever printed.
    if (isExtensible()) {
    result.append(subIndent);
    result.append("..." + "\n");
      Iterator<SequenceComponent> iterator2 = getExtensionComponents().iterator();
      while (iterator2.hasNext()) {
        SequenceComponent component = iterator2.next();
        if (component.isExplicitlySet()) {
          result.append(subIndent);
          result.append(component.toIndentedString(subIndent));
        }
      }
    }
    result.append(indent + "};" + "\n");
    return result.toString();
  }
  @Override
  public String toString() {
    // With an empty indent and no header set, this yields "GPS_AssistData = {\n};\n".
    return toIndentedString("");
  }
}
