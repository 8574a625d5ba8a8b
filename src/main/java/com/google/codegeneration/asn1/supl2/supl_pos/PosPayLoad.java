/*
 * Models a choice among three root alternatives and one extension alternative. Each root
 * alternative is an octet string of 1 to 8192 octets. The extension alternative is a sequence
 * holding up to two optional lists, each of 1 to 3 octet strings of 1 to 60000 octets. Select and
 * Extend map an ordinal to a factory for each alternative, and createAndSetValue is the single
 * path that picks one and records the selection, the extension flag and the new element together.
 * The typed isX, getX and setXToNewInstance methods are built on those three fields, and the codec
 * overrides forward to the base classes.
 */
package com.google.codegeneration.asn1.supl2.supl_pos;

import com.google.codegeneration.asn1.base.Asn1Choice;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1OctetString;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1SequenceOf;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.ChoiceComponent;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

public class PosPayLoad extends Asn1Choice {
  private static final Asn1Tag TAG_PosPayLoad = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Root alternatives in ordinal order are 0 tia801payload, 1 rrcPayload and 2 rrlpPayload. The
   * ordinal is the index createAndSetValue receives, so reordering the constants changes which
   * type an index produces.
   */
  private enum Select implements ChoiceComponent {
    $Tia801payload {
      @Override
      public Asn1Object createElement() {
        return new tia801payloadType();
      }
    },
    $RrcPayload {
      @Override
      public Asn1Object createElement() {
        return new rrcPayloadType();
      }
    },
    $RrlpPayload {
      @Override
      public Asn1Object createElement() {
        return new rrlpPayloadType();
      }
    },
    ;
  }

  /**
   * The extension alternatives, where ordinal 0 is the only one. Extension and root ordinals
   * overlap, so an ordinal means nothing without the extension flag.
   */
  private enum Extend implements ChoiceComponent {
    $Ver2_PosPayLoad_extension {
      @Override
      public Asn1Object createElement() {
        return new ver2_PosPayLoad_extensionType();
      }
    },
    ;
  }

  // The selected alternative, whether it is an extension one, and its value.
  private ChoiceComponent selection;
  /**
   * Written only by createAndSetValue, together with selection and element. It is false on a new
   * instance, where selection and element are null.
   */
  private boolean extension;
  private Asn1Object element;

  /**
   * Octet string of 1 to 8192 octets, with the bounds set by the constructor. rrcPayloadType and
   * rrlpPayloadType below use the same bounds.
   */
  public static class tia801payloadType extends Asn1OctetString {
    private static final Asn1Tag TAG_tia801payloadType = Asn1Tag.fromClassAndNumber(-1, -1);

