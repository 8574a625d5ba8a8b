/*
 * Models a sequence with one required component, threeDLocation, which is an octet string bounded
 * to 1 to 20 octets. The field stays null until setThreeDLocationToNewInstance creates it, called
 * directly or through the component's setToNewInstance. getComponents exposes the field through a
 * SequenceComponent that reads it through the getter at call time. PER encoding and decoding go
 * straight to the superclass, and toIndentedString prints the component only when it is non-null.
 */
package com.google.codegeneration.asn1.supl2.rrlp_components;

import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1OctetString;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

public class RefLocation extends Asn1Sequence {
  private static final Asn1Tag TAG_RefLocation = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Null until a setter runs; the component's isExplicitlySet and the printed form both depend on
   * this null check.
   */
  private threeDLocationType threeDLocation_;

  public static class threeDLocationType extends Asn1OctetString {
    private static final Asn1Tag TAG_threeDLocationType = Asn1Tag.fromClassAndNumber(-1, -1);

    public threeDLocationType() {
      // A value of zero octets, or of 21 or more, lies outside these bounds.
      setMinSize(1);
      setMaxSize(20);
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
      // Ignores indent because it emits a single line; for the octets 1 and 2 it prints
      // threeDLocationType = [1, 2]; followed by a newline.
      return "threeDLocationType = " + java.util.Arrays.toString(getValue()) + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public threeDLocationType getThreeDLocation() {
    return threeDLocation_;
  }

  public threeDLocationType setThreeDLocationToNewInstance() {
    // Drops any earlier value from this object and returns the fresh instance so the caller can
    // fill it in.
    return threeDLocation_ = new threeDLocationType();
  }

  @Override
  protected boolean isExtensible() {
    return false;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    // A new list is built on every call. Its component reads the field when it is used, so a later
    // setter call is visible without rebuilding the list.
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getThreeDLocation();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getThreeDLocation() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setThreeDLocationToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Calls the getter with no null check, so this may run only after isExplicitlySet returned
        // true, which toIndentedString checks first.
        return "threeDLocation : " + getThreeDLocation().toIndentedString(indent);
      }
    });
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

  @Override
  public String toIndentedString(String indent) {
    StringBuilder sb = new StringBuilder("RefLocation = {\n");
    String newIndent = indent + "  ";
    // Example at indent "" with the octets 1 and 2 set: the lines are RefLocation = {, then two
    // spaces and threeDLocation : threeDLocationType = [1, 2];, then };.
    for (SequenceComponent component : getComponents()) {
      if (component.isExplicitlySet()) {
        sb.append(newIndent).append(component.toIndentedString(newIndent));
      }
    }
    // isExtensible returns false, so this branch and its ... marker never run for this type.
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
