/*
 * Models a SUPL RESPONSE message as an extensible ASN.1 sequence holding a mandatory posMethod and
 * three optional fields: sLPAddress, an authentication-key choice and a fixed-length key-identity
 * bit string. Two nested types define the local shapes: sETAuthKeyType is a CHOICE between a
 * 128-bit and a 256-bit bit string, and keyIdentity4Type is a 128-bit bit string. Fields start
 * null and are created through setXToNewInstance methods, and getComponents exposes them as
 * SequenceComponent descriptors that toIndentedString walks. All PER encode and decode calls go
 * straight to the base classes.
 */
package com.google.codegeneration.asn1.supl2.supl_response;

import com.google.codegeneration.asn1.base.Asn1BitString;
import com.google.codegeneration.asn1.base.Asn1Choice;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.ChoiceComponent;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.codegeneration.asn1.supl2.ulp_components.PosMethod;
import com.google.codegeneration.asn1.supl2.ulp_components.SLPAddress;
import com.google.common.collect.ImmutableList;

public class SUPLRESPONSE extends Asn1Sequence {
  private static final Asn1Tag TAG_SUPLRESPONSE = Asn1Tag.fromClassAndNumber(-1, -1);

  private PosMethod posMethod_;
  private SLPAddress sLPAddress_;
  /**
   * Holds the choice wrapper, not a key; creating it selects no alternative, so a key must still
   * be chosen inside it.
   */
  private sETAuthKeyType sETAuthKey_;
  private keyIdentity4Type keyIdentity4_;

  /**
   * Holds at most one alternative at a time; selection, extension and element are only assigned
   * together in createAndSetValue, so choosing one alternative replaces whatever was held before.
   */
  public static class sETAuthKeyType extends Asn1Choice {
    private static final Asn1Tag TAG_sETAuthKeyType = Asn1Tag.fromClassAndNumber(-1, -1);

    private enum Select implements ChoiceComponent {
      /**
       * Constant order is significant because createAndSetValue looks alternatives up by ordinal:
       * $ShortKey is 0 and $LongKey is 1, and reordering would swap which type an ordinal creates.
       */
      $ShortKey {
        @Override
        public Asn1Object createElement() {
          return new shortKeyType();
        }
      },
      $LongKey {
        @Override
        public Asn1Object createElement() {
          return new longKeyType();
        }
      },
      ;
    }

    private enum Extend implements ChoiceComponent {
      /**
       * No extension alternatives are declared, so Extend.values() is empty and getOptionCount
       * reports zero for it.
       */
      ;

      @Override
      public Asn1Object createElement() {
        throw new UnsupportedOperationException();
      }
    }

    // The selected alternative, whether it is an extension one, and its value.
    private ChoiceComponent selection;
    private boolean extension;
    /**
     * element stays null until the first createAndSetValue call, and every isX accessor checks it
     * before looking at selection.
     */
    private Asn1Object element;

    public static class shortKeyType extends Asn1BitString {
      private static final Asn1Tag TAG_shortKeyType = Asn1Tag.fromClassAndNumber(-1, -1);

