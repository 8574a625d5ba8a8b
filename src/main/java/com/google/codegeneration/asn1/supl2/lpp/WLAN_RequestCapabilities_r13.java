/*
 * Models an extensible ASN.1 sequence that has no root or extension components, so its content is
 * only the extension marker. PER aligned and unaligned encoding and decoding are passed straight
 * to Asn1Sequence, which works from the component lists returned here; toString renders the value
 * through toIndentedString.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.BitStreamWriter;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

public class WLAN_RequestCapabilities_r13 extends Asn1Sequence {

  private static final Asn1Tag TAG_WLAN_RequestCapabilities_r13 = Asn1Tag.fromClassAndNumber(-1, -1);

  @Override
  public boolean containsExtensionValues() { 
    // Returns true as soon as any extension component is explicitly set; with the empty list built
    // below, the loop never runs and the result is false.
    for (SequenceComponent component : getExtensionComponents()) {
      if (component.isExplicitlySet()) {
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
  public Iterable<BitStreamWriter> encodePerAligned() {
    return super.encodePerAligned();
  }

  @Override
  public Iterable<BitStreamWriter> encodePerUnaligned() {
    return super.encodePerUnaligned();
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    // An empty list leaves the base class nothing to encode or decode for the root part.
    return ImmutableList.<SequenceComponent>builder()
        .build();
  }

  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    return ImmutableList.<SequenceComponent>builder()
        .build();
  }

  @Override
  protected boolean isExtensible() {
    return true;
  }

  @Override
  public String toIndentedString(String indent) {
    StringBuilder builder = new StringBuilder();
    builder.append("WLAN_RequestCapabilities_r13 = {\n");
    // Children are nested two spaces deeper than the opening line.
    indent += "  ";
    for (SequenceComponent component : getComponents()) {
      if (component.isExplicitlySet()) {
        builder.append(indent);
        builder.append(component.toIndentedString(indent));
      }
    }
    // isExtensible always returns true here, so the "..." marker line is always written.
    if (isExtensible()) {
      builder.append(indent);
      builder.append("...\n");
      for (SequenceComponent component : getExtensionComponents()) {
        if (component.isExplicitlySet()) {
          builder.append(indent);
          builder.append(component.toIndentedString(indent));
        }
      }
    }
    // Dropping the two added spaces aligns the closing brace with the caller's indent; with "" as
    // input, toString yields "WLAN_RequestCapabilities_r13 = {\n  ...\n};\n".
    builder.append(indent.substring(2));
    builder.append("};\n");
    return builder.toString();
  }

  @Override
  public String toString() {
    return toIndentedString("");
  }

}
