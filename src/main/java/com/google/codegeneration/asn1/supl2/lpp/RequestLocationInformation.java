/*
 * Represents the message defined in the class Javadoc as a sequence with one mandatory field,
 * criticalExtensions, whose choice holds either a nested c1 choice or an empty sequence. c1
 * selects either RequestLocationInformation_r9_IEs or one of three NULL spare alternatives. Each
 * choice stores its chosen enum constant, an extension flag and the created element.
 * createAndSetValue sets all three together, and getSelectionOrdinal, getValue and
 * hasExtensionValue read them back. Static initializers index every alternative's possible first
 * tags when a class loads. Encoding and decoding go straight to the base classes, while
 * toIndentedString builds a text dump by passing a growing indent prefix down the tree.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Choice;
import com.google.codegeneration.asn1.base.Asn1Null;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.ChoiceComponent;
import com.google.codegeneration.asn1.base.SequenceComponent;

import java.util.Collection;
import java.util.Map;

/**
 * <pre>
 * RequestLocationInformation ::= SEQUENCE {
 *  criticalExtensions CHOICE {
 *      c1 CHOICE {
 *          requestLocationInformation-r9       RequestLocationInformation-r9-IEs,
 *          spare3 NULL, spare2 NULL, spare1 NULL
 *      },
 *      criticalExtensionsFuture SEQUENCE {}
 *  }
 * }
 * </pre>
 */
public class RequestLocationInformation extends Asn1Sequence {
  /**
   * Choice between the c1 alternative and the empty future sequence. It is not extensible, and it
   * has no value until createAndSetValue runs.
   */
  public static class criticalExtensionsType extends Asn1Choice {
    /**
     * Empty sequence: getComponents and getExtensionComponents both return empty lists and
     * isExtensible is false, so it carries no fields and prints only its header and closing brace.
     */
    public static class criticalExtensionsFutureType extends Asn1Sequence {
      private static final Asn1Tag TAG_criticalExtensionsFutureType =
          Asn1Tag.fromClassAndNumber(-1, -1);

      /**
       * Returns a one-element list of this type's own tag when that field is non-null, and
       * otherwise the base sequence tags. Select.$CriticalExtensionsFuture consults it only when
       * its own tag is null.
       */
      public static java.util.Collection getPossibleFirstTags() {
        if (TAG_criticalExtensionsFutureType != null) {
          return com.google.common.collect.ImmutableList.of(
              criticalExtensionsFutureType.TAG_criticalExtensionsFutureType);
        } else {
          // The sequence is either untagged or tagged by a tag of class UNIVERSAL.
          return Asn1Sequence.getPossibleFirstTags();
        }
      }

      public criticalExtensionsFutureType() {
      }

      @Override
      public boolean containsExtensionValues() {
        // getExtensionComponents is always empty here, so the loop body never runs and the result
        // is false.
        for (SequenceComponent com
            : (Iterable<SequenceComponent>) getExtensionComponents()) {
          if (com.isExplicitlySet()) {
            return true;
          }
        }
        return false;
      }

      public void decodePerAligned(BitStreamReader reader) {
        super.decodePerAligned(reader);
      }

      public void decodePerUnaligned(BitStreamReader reader) {
        super.decodePerUnaligned(reader);
      }

      public Iterable encodePerAligned() {
        return super.encodePerAligned();
      }

      public Iterable encodePerUnaligned() {
        return super.encodePerUnaligned();
      }

      @Override
      public Iterable getComponents() {
        // A new empty list is built on each call; having no root components matches the empty
        // SEQUENCE {} in the definition.
        com.google.common.collect.ImmutableList.Builder builder
            = com.google.common.collect.ImmutableList.builder();
        return builder.build();
      }

      @Override
      public Iterable getExtensionComponents() {
        com.google.common.collect.ImmutableList.Builder builder
            = com.google.common.collect.ImmutableList.builder();
        return builder.build();
      }

      @Override
      protected boolean isExtensible() {
        return false;
      }