    public tia801payloadType() {
      setMinSize(1);
      setMaxSize(8192);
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
      return "tia801payloadType = " + java.util.Arrays.toString(getValue()) + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class rrcPayloadType extends Asn1OctetString {
    private static final Asn1Tag TAG_rrcPayloadType = Asn1Tag.fromClassAndNumber(-1, -1);

    public rrcPayloadType() {
      setMinSize(1);
      setMaxSize(8192);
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
      return "rrcPayloadType = " + java.util.Arrays.toString(getValue()) + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class rrlpPayloadType extends Asn1OctetString {
    private static final Asn1Tag TAG_rrlpPayloadType = Asn1Tag.fromClassAndNumber(-1, -1);

    public rrlpPayloadType() {
      setMinSize(1);
      setMaxSize(8192);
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
      return "rrlpPayloadType = " + java.util.Arrays.toString(getValue()) + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * The extension alternative: an extensible sequence with two optional fields, both null until
   * created, and no extension fields of its own.
   */
  public static class ver2_PosPayLoad_extensionType extends Asn1Sequence {
    private static final Asn1Tag TAG_ver2_PosPayLoad_extensionType = Asn1Tag.fromClassAndNumber(-1, -1);

    private lPPPayloadType lPPPayload_;
    private tIA801PayloadType tIA801Payload_;

    /**
     * List of 1 to 3 octet strings, each of 1 to 60000 octets.
     */
    public static class lPPPayloadType extends Asn1SequenceOf<lPPPayloadType.lPPPayloadElementType> {
      private static final Asn1Tag TAG_lPPPayloadType = Asn1Tag.fromClassAndNumber(-1, -1);

      public static class lPPPayloadElementType extends Asn1OctetString {
        private static final Asn1Tag TAG_lPPPayloadElementType = Asn1Tag.fromClassAndNumber(-1, -1);

        public lPPPayloadElementType() {
          setMinSize(1);
          setMaxSize(60000);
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
          return "lPPPayloadElementType = " + java.util.Arrays.toString(getValue()) + ";\n";
        }

        @Override
        public String toString() {
          return toIndentedString("");
        }
      }

      public lPPPayloadType() {
        setMinSize(1);
        setMaxSize(3);
      }

      @Override
      public lPPPayloadElementType createAndAddValue() {
        lPPPayloadElementType value = new lPPPayloadElementType();
        add(value);
        return value;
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
        StringBuilder sb = new StringBuilder("lPPPayloadType = [\n");
        String nextIndent = indent + "  ";
        for (lPPPayloadElementType value : getValues()) {
          sb.append(nextIndent).append(value.toIndentedString(nextIndent));
        }
        return sb.append(indent).append("];\n").toString();
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Same shape as lPPPayloadType: 1 to 3 elements of 1 to 60000 octets each.
     */
    public static class tIA801PayloadType extends Asn1SequenceOf<tIA801PayloadType.tIA801PayloadElementType> {
      private static final Asn1Tag TAG_tIA801PayloadType = Asn1Tag.fromClassAndNumber(-1, -1);

      public static class tIA801PayloadElementType extends Asn1OctetString {
        private static final Asn1Tag TAG_tIA801PayloadElementType = Asn1Tag.fromClassAndNumber(-1, -1);

        public tIA801PayloadElementType() {
          setMinSize(1);
          setMaxSize(60000);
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
          return "tIA801PayloadElementType = " + java.util.Arrays.toString(getValue()) + ";\n";
        }

        @Override
        public String toString() {
          return toIndentedString("");
        }
      }

      public tIA801PayloadType() {
        setMinSize(1);
        setMaxSize(3);
      }

      @Override
      public tIA801PayloadElementType createAndAddValue() {
        tIA801PayloadElementType value = new tIA801PayloadElementType();
        add(value);
        return value;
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
        StringBuilder sb = new StringBuilder("tIA801PayloadType = [\n");
        String nextIndent = indent + "  ";
        for (tIA801PayloadElementType value : getValues()) {
          sb.append(nextIndent).append(value.toIndentedString(nextIndent));
        }
        return sb.append(indent).append("];\n").toString();
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public lPPPayloadType getLPPPayload() {
      return lPPPayload_;
    }

    /**
     * Replaces any existing list with a new empty one and returns it. Because the constructor sets
     * a minimum size of 1, the caller still has to add an element through createAndAddValue.
     */
    public lPPPayloadType setLPPPayloadToNewInstance() {
      return lPPPayload_ = new lPPPayloadType();
    }

    public tIA801PayloadType getTIA801Payload() {
      return tIA801Payload_;
    }

    public tIA801PayloadType setTIA801PayloadToNewInstance() {
      return tIA801Payload_ = new tIA801PayloadType();
    }

    @Override
    protected boolean isExtensible() {
      return true;
    }

    @Override
    public Iterable<SequenceComponent> getComponents() {
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

        @Override
        public Asn1Object getComponentValue() {
          return getLPPPayload();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getLPPPayload() != null;
        }

        @Override
        public boolean isOptional() {
          return true;
        }

        @Override
        public void setToNewInstance() {
          setLPPPayloadToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "lPPPayload : " + getLPPPayload().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

        @Override
        public Asn1Object getComponentValue() {
          return getTIA801Payload();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getTIA801Payload() != null;
        }

        @Override
        public boolean isOptional() {
          return true;
        }

        @Override
        public void setToNewInstance() {
          setTIA801PayloadToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "tIA801Payload : " + getTIA801Payload().toIndentedString(indent);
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
      StringBuilder sb = new StringBuilder("ver2_PosPayLoad_extensionType = {\n");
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
      return sb.append(indent).append("};\n").toString();
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  @Override
  protected Asn1Object createAndSetValue(boolean isExtension, int ordinal) {
    extension = isExtension;
    selection = isExtension ? Extend.values()[ordinal] : Select.values()[ordinal];
    return element = selection.createElement();
  }

  @Override
  protected int getOptionCount() {
    return hasExtensionValue() ? Extend.values().length : Select.values().length;
  }

  @Override
  protected Integer getSelectionOrdinal() {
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

  public boolean isTia801payload() {
    // True only when an element exists and the root alternative tia801payload is selected. The
    // same test guards the other three typed accessors.
    return element != null && extension == false && selection == Select.$Tia801payload;
  }

  public tia801payloadType getTia801payload() {
    // Returns null rather than throwing when another alternative, or none, is selected, so the
    // cast cannot fail.
    return isTia801payload() ? (tia801payloadType) element : null;
  }

  public tia801payloadType setTia801payloadToNewInstance() {
    // Discards whatever alternative was selected and returns a new, empty octet string to fill.
    // The cast holds because Select.$Tia801payload creates a tia801payloadType.
    return (tia801payloadType) createAndSetValue(false, Select.$Tia801payload.ordinal());
  }

  public boolean isRrcPayload() {
    return element != null && extension == false && selection == Select.$RrcPayload;
  }

  public rrcPayloadType getRrcPayload() {
    return isRrcPayload() ? (rrcPayloadType) element : null;
  }

  public rrcPayloadType setRrcPayloadToNewInstance() {
    return (rrcPayloadType) createAndSetValue(false, Select.$RrcPayload.ordinal());
  }

  public boolean isRrlpPayload() {
    return element != null && extension == false && selection == Select.$RrlpPayload;
  }

  public rrlpPayloadType getRrlpPayload() {
    return isRrlpPayload() ? (rrlpPayloadType) element : null;
  }

  public rrlpPayloadType setRrlpPayloadToNewInstance() {
    return (rrlpPayloadType) createAndSetValue(false, Select.$RrlpPayload.ordinal());
  }

  public boolean isVer2_PosPayLoad_extension() {
    // The only alternative whose test requires extension to be true.
    return element != null && extension == true && selection == Extend.$Ver2_PosPayLoad_extension;
  }

  public ver2_PosPayLoad_extensionType getVer2_PosPayLoad_extension() {
    return isVer2_PosPayLoad_extension() ? (ver2_PosPayLoad_extensionType) element : null;
  }

  public ver2_PosPayLoad_extensionType setVer2_PosPayLoad_extensionToNewInstance() {
    return (ver2_PosPayLoad_extensionType) createAndSetValue(true, Extend.$Ver2_PosPayLoad_extension.ordinal());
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
    return "PosPayLoad = "
        + (element == null
            ? "null;\n"
            : selection + " : " + element.toIndentedString(indent + "  "))
        + indent
        + ";\n";
  }

  @Override
  public String toString() {
    return toIndentedString("");
  }
}
