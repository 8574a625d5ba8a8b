/*
 * Models an extensible ASN.1 SEQUENCE with one mandatory component, an integer limited to the
 * range 0 to 7, and renders it as indented text. PER encoding and decoding are inherited unchanged
 * from Asn1Sequence. The component list from getComponents reads and creates the field through
 * this class's getter and setter whenever it is asked, so it always sees what the field holds at
 * that moment. The field stays null until setGnss_SignalIDToNewInstance creates it.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Integer;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

import java.math.BigInteger;

public class GNSS_SignalID extends Asn1Sequence {
  private static final Asn1Tag TAG_GNSS_SignalID = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Null until set. The text output treats null as absent, even though the component is not
   * optional.
   */
  private gnss_SignalIDType gnss_SignalID_;

  /**
   * Integer element type whose bounds are set in the constructor, so every instance made through
   * the setter carries them before any encode or decode.
   */
  public static class gnss_SignalIDType extends Asn1Integer {
    private static final Asn1Tag TAG_gnss_SignalIDType = Asn1Tag.fromClassAndNumber(-1, -1);

    public gnss_SignalIDType() {
      // If both bounds are inclusive, PER can write these eight possible values as a 3-bit
      // constrained whole number.
      setValueRange(new BigInteger("0"), new BigInteger("7"));
    }

    @Override
    public void decodePerAligned(BitStreamReader reader) {
      // Each codec override only forwards to the base class, so the range set in the constructor
      // is the only setting specific to this type.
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
      // The indent is ignored because this is a single-line leaf; the enclosing sequence writes
      // the indent and label before it.
      return "gnss_SignalIDType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public gnss_SignalIDType getGnss_SignalID() {
    return gnss_SignalID_;
  }

  /**
   * Replaces any existing value with a fresh range-limited instance and returns it so the caller
   * can fill it in; the old instance is dropped.
   */
  public gnss_SignalIDType setGnss_SignalIDToNewInstance() {
    return gnss_SignalID_ = new gnss_SignalIDType();
  }

  @Override
  protected boolean isExtensible() {
    return true;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    // The anonymous component stores no value of its own. Every method calls back into the
    // enclosing object's accessors, so a list built earlier still reflects later assignments.
    builder.add(new SequenceComponent() {
      // Tag class 2 (context-specific) with number 0, the position of this only component.
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getGnss_SignalID();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGnss_SignalID() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setGnss_SignalIDToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Dereferences the value without a null check, so callers must test isExplicitlySet first,
        // as toIndentedString below does.
        return "gnss_SignalID : " + getGnss_SignalID().toIndentedString(indent);
      }
    });
    // A new immutable list is built on every call.
    return builder.build();
  }

  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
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

  /**
   * Unset components are skipped, and the extension marker line is always written because
   * isExtensible returns true. With an integer that prints as 3 and an empty indent, the result is
   * "GNSS_SignalID = {\n  gnss_SignalID : gnss_SignalIDType = 3;\n  ...\n};\n".
   */
  @Override
  public String toIndentedString(String indent) {
    StringBuilder sb = new StringBuilder("GNSS_SignalID = {\n");
    // Child lines get two more spaces than this level, so each level of nesting adds two spaces.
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
    // The closing brace uses the caller's indent rather than newIndent, which lines it up with the
    // line where the parent began this field.
    return sb.append(indent).append("};\n").toString();
  }

  @Override
  public String toString() {
    return toIndentedString("");
  }
}