      @Override
      public String toIndentedString(String pfx) {
        StringBuilder builder = new StringBuilder("criticalExtensionsFutureType = {\n");
        // Children are printed two spaces deeper, and the substring below strips those two spaces
        // again for the closing brace. With pfx "" the closing "};" ends up at column zero.
        pfx += "  ";
        for (SequenceComponent com : (Iterable<SequenceComponent>) getComponents()) {
          if (com.isExplicitlySet()) {
            builder.append(pfx);
            builder.append(com.toIndentedString(pfx));
          }
        }
        // isExtensible returns false, so the "..." marker and extension components are never
        // printed.
        if (isExtensible()) {
          builder.append(pfx);
          builder.append("...\n");
          for (SequenceComponent com
              : (Iterable<SequenceComponent>) getExtensionComponents()) {
            if (com.isExplicitlySet()) {
              builder.append(pfx);
              builder.append(com.toIndentedString(pfx));
            }
          }
        }
        pfx = pfx.substring(2);
        builder.append(pfx);
        builder.append("};\n");
        return builder.toString();
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Choice of four alternatives: the r9 information elements and three NULL spares. It selects
     * among them by ordinal through its private Select enum.
     */
    public static class c1Type extends Asn1Choice {
      /**
       * NULL alternative with no content. Its toIndentedString ignores the prefix and returns a
       * fixed line.
       */
      public static class spare3Type extends Asn1Null {
        private static final Asn1Tag TAG_spare3Type =
            Asn1Tag.fromClassAndNumber(-1, -1);

        public static java.util.Collection getPossibleFirstTags() {
          if (TAG_spare3Type != null) {
            return com.google.common.collect.ImmutableList.of(spare3Type.TAG_spare3Type);
          } else {
            // The type is either untagged or tagged by a tag of class UNIVERSAL.
            return Asn1Null.getPossibleFirstTags();
          }
        }

        public spare3Type() {
        }

        public void decodePerAligned(BitStreamReader reader) {
          super.decodePerAligned(reader);
        }

        public void decodePerUnaligned(BitStreamReader reader) {
          super.decodePerUnaligned(reader);
        }

        public Iterable encodePerAligned() {
          return super.encodePerAligned();
        }

        public Iterable encodePerUnaligned() {
          return super.encodePerUnaligned();
        }

        @Override
        public String toIndentedString(String pfx) {
          return "spare3Type (null value);\n";
        }

        @Override
        public String toString() {
          return toIndentedString("");
        }
      }

      /**
       * Same shape as spare3Type: a NULL alternative with a fixed text line.
       */
      public static class spare2Type extends Asn1Null {
        private static final Asn1Tag TAG_spare2Type =
            Asn1Tag.fromClassAndNumber(-1, -1);

        public static java.util.Collection getPossibleFirstTags() {
          if (TAG_spare2Type != null) {
            return com.google.common.collect.ImmutableList.of(spare2Type.TAG_spare2Type);
          } else {
            // The type is either untagged or tagged by a tag of class UNIVERSAL.
            return Asn1Null.getPossibleFirstTags();
          }
        }

        public spare2Type() {
        }

        public void decodePerAligned(BitStreamReader reader) {
          super.decodePerAligned(reader);
        }

        public void decodePerUnaligned(BitStreamReader reader) {
          super.decodePerUnaligned(reader);
        }

        public Iterable encodePerAligned() {
          return super.encodePerAligned();
        }

        public Iterable encodePerUnaligned() {
          return super.encodePerUnaligned();
        }

        @Override
        public String toIndentedString(String pfx) {
          return "spare2Type (null value);\n";
        }

        @Override
        public String toString() {
          return toIndentedString("");
        }
      }

      /**
       * Same shape as spare3Type: a NULL alternative with a fixed text line.
       */
      public static class spare1Type extends Asn1Null {
        private static final Asn1Tag TAG_spare1Type =
            Asn1Tag.fromClassAndNumber(-1, -1);

        public static java.util.Collection getPossibleFirstTags() {
          if (TAG_spare1Type != null) {
            return com.google.common.collect.ImmutableList.of(spare1Type.TAG_spare1Type);
          } else {
            // The type is either untagged or tagged by a tag of class UNIVERSAL.
            return Asn1Null.getPossibleFirstTags();
          }
        }

        public spare1Type() {
        }

        public void decodePerAligned(BitStreamReader reader) {
          super.decodePerAligned(reader);
        }

        public void decodePerUnaligned(BitStreamReader reader) {
          super.decodePerUnaligned(reader);
        }

        public Iterable encodePerAligned() {
          return super.encodePerAligned();
        }

        public Iterable encodePerUnaligned() {
          return super.encodePerUnaligned();
        }

        @Override
        public String toIndentedString(String pfx) {
          return "spare1Type (null value);\n";
        }

        @Override
        public String toString() {
          return toIndentedString("");
        }
      }

      private static final Asn1Tag TAG_c1Type =
          Asn1Tag.fromClassAndNumber(-1, -1);
      /**
       * Declares no constants, so values() is empty and these method bodies can never be reached.
       * The static loops over Extend add nothing, and tagToExtension stays empty.
       */
      private enum Extend implements ChoiceComponent {
        ;
        @Override
        public Asn1Object createElement() {
          throw null;
        }
        Collection getPossibleFirstTags() {
          throw null;
        }
        String elementIndentedString(Asn1Object e, String pfx) {
          throw null;
        }
      }
      /**
       * Constants are in the definition's order, and each ordinal is the selection index that
       * createAndSetValue takes and getSelectionOrdinal returns. Reordering the constants would
       * change which element each index creates. Each constant passes its own tag number, 0 to 3,
       * with the implicit-tagging flag.
       */
      private enum Select implements ChoiceComponent {
        $RequestLocationInformation_r9(Asn1Tag.fromClassAndNumber(2, 0), true) {
          @Override
          public Asn1Object createElement() {
            return new RequestLocationInformation_r9_IEs();
          }
          @Override
          Collection getPossibleFirstTags() {
            return tag == null
                ? RequestLocationInformation_r9_IEs.getPossibleFirstTags()
                : com.google.common.collect.ImmutableList.of(tag);
          }
          @Override
          String elementIndentedString(Asn1Object e, String pfx) {
            return toString() + " : " + e.toIndentedString(pfx);
          }
        },
        $Spare3(Asn1Tag.fromClassAndNumber(2, 1), true) {
          @Override
          public Asn1Object createElement() {
            return new spare3Type();
          }
          @Override
          Collection getPossibleFirstTags() {
            return tag == null
                ? spare3Type.getPossibleFirstTags()
                : com.google.common.collect.ImmutableList.of(tag);
          }
          @Override
          String elementIndentedString(Asn1Object e, String pfx) {
            return toString() + " : " + e.toIndentedString(pfx);
          }
        },
        $Spare2(Asn1Tag.fromClassAndNumber(2, 2), true) {
          @Override
          public Asn1Object createElement() {
            return new spare2Type();
          }
          @Override
          Collection getPossibleFirstTags() {
            return tag == null
                ? spare2Type.getPossibleFirstTags()
                : com.google.common.collect.ImmutableList.of(tag);
          }
          @Override
          String elementIndentedString(Asn1Object e, String pfx) {
            return toString() + " : " + e.toIndentedString(pfx);
          }
        },
        $Spare1(Asn1Tag.fromClassAndNumber(2, 3), true) {
          @Override
          public Asn1Object createElement() {
            return new spare1Type();
          }
          @Override
          Collection getPossibleFirstTags() {
            return tag == null
                ? spare1Type.getPossibleFirstTags()
                : com.google.common.collect.ImmutableList.of(tag);
          }
          @Override
          String elementIndentedString(Asn1Object e, String pfx) {
            return toString() + " : " + e.toIndentedString(pfx);
          }
        };

        /**
         * Both fields are set once per constant by the constructor below. The tag feeds
         * getPossibleFirstTags.
         */
        final Asn1Tag tag;
        final boolean isImplicitTagging;

        Select(Asn1Tag tag, boolean isImplicitTagging) {
          this.tag = tag;
          this.isImplicitTagging = isImplicitTagging;
        }
        abstract Collection getPossibleFirstTags();
        abstract String elementIndentedString(Asn1Object e, String pfx);
      }

      /**
       * Filled once by the static block below. tagToSelection maps each first tag to its root
       * alternative, and allTags is the union of all of them.
       */
      private static final Map tagToSelection = new java.util.HashMap();
      private static final Map tagToExtension = new java.util.HashMap();
      private static final java.util.Set allTags = new java.util.HashSet();

      static {
        for(Select sel : Select.values()) {
          for(Asn1Tag tag : (Collection<Asn1Tag>) sel.getPossibleFirstTags()) {
            // Map.put returns the previous mapping, so a non-null value means two alternatives
            // share a first tag. Because this runs in a static initializer, the
            // IllegalStateException surfaces as ExceptionInInitializerError on first use of
            // c1Type.
            Select oldVal = (Select) tagToSelection.put(tag, sel);
            if(oldVal != null) {
              throw new IllegalStateException("c1Type: " + tag + " maps to both " + oldVal + " and "
                  + sel);
            }
            allTags.add(tag);
          }
        }
        // Extension tags must clash neither with a root alternative nor with each other. Extend
        // has no constants, so this loop does nothing.
        for(Extend ext : Extend.values()) {
          for(Asn1Tag tag : (Collection<Asn1Tag>) ext.getPossibleFirstTags()) {
            Select oldSelect = (Select) tagToSelection.get(tag);
            if(oldSelect != null) {
              throw new IllegalStateException("c1Type: " + tag + " maps to both " + oldSelect
                  + " and " + ext);
            }
            Extend oldExtend = (Extend) tagToExtension.put(tag, ext);
            if(oldExtend != null) {
              throw new IllegalStateException("c1Type: " + tag + " maps to both " + oldExtend
                  + " and " + ext);
            }
            allTags.add(tag);
          }
        }
      }

      /**
       * Returns c1's own tag when it is non-null, and otherwise the union of every alternative's
       * first tags collected in allTags.
       */
      public static java.util.Collection getPossibleFirstTags() {
        if (TAG_c1Type != null) {
          return com.google.common.collect.ImmutableList.of(c1Type.TAG_c1Type);
        } else {
          // The choice is either untagged or tagged by a tag of class UNIVERSAL.
          return allTags;
        }
      }

      /**
       * These three fields are only set together, in createAndSetValue. Until then they are null,
       * false and null.
       */
      private ChoiceComponent selection;
      private boolean extension;
      private Asn1Object element;

      public c1Type() {}

      @Override
      protected Asn1Object createAndSetValue(boolean isExtension, int selOrdinal) {
        this.extension = isExtension;
        if(isExtension) {
          selection = Extend.values()[selOrdinal];
        } else {
          selection = Select.values()[selOrdinal];
        }
        element = selection.createElement();
        return element;
      }

      public void decodePerAligned(BitStreamReader reader) {
        super.decodePerAligned(reader);
      }

      public void decodePerUnaligned(BitStreamReader reader) {
        super.decodePerUnaligned(reader);
      }

      public Iterable encodePerAligned() {
        return super.encodePerAligned();
      }

      public Iterable encodePerUnaligned() {
        return super.encodePerUnaligned();
      }

      @Override
      protected int getOptionCount() {
        if(hasExtensionValue()) {
          return Extend.values().length;
        }
        return Select.values().length;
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
        return false;
      }

      @Override
      public String toIndentedString(String pfx) {
        // Writes the header and then the element text, followed by the caller's prefix and ";\n".
        StringBuilder builder = new StringBuilder("c1Type = ");
        builder.append(elementIndentedString(pfx));
        builder.append(pfx).append(";\n");
        return builder.toString();
      }

      /**
       * A null element prints as "null;\n". Otherwise the constant is looked up by ordinal in the
       * same enum that the extension flag names, which gives back the stored selection, since the
       * selection came from that enum.
       */
      private String elementIndentedString(String pfx) {
        pfx += "  ";
        if (element == null) {
          return "null;\n";
        }
        if (extension) {
          // This will point to the proper toIndentedString method of the selected extension element
          // since it is of Asn1Object type.
          return Extend.values()[selection.ordinal()]
              .elementIndentedString(element, pfx);
        }
        return Select.values()[selection.ordinal()]
            .elementIndentedString(element, pfx);
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Declares no constants, so no extension alternative can be selected or indexed for this
     * choice.
     */
    private enum Extend implements ChoiceComponent {
      ;
      @Override
      public Asn1Object createElement() {
        throw null;
      }
      Collection getPossibleFirstTags() {
        throw null;
      }
      String elementIndentedString(Asn1Object e, String pfx) {
        throw null;
      }
    }
    /**
     * Ordinal 0 creates a c1Type and ordinal 1 creates a criticalExtensionsFutureType. These
     * indices are what createAndSetValue and getSelectionOrdinal exchange.
     */
    private enum Select implements ChoiceComponent {
      $C1(Asn1Tag.fromClassAndNumber(2, 0), true) {
        @Override
        public Asn1Object createElement() {
          return new c1Type();
        }
        @Override
        Collection getPossibleFirstTags() {
          return tag == null
              ? c1Type.getPossibleFirstTags()
              : com.google.common.collect.ImmutableList.of(tag);
        }
        @Override
        String elementIndentedString(Asn1Object e, String pfx) {
          return toString() + " : " + e.toIndentedString(pfx);
        }
      },
      $CriticalExtensionsFuture(Asn1Tag.fromClassAndNumber(2, 1), true) {
        @Override
        public Asn1Object createElement() {
          return new criticalExtensionsFutureType();
        }
        @Override
        Collection getPossibleFirstTags() {
          return tag == null
              ? criticalExtensionsFutureType.getPossibleFirstTags()
              : com.google.common.collect.ImmutableList.of(tag);
        }
        @Override
        String elementIndentedString(Asn1Object e, String pfx) {
          return toString() + " : " + e.toIndentedString(pfx);
        }
      };

      final Asn1Tag tag;
      final boolean isImplicitTagging;

      Select(Asn1Tag tag, boolean isImplicitTagging) {
        this.tag = tag;
        this.isImplicitTagging = isImplicitTagging;
      }
      abstract Collection getPossibleFirstTags();
      abstract String elementIndentedString(Asn1Object e, String pfx);
    }

    private static final Asn1Tag TAG_criticalExtensionsType =
        Asn1Tag.fromClassAndNumber(-1, -1);
    /**
     * Same tables and checks as in c1Type: duplicate first tags among these two alternatives fail
     * class initialization.
     */
    private static final Map tagToSelection = new java.util.HashMap();
    private static final Map tagToExtension = new java.util.HashMap();
    private static final java.util.Set allTags = new java.util.HashSet();

    static {
      for(Select sel : Select.values()) {
        for(Asn1Tag tag : (Collection<Asn1Tag>) sel.getPossibleFirstTags()) {
          Select oldVal = (Select) tagToSelection.put(tag, sel);
          if(oldVal != null) {
            throw new IllegalStateException("criticalExtensionsType: " + tag + " maps to both " + oldVal
                + " and " + sel);
          }
          allTags.add(tag);
        }
      }
      for(Extend ext : Extend.values()) {
        for(Asn1Tag tag : (Collection<Asn1Tag>) ext.getPossibleFirstTags()) {
          Select oldSelect = (Select) tagToSelection.get(tag);
          if(oldSelect != null) {
            throw new IllegalStateException("criticalExtensionsType: " + tag + " maps to both "
                + oldSelect + " and " + ext);
          }
          Extend oldExtend = (Extend) tagToExtension.put(tag, ext);
          if(oldExtend != null) {
            throw new IllegalStateException("criticalExtensionsType: " + tag + " maps to both "
                + oldExtend + " and " + ext);
          }
          allTags.add(tag);
        }
      }
    }

    /**
     * Set together only by createAndSetValue; null, false and null until then.
     */
    private ChoiceComponent selection;
    private boolean extension;
    private Asn1Object element;

    public criticalExtensionsType() {}

    @Override
    protected Asn1Object createAndSetValue(boolean isExtension, int selOrdinal) {
      this.extension = isExtension;
      if(isExtension) {
        selection = Extend.values()[selOrdinal];
      } else {
        selection = Select.values()[selOrdinal];
      }
      element = selection.createElement();
      return element;
    }

    public void decodePerAligned(BitStreamReader reader) {
      super.decodePerAligned(reader);
    }

    public void decodePerUnaligned(BitStreamReader reader) {
      super.decodePerUnaligned(reader);
    }

    public Iterable encodePerAligned() {
      return super.encodePerAligned();
    }

    public Iterable encodePerUnaligned() {
      return super.encodePerUnaligned();
    }

    @Override
    protected int getOptionCount() {
      if(hasExtensionValue()) {
        return Extend.values().length;
      }
      return Select.values().length;
    }

    @Override
    protected Integer getSelectionOrdinal() {
      // Throws NullPointerException if no alternative has been chosen yet.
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
      return false;
    }

    @Override
    public String toIndentedString(String pfx) {
      StringBuilder builder = new StringBuilder("criticalExtensionsType = ");
      builder.append(elementIndentedString(pfx));
      builder.append(pfx).append(";\n");
      return builder.toString();
    }

    /**
     * A missing element prints as "null;\n". Otherwise it delegates to the stored constant, found
     * again by ordinal, with a prefix two spaces deeper.
     */
    private String elementIndentedString(String pfx) {
      pfx += "  ";
      if (element == null) {
        return "null;\n";
      }
      if (extension) {
        // This will point to the proper toIndentedString method of the selected extension element
        // since it is of Asn1Object type.
        return Extend.values()[selection.ordinal()]
            .elementIndentedString(element, pfx);
      }
      return Select.values()[selection.ordinal()]
          .elementIndentedString(element, pfx);
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  private static final Asn1Tag TAG_RequestLocationInformation =
      Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Returns the message's own tag when that field is non-null, and otherwise the base sequence
   * tags.
   */
  public static java.util.Collection getPossibleFirstTags() {
    if (TAG_RequestLocationInformation != null) {
      return com.google.common.collect.ImmutableList.of(RequestLocationInformation.TAG_RequestLocationInformation);
    } else {
      // The sequence is either untagged or tagged by a tag of class UNIVERSAL.
      return Asn1Sequence.getPossibleFirstTags();
    }
  }

  /**
   * Null until setCriticalExtensionsToNewInstance runs. Being non-null is exactly what the
   * component's isExplicitlySet reports.
   */
  private criticalExtensionsType criticalExtensions_;

  public RequestLocationInformation() {
  }

  @Override
  public boolean containsExtensionValues() {
    for (SequenceComponent com
        : (Iterable<SequenceComponent>) getExtensionComponents()) {
      if (com.isExplicitlySet()) {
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
    com.google.common.collect.ImmutableList.Builder builder
        = com.google.common.collect.ImmutableList.builder();
    builder.add(new SequenceComponent() {
      // The tag number 0 matches criticalExtensions being the first and only field.
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getCriticalExtensions();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // Reports true only after setCriticalExtensionsToNewInstance, because nothing else assigns
        // the field.
        return getCriticalExtensions() != null;
      }

      @Override
      public boolean isOptional() {
        // The field is mandatory and has no default, matching its definition without OPTIONAL or
        // DEFAULT.
        return false;
      }

      @Override
      public void setToNewInstance() {
        // Replaces any existing value with a new, unselected choice.
        setCriticalExtensionsToNewInstance();
      }

      @Override
      public String toIndentedString(String pfx) {
        // Dereferences the field directly. The message's toIndentedString calls this only when
        // isExplicitlySet is true, so there the field is non-null.
        return "criticalExtensions : "
            + getCriticalExtensions().toIndentedString(pfx);
      }
    });
    return builder.build();
  }

  public criticalExtensionsType getCriticalExtensions() {
    return criticalExtensions_;
  }

  @Override
  public Iterable getExtensionComponents() {
    // No extension components exist, since isExtensible is false and the definition has no "...".
    com.google.common.collect.ImmutableList.Builder builder
        = com.google.common.collect.ImmutableList.builder();
    return builder.build();
  }

  @Override
  protected boolean isExtensible() {
    return false;
  }

  /**
   * Always creates a new criticalExtensionsType, dropping any previous one and its element, and
   * returns it so the caller can choose an alternative on it.
   */
  public criticalExtensionsType setCriticalExtensionsToNewInstance() {
    criticalExtensions_ = new criticalExtensionsType();
    return criticalExtensions_;
  }

  @Override
  public String toIndentedString(String pfx) {
    // With criticalExtensions unset, the output is just "RequestLocationInformation = {\n};\n".
    // Once set, one indented "criticalExtensions : ..." line sits between the two.
    StringBuilder builder = new StringBuilder("RequestLocationInformation = {\n");
    pfx += "  ";
    for (SequenceComponent com : (Iterable<SequenceComponent>) getComponents()) {
      if (com.isExplicitlySet()) {
        builder.append(pfx);
        builder.append(com.toIndentedString(pfx));
      }
    }
    if (isExtensible()) {
      builder.append(pfx);
      builder.append("...\n");
      for (SequenceComponent com : (Iterable<SequenceComponent>) getExtensionComponents()) {
        if (com.isExplicitlySet()) {
          builder.append(pfx);
          builder.append(com.toIndentedString(pfx));
        }
      }
    }
    // Removes the two spaces added above so the closing brace aligns with the caller's indent.
    pfx = pfx.substring(2);
    builder.append(pfx);
    builder.append("};\n");
    return builder.toString();
  }

  @Override
  public String toString() {
    // Starts the dump at an empty prefix, so the outermost braces sit at column zero.
    return toIndentedString("");
  }
}