      public shortKeyType() {
        // Equal minimum and maximum sizes fix the value at exactly 128 bits.
        setMinSize(128);
        setMaxSize(128);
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
        // Ignores indent and prints a single line, such as "shortKeyType = " followed by
        // getValue's text and ";\n".
        return "shortKeyType = " + getValue() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class longKeyType extends Asn1BitString {
      private static final Asn1Tag TAG_longKeyType = Asn1Tag.fromClassAndNumber(-1, -1);

      public longKeyType() {
        // Fixed at exactly 256 bits, twice the short key's length.
        setMinSize(256);
        setMaxSize(256);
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
        return "longKeyType = " + getValue() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    @Override
    protected Asn1Object createAndSetValue(boolean isExtension, int ordinal) {
      // Example: setLongKeyToNewInstance passes (false, 1), so extension becomes false, selection
      // becomes Select.values()[1], which is $LongKey, and a new longKeyType becomes element. Any
      // ordinal outside 0..1, or isExtension true with any ordinal, has no matching constant and
      // the array lookup throws ArrayIndexOutOfBoundsException.
      extension = isExtension;
      selection = isExtension ? Extend.values()[ordinal] : Select.values()[ordinal];
      return element = selection.createElement();
    }

    @Override
    protected int getOptionCount() {
      // Reports 2 while no extension selection is recorded, including before any selection since
      // extension defaults to false, and 0 otherwise because Extend is empty.
      return hasExtensionValue() ? Extend.values().length : Select.values().length;
    }

    @Override
    protected Integer getSelectionOrdinal() {
      // Requires a prior selection; with selection still null this throws NullPointerException.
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

    public boolean isShortKey() {
      // True only after a root $ShortKey selection; before any selection element is null and this
      // returns false.
      return element != null && extension == false && selection == Select.$ShortKey;
    }

    public shortKeyType getShortKey() {
      // Returns null instead of casting when another alternative or nothing is held, so the cast
      // only ever sees an element that $ShortKey created.
      return isShortKey() ? (shortKeyType) element : null;
    }

    public shortKeyType setShortKeyToNewInstance() {
      // Discards any current alternative, including a long key, and returns the new empty short
      // key for filling in.
      return (shortKeyType) createAndSetValue(false, Select.$ShortKey.ordinal());
    }

    public boolean isLongKey() {
      return element != null && extension == false && selection == Select.$LongKey;
    }

    public longKeyType getLongKey() {
      return isLongKey() ? (longKeyType) element : null;
    }

    public longKeyType setLongKeyToNewInstance() {
      // Discards any current alternative and returns the new empty 256-bit key.
      return (longKeyType) createAndSetValue(false, Select.$LongKey.ordinal());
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
      // Example at indent "": with a short key this gives "sETAuthKeyType = $ShortKey :
      // shortKeyType = " plus the value and ";\n;\n", the selection text coming from the enum
      // constant's name; with nothing selected it gives "sETAuthKeyType = null;\n;\n".
      return "sETAuthKeyType = "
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

  public static class keyIdentity4Type extends Asn1BitString {
    private static final Asn1Tag TAG_keyIdentity4Type = Asn1Tag.fromClassAndNumber(-1, -1);

    public keyIdentity4Type() {
      // Fixed at exactly 128 bits, the same length as shortKeyType but a separate top-level field
      // of the sequence.
      setMinSize(128);
      setMaxSize(128);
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
      return "keyIdentity4Type = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public PosMethod getPosMethod() {
    return posMethod_;
  }

  public PosMethod setPosMethodToNewInstance() {
    return posMethod_ = new PosMethod();
  }

  public SLPAddress getSLPAddress() {
    return sLPAddress_;
  }

  public SLPAddress setSLPAddressToNewInstance() {
    return sLPAddress_ = new SLPAddress();
  }

  public sETAuthKeyType getSETAuthKey() {
    return sETAuthKey_;
  }

  public sETAuthKeyType setSETAuthKeyToNewInstance() {
    // Replaces the held choice with a fresh one that has no alternative selected; the caller then
    // picks one, for example with setShortKeyToNewInstance, or the choice prints as null.
    return sETAuthKey_ = new sETAuthKeyType();
  }

  public keyIdentity4Type getKeyIdentity4() {
    return keyIdentity4_;
  }

  public keyIdentity4Type setKeyIdentity4ToNewInstance() {
    return keyIdentity4_ = new keyIdentity4Type();
  }

  @Override
  protected boolean isExtensible() {
    return true;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    // Built fresh on each call, and each component reads this instance's fields live. The order
    // follows tag numbers 0 through 3.
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getPosMethod();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getPosMethod() != null;
      }

      @Override
      public boolean isOptional() {
        // posMethod is the only mandatory field of this sequence; the other three report optional.
        return false;
      }

      @Override
      public void setToNewInstance() {
        setPosMethodToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "posMethod : " + getPosMethod().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getSLPAddress();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getSLPAddress() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setSLPAddressToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "sLPAddress : " + getSLPAddress().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getSETAuthKey();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // Counts the choice as set once it is created, even if no alternative has been selected
        // inside it yet.
        return getSETAuthKey() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setSETAuthKeyToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Throws NullPointerException when the field is unset; the printing loop checks
        // isExplicitlySet before calling this.
        return "sETAuthKey : " + getSETAuthKey().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

      @Override
      public Asn1Object getComponentValue() {
        return getKeyIdentity4();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getKeyIdentity4() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setKeyIdentity4ToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "keyIdentity4 : " + getKeyIdentity4().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    // No extension additions are defined, so this list is always empty and only the "..." marker
    // line is printed for them.
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    return builder.build();
  }

  @Override
  public void decodePerAligned(BitStreamReader reader) {
    // The PER overrides here, like those of the nested types, only delegate to the base class.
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
    StringBuilder sb = new StringBuilder("SUPLRESPONSE = {\n");
    String newIndent = indent + "  ";
    for (SequenceComponent component : getComponents()) {
      // Example: with only posMethod set and indent "", the output is "SUPLRESPONSE = {\n", then "
      // posMethod : " followed by posMethod printed at indent "  ", then "  ...\n" and "};\n".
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
