package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Choice;
import com.google.codegeneration.asn1.base.Asn1Null;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.ChoiceComponent;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Definition of the {@link ProvideCapabilities} class.
 *
 * <pre>
 * ProvideCapabilities ::= SEQUENCE {
 * 	criticalExtensions	CHOICE {
 * 		c1	CHOICE {
 * 			provideCapabilities-r9	ProvideCapabilities-r9-IEs,
 * 			spare3	NULL,
 * 			spare2	NULL,
 * 			spare1	NULL
 * 		},
 * 		criticalExtensionsFuture	SEQUENCE {}
 * 	}
 * }
 * </pre>
 */
public class ProvideCapabilities extends Asn1Sequence {

  /**
   * This is a {@link Asn1Choice choice} and equivalent to ASN.1 criticalExtensionsType
   *
   * <pre>
   * criticalExtensionsType ::= CHOICE {
   * 	c1	CHOICE {
   * 		provideCapabilities-r9	ProvideCapabilities-r9-IEs,
   * 		spare3	NULL,
   * 		spare2	NULL,
   * 		spare1	NULL
   * 	},
   * 	criticalExtensionsFuture	SEQUENCE {}
   * }
   * </pre>
   */
  public static class criticalExtensionsType extends Asn1Choice {

    /**
     * This is a {@link Asn1Choice choice} and equivalent to ASN.1 c1Type
     *
     * <pre>
     * c1Type ::= CHOICE {
     * 	provideCapabilities-r9	ProvideCapabilities-r9-IEs,
     * 	spare3	NULL,
     * 	spare2	NULL,
     * 	spare1	NULL
     * }
     * </pre>
     */
    public static class c1Type extends Asn1Choice {

      /**
       * This is a {@link Asn1Null null} and equivalent to ASN.1 spare1Type
       *
       * <pre>
       * spare1Type ::= NULL
       * </pre>
       */
      public static class spare1Type extends Asn1Null {

        /** The tag class number for spare1Type. */
        private static final Asn1Tag TAG_spare1Type = Asn1Tag.fromClassAndNumber(-1, -1);

        /**
         * Creates a new spare1Type with no contents.
         */
        public spare1Type() {
        }

        /**
         * Returns all Tags that this type matches.  Intended for use
         * in a {@link Asn1Choice} or a {@link Asn1Sequence}.
         */
        static public Collection getPossibleFirstTags() {
          if (TAG_spare1Type != null) {
            return ImmutableList.of(TAG_spare1Type);
          } else {
            return Asn1Null.getPossibleFirstTags();
          }
        }

        /**
         * Decodes the value of this spare1Type.
         */
        public void decodePerAligned(BitStreamReader reader) {
          super.decodePerAligned(reader);
        }

        /**
         * Decodes the value of this spare1Type.
         */
        public void decodePerUnaligned(BitStreamReader reader) {
          super.decodePerUnaligned(reader);
        }

        /**
         * Encodes this value of this spare1Type.
         */
        public Iterable encodePerAligned() {
          return super.encodePerAligned();
        }

        /**
         * Encodes this value of this spare1Type.
         */
        public Iterable encodePerUnaligned() {
          return super.encodePerUnaligned();
        }

        /**
         * The indent argument is unused, because a NULL value prints on a single line.
         */
        public String toIndentedString(String indent) {
          StringBuilder sb = new StringBuilder();
          sb.append("spare1Type").append(" (null value);").append("\n"); //$NON-NLS-1$ //$NON-NLS-2$
          return sb.toString();
        }
        public String toString() {
          return toIndentedString(""); //$NON-NLS-1$
        }
      }

      /**
       * This is a {@link Asn1Null null} and equivalent to ASN.1 spare2Type
       *
       * <pre>
       * spare2Type ::= NULL
       * </pre>
       */
      public static class spare2Type extends Asn1Null {

        /** The tag class number for spare2Type. */
        private static final Asn1Tag TAG_spare2Type = Asn1Tag.fromClassAndNumber(-1, -1);

        /**
         * Creates a new spare2Type with no contents.
         */
        public spare2Type() {
        }

        /**
         * Returns all Tags that this type matches.  Intended for use
         * in a {@link Asn1Choice} or a {@link Asn1Sequence}.
         */
        static public Collection getPossibleFirstTags() {
          if (TAG_spare2Type != null) {
            return ImmutableList.of(TAG_spare2Type);
          } else {
            return Asn1Null.getPossibleFirstTags();
          }
        }

        /**
         * Decodes the value of this spare2Type.
         */
        public void decodePerAligned(BitStreamReader reader) {
          super.decodePerAligned(reader);
        }

        /**
         * Decodes the value of this spare2Type.
         */
        public void decodePerUnaligned(BitStreamReader reader) {
          super.decodePerUnaligned(reader);
        }

        /**
         * Encodes this value of this spare2Type.
         */
        public Iterable encodePerAligned() {
          return super.encodePerAligned();
        }

        /**
         * Encodes this value of this spare2Type.
         */
        public Iterable encodePerUnaligned() {
          return super.encodePerUnaligned();
        }

        public String toIndentedString(String indent) {
          StringBuilder sb = new StringBuilder();
          sb.append("spare2Type").append(" (null value);").append("\n"); //$NON-NLS-1$ //$NON-NLS-2$
          return sb.toString();
        }
        public String toString() {
          return toIndentedString(""); //$NON-NLS-1$
        }
      }

      /**
       * This is a {@link Asn1Null null} and equivalent to ASN.1 spare3Type
       *
       * <pre>
       * spare3Type ::= NULL
       * </pre>
       */
      public static class spare3Type extends Asn1Null {

        /** The tag class number for spare3Type. */
        private static final Asn1Tag TAG_spare3Type = Asn1Tag.fromClassAndNumber(-1, -1);

        /**
         * Creates a new spare3Type with no contents.
         */
        public spare3Type() {
        }

        /**
         * Returns all Tags that this type matches.  Intended for use
         * in a {@link Asn1Choice} or a {@link Asn1Sequence}.
         */
        static public Collection getPossibleFirstTags() {
          if (TAG_spare3Type != null) {
            return ImmutableList.of(TAG_spare3Type);
          } else {
            return Asn1Null.getPossibleFirstTags();
          }
        }

        /**
         * Decodes the value of this spare3Type.
         */
        public void decodePerAligned(BitStreamReader reader) {
          super.decodePerAligned(reader);
        }

        /**
         * Decodes the value of this spare3Type.
         */
        public void decodePerUnaligned(BitStreamReader reader) {
          super.decodePerUnaligned(reader);
        }

        /**
         * Encodes this value of this spare3Type.
         */
        public Iterable encodePerAligned() {
          return super.encodePerAligned();
        }

        /**
         * Encodes this value of this spare3Type.
         */
        public Iterable encodePerUnaligned() {
          return super.encodePerUnaligned();
        }

        public String toIndentedString(String indent) {
          StringBuilder sb = new StringBuilder();
          sb.append("spare3Type").append(" (null value);").append("\n"); //$NON-NLS-1$ //$NON-NLS-2$
          return sb.toString();
        }
        public String toString() {
          return toIndentedString(""); //$NON-NLS-1$
        }
      }

      private final static Asn1Tag TAG_c1Type = Asn1Tag.fromClassAndNumber(-1, -1);

      private enum Extend implements ChoiceComponent {
        ; //blank

        public Asn1Object createElement() {
          return null; }

        Collection getPossibleFirstTags() {
          return null; }

        String elementIndentedString(Asn1Object element, String indent) {
          return null;  }
      }

      /**
       * Declaration order sets each ordinal, and each ordinal is the alternative index used by
       * createAndSetValue and getSelectionOrdinal. The context tag numbers 0 to 3 follow the same
       * order, so keep both in step when editing.
       */
      private enum Select implements ChoiceComponent {

        $ProvideCapabilities_r9(Asn1Tag.fromClassAndNumber(2, 0), true) {
          public Asn1Object createElement() {
            return new ProvideCapabilities_r9_IEs(); }

          @Override
          Collection getPossibleFirstTags() {
            // A constant's own tag takes precedence. Only a null tag falls back to the tags of the
            // element type itself.
            return (tag == null) ?
                 ProvideCapabilities_r9_IEs.getPossibleFirstTags() :
                ImmutableList.of(tag); }

          @Override
          String elementIndentedString(Asn1Object element, String indent) {
            return this.toString() + " : " + element.toIndentedString(indent); //$NON-NLS-1$
          }
        },
        $Spare3(Asn1Tag.fromClassAndNumber(2, 1), true) {
          public Asn1Object createElement() {
            return new spare3Type(); }

          @Override
          Collection getPossibleFirstTags() {
            return (tag == null) ?
                 spare3Type.getPossibleFirstTags() :
                ImmutableList.of(tag); }

          @Override
          String elementIndentedString(Asn1Object element, String indent) {
            return this.toString() + " : " + element.toIndentedString(indent); //$NON-NLS-1$
          }
        },
        $Spare2(Asn1Tag.fromClassAndNumber(2, 2), true) {
          public Asn1Object createElement() {
            return new spare2Type(); }

          @Override
          Collection getPossibleFirstTags() {
            return (tag == null) ?
                 spare2Type.getPossibleFirstTags() :
                ImmutableList.of(tag); }

          @Override
          String elementIndentedString(Asn1Object element, String indent) {
            return this.toString() + " : " + element.toIndentedString(indent); //$NON-NLS-1$
          }
        },
        $Spare1(Asn1Tag.fromClassAndNumber(2, 3), true) {
          public Asn1Object createElement() {
            return new spare1Type(); }

          @Override
          Collection getPossibleFirstTags() {
            return (tag == null) ?
                 spare1Type.getPossibleFirstTags() :
                ImmutableList.of(tag); }

          @Override
          String elementIndentedString(Asn1Object element, String indent) {
            return this.toString() + " : " + element.toIndentedString(indent); //$NON-NLS-1$
          }
        },
        ;

        protected final Asn1Tag tag;
        protected final boolean isImplicitTagging;
        private Select(Asn1Tag tag, boolean isImplicitTagging) {
          this.tag = tag;
          this.isImplicitTagging = isImplicitTagging; }

        public abstract Asn1Object createElement();

        abstract Collection getPossibleFirstTags();

        abstract String elementIndentedString(Asn1Object element, String indent);
      }

      static private final Map tagToSelection = new HashMap();
      static private final Map tagToExtension = new HashMap();
      static private final Set allTags;
      /**
       * This sets up several read-only statics to more efficiently map between
       * tags and alternatives.
       *
       * Putting this code in a static initializer lets us keep these data
       * structures as final.
       */
      static {
        // Each tag that can start an alternative is mapped to exactly one Select constant. A
        // repeated tag throws IllegalStateException during class initialization, so c1Type then
        // cannot be loaded at all. The loops visit constants in ordinal order, so the first holder
        // of a clashing tag is the one named as oldSelect.
        Select[] selects = Select.values();
        for (int i = 0; i < selects.length; i++) {
          Select select = selects[i];
          for (Iterator j = select.getPossibleFirstTags().iterator();
               j.hasNext(); ) {
            Asn1Tag tag = (Asn1Tag) j.next();
            Select oldSelect = (Select) tagToSelection.put(tag, select);
            if (oldSelect != null) {
              throw new IllegalStateException(
                  "c1Type: " + tag + " maps to both " + oldSelect + " and " + select);  //$NON-NLS-1$//$NON-NLS-2$
            }
          }
        }
        allTags = new HashSet();
        allTags.addAll(tagToSelection.keySet());

        // Extend has no constants, so this loop never runs and tagToExtension stays empty. It is
        // kept so that extension tags, if any, would be checked against both maps before allTags
        // is completed.
        Extend[] extendedSelects = Extend.values();
        for (int i = 0; i < extendedSelects.length; i++) {
          Extend select = extendedSelects[i];
          for (Iterator j = select.getPossibleFirstTags().iterator();
               j.hasNext(); ) {
            Asn1Tag tag = (Asn1Tag) j.next();
            Select oldSelect = (Select) tagToSelection.get(tag);
            if (oldSelect != null) {
              throw new IllegalStateException(
                  "c1Type: " + tag + " maps to both " + oldSelect + " and " + select);  //$NON-NLS-1$//$NON-NLS-2$
            }
            Object oldExtend = tagToExtension.put(tag, select);
            if (oldExtend != null) {
              throw new IllegalStateException(
                  "c1Type: " + tag + " maps to both " + oldExtend + " and " + select);  //$NON-NLS-1$//$NON-NLS-2$
            }
          }
        }
        allTags.addAll(tagToExtension.keySet());
      }

      private Asn1Object element;

      private boolean extension;

      private ChoiceComponent selection;

      /** Creates a new c1Type with no selection. */
      public c1Type() {}

      /**
       * Returns all Tags that this type matches.
       */
      static public Collection getPossibleFirstTags() {
        // If the tag is non-null, only that single tag is reported. Otherwise the shared allTags
        // set built by the static initializer is returned, not a copy.
        if (TAG_c1Type != null) {
          return ImmutableList.of(TAG_c1Type);
        } else {
          return allTags;
        }
      }

      /**
       * {@inheritDoc}
       */
      protected Asn1Object createAndSetValue(boolean isExtended, int index) {
        extension = isExtended;
        if (isExtended) {
          // Extend is empty, so any isExtended=true call fails here with
          // ArrayIndexOutOfBoundsException before a selection is stored. The extension flag has
          // already been set by then.
          selection = Extend.values()[index];
        } else {
          // The index is the Select ordinal: 0 provideCapabilities-r9, 1 spare3, 2 spare2, 3
          // spare1. Reordering the constants changes which alternative a decoded index creates.
          selection = Select.values()[index];
        }
        return element = selection.createElement();
      }

      /**
       * {@inheritDoc}
       */
      public void decodePerAligned(BitStreamReader reader) {
        super.decodePerAligned(reader);
      }

      /**
       * {@inheritDoc}
       */
      public void decodePerUnaligned(BitStreamReader reader) {
        super.decodePerUnaligned(reader);
      }

      /**
       * {@inheritDoc}
       */
      public Iterable encodePerAligned() {
        return super.encodePerAligned();
      }

      /**
       * {@inheritDoc}
       */
      public Iterable encodePerUnaligned() {
        return super.encodePerUnaligned();
      }

      /**
       * An unselected choice prints "null;" instead of calling through the selection.
       */
      private String elementIndentedString(String indent) {
        if (element == null) {
          return "null;" + "\n";  //$NON-NLS-1$//$NON-NLS-2$
        } else {
          if (extension) {
            // Looks up the constant again by ordinal in the enum that the extension flag names.
            // The flag and the runtime type of selection must agree, or the wrong alternative's
            // formatter is used.
            return Extend.values()[
                 selection.ordinal()]
                                     .elementIndentedString(element, indent + "  ");  //$NON-NLS-1$
          } else {
            return Select.values()[
                 selection.ordinal()]
                                     .elementIndentedString(element, indent + "  ");  //$NON-NLS-1$
          }
        }
      }

      /**
       * {@inheritDoc}
       */
      protected int getOptionCount() {
        // With no extension value, c1Type reports four options and criticalExtensionsType reports
        // two. This count bounds the index that is passed to createAndSetValue.
        if (hasExtensionValue()) {
          return Extend.values().length;
        } else {
          return Select.values().length;
        }
      }

      /**
       * {@inheritDoc}
       */
      protected Integer getSelectionOrdinal() {
        // Throws NullPointerException while nothing has been selected. Callers must set or decode
        // a value first.
        return Integer.valueOf(selection.ordinal());
      }

      /**
       * {@inheritDoc}
       */
      public Asn1Object getValue() {
        return element;
      }

      /**
       * {@inheritDoc}
       */
      protected boolean hasExtensionValue() {
        return extension;
      }

      /**
       * {@inheritDoc}
       */
      protected boolean isExtensible() {
        return false;
      }

      /**
       * Selects the <code>provideCapabilities-r9</code> case of the this choice and
       * sets its value.
       *
       * @param element new value.
       */
      public void setProvideCapabilities_r9(ProvideCapabilities_r9_IEs element) {
        // All three fields are set together so that a previous extension selection cannot leave
        // the flag and the selection out of step. A null element is accepted and later prints as
        // "null;".
        this.selection = Select.$ProvideCapabilities_r9;
        this.extension = false;
        this.element = element;
      }

      public String toIndentedString(String indent) {
        StringBuilder sb = new StringBuilder();
        sb.append("c1Type").append(" = "); //$NON-NLS-1$ //$NON-NLS-2$
        sb.append(elementIndentedString(indent)).append(indent).append(";\n"); //$NON-NLS-1$
        return sb.toString();
      }
      public String toString() {
        return toIndentedString(""); //$NON-NLS-1$
      }
    }

    /**
     * This is a {@link Asn1Sequence sequence} and equivalent to ASN.1 criticalExtensionsFutureType
     *
     * <pre>
     * criticalExtensionsFutureType ::= SEQUENCE {}
     * </pre>
     */
    public static class criticalExtensionsFutureType extends Asn1Sequence {

      /** The tag class number for criticalExtensionsFutureType. */
      private static final Asn1Tag TAG_criticalExtensionsFutureType = Asn1Tag.fromClassAndNumber(-1, -1);


      /**
       * Creates a new criticalExtensionsFutureType with no components set.
       */
      public criticalExtensionsFutureType() {
      }

      /**
       * Returns all Tags that this type matches.  Intended for use
       * in a {@link Asn1Choice} or a {@link Asn1Sequence}.
       */
      static public Collection getPossibleFirstTags() {
        if (TAG_criticalExtensionsFutureType != null) {
          return ImmutableList.of(TAG_criticalExtensionsFutureType);
        } else {
          return Asn1Sequence.getPossibleFirstTags();
        }
      }

      /**
       * {@inheritDoc}
       */
      public boolean containsExtensionValues() {
        // The extension component list is always empty, so this returns false.
        for (Iterator i = getExtensionComponents().iterator(); i.hasNext(); ) {
          SequenceComponent component = (SequenceComponent) i.next();
          if (component.isExplicitlySet()) {
            return true;
          }
        }
        return false;
      }

      /**
       * {@inheritDoc}
       */
      public void decodePerAligned(BitStreamReader reader) {
        super.decodePerAligned(reader);
      }

      /**
       * {@inheritDoc}
       */
      public void decodePerUnaligned(BitStreamReader reader) {
        super.decodePerUnaligned(reader);
      }

      /**
       * {@inheritDoc}
       */
      public Iterable encodePerAligned() {
        return super.encodePerAligned();
      }

      /**
       * {@inheritDoc}
       */
      public Iterable encodePerUnaligned() {
        return super.encodePerUnaligned();
      }

      /**
       * {@inheritDoc}
       */
      public Iterable getComponents() {
        ImmutableList.Builder builder = ImmutableList.builder();
        return builder.build();
      }

      /**
       * {@inheritDoc}
       */
      public Iterable getExtensionComponents() {
        ImmutableList.Builder builder = ImmutableList.builder();
        return builder.build();
      }

      /**
       * {@inheritDoc}
       */
      protected boolean isExtensible() {
        return false;
      }

      public String toIndentedString(String indent) {
        StringBuilder sb = new StringBuilder();
        sb.append("criticalExtensionsFutureType").append(" = {").append("\n"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        String subindent = indent + "  "; //$NON-NLS-1$

        for (Iterator i = getComponents().iterator(); i.hasNext(); ) {
          SequenceComponent component = (SequenceComponent) i.next();
          if (component.isExplicitlySet()) {
            sb.append(subindent);
            sb.append(component.toIndentedString(subindent));
          }
        }

        // isExtensible always returns false, so this block never runs.
        if (isExtensible()) {
          sb.append(subindent);
          sb.append("...").append("\n"); //$NON-NLS-1$ //$NON-NLS-2$
          for (Iterator i = getExtensionComponents().iterator(); i.hasNext(); ) {
            SequenceComponent component = (SequenceComponent) i.next();
            if (component.isExplicitlySet()) {
              sb.append(subindent);
              sb.append(component.toIndentedString(subindent));
            }
          }
        }
        sb.append(indent).append("};").append("\n");  //$NON-NLS-1$//$NON-NLS-2$

        return sb.toString();
      }
      public String toString() {
        return toIndentedString(""); //$NON-NLS-1$
      }
    }

    /** The tag class number for criticalExtensionsType. */
    private static final Asn1Tag TAG_criticalExtensionsType = Asn1Tag.fromClassAndNumber(-1, -1);

    private enum Extend implements ChoiceComponent {
      ; //blank

      public Asn1Object createElement() {
        return null; }

      Collection getPossibleFirstTags() {
        return null; }

      String elementIndentedString(Asn1Object element, String indent) {
        return null;  }
    }

    private enum Select implements ChoiceComponent {

      $C1(Asn1Tag.fromClassAndNumber(2, 0), true) {
        public Asn1Object createElement() {
          return new c1Type(); }

        @Override
        Collection getPossibleFirstTags() {
          return (tag == null) ?
               c1Type.getPossibleFirstTags() :
              ImmutableList.of(tag); }

        @Override
        String elementIndentedString(Asn1Object element, String indent) {
          return this.toString() + " : " + element.toIndentedString(indent); //$NON-NLS-1$
        }
      },
      $CriticalExtensionsFuture(Asn1Tag.fromClassAndNumber(2, 1), true) {
        public Asn1Object createElement() {
          return new criticalExtensionsFutureType(); }

        @Override
        Collection getPossibleFirstTags() {
          return (tag == null) ?
               criticalExtensionsFutureType.getPossibleFirstTags() :
              ImmutableList.of(tag); }

        @Override
        String elementIndentedString(Asn1Object element, String indent) {
          return this.toString() + " : " + element.toIndentedString(indent); //$NON-NLS-1$
        }
      },
      ;

      protected final Asn1Tag tag;
      protected final boolean isImplicitTagging;
      private Select(Asn1Tag tag, boolean isImplicitTagging) {
        this.tag = tag;
        this.isImplicitTagging = isImplicitTagging; }

      public abstract Asn1Object createElement();

      abstract Collection getPossibleFirstTags();

      abstract String elementIndentedString(Asn1Object element, String indent);
    }

    static private final Map tagToSelection = new HashMap();
    static private final Map tagToExtension = new HashMap();
    static private final Set allTags;
    /**
     * This sets up several read-only statics to more efficiently map between
     * tags and alternatives.
     *
     * Putting this code in a static initializer lets us keep these data
     * structures as final.
     */
    static {
      // This is the same one-tag-one-alternative check as in c1Type. Here it covers the two tags
      // (2,0) for c1 and (2,1) for criticalExtensionsFuture.
      Select[] selects = Select.values();
      for (int i = 0; i < selects.length; i++) {
        Select select = selects[i];
        for (Iterator j = select.getPossibleFirstTags().iterator();
             j.hasNext(); ) {
          Asn1Tag tag = (Asn1Tag) j.next();
          Select oldSelect = (Select) tagToSelection.put(tag, select);
          if (oldSelect != null) {
            throw new IllegalStateException(
                "criticalExtensionsType: " + tag + " maps to both " + oldSelect + " and " + select);  //$NON-NLS-1$//$NON-NLS-2$
          }
        }
      }
      allTags = new HashSet();
      allTags.addAll(tagToSelection.keySet());

      Extend[] extendedSelects = Extend.values();
      for (int i = 0; i < extendedSelects.length; i++) {
        Extend select = extendedSelects[i];
        for (Iterator j = select.getPossibleFirstTags().iterator();
             j.hasNext(); ) {
          Asn1Tag tag = (Asn1Tag) j.next();
          Select oldSelect = (Select) tagToSelection.get(tag);
          if (oldSelect != null) {
            throw new IllegalStateException(
                "criticalExtensionsType: " + tag + " maps to both " + oldSelect + " and " + select);  //$NON-NLS-1$//$NON-NLS-2$
          }
          Object oldExtend = tagToExtension.put(tag, select);
          if (oldExtend != null) {
            throw new IllegalStateException(
                "criticalExtensionsType: " + tag + " maps to both " + oldExtend + " and " + select);  //$NON-NLS-1$//$NON-NLS-2$
          }
        }
      }
      allTags.addAll(tagToExtension.keySet());
    }

    private Asn1Object element;

    private boolean extension;

    private ChoiceComponent selection;

    /** Creates a new criticalExtensionsType with no selection. */
    public criticalExtensionsType() {}

    /**
     * {@inheritDoc}
     */
    protected Asn1Object createAndSetValue(boolean isExtended, int index) {
      extension = isExtended;
      if (isExtended) {
        // Extend is empty, so an extended index always throws ArrayIndexOutOfBoundsException here.
        selection = Extend.values()[index];
      } else {
        // Index 0 creates a c1Type and index 1 creates a criticalExtensionsFutureType, following
        // Select declaration order.
        selection = Select.values()[index];
      }
      return element = selection.createElement();
    }

    /**
     * {@inheritDoc}
     */
    public void decodePerAligned(BitStreamReader reader) {
      super.decodePerAligned(reader);
    }

    /**
     * {@inheritDoc}
     */
    public void decodePerUnaligned(BitStreamReader reader) {
      super.decodePerUnaligned(reader);
    }

    /**
     * {@inheritDoc}
     */
    public Iterable encodePerAligned() {
      return super.encodePerAligned();
    }

    /**
     * {@inheritDoc}
     */
    public Iterable encodePerUnaligned() {
      return super.encodePerUnaligned();
    }

    private String elementIndentedString(String indent) {
      if (element == null) {
        return "null;" + "\n";  //$NON-NLS-1$//$NON-NLS-2$
      } else {
        if (extension) {
          // Relies on the extension flag matching the enum type of selection, as set by
          // createAndSetValue or setC1.
          return Extend.values()[
               selection.ordinal()]
                                   .elementIndentedString(element, indent + "  ");  //$NON-NLS-1$
        } else {
          return Select.values()[
               selection.ordinal()]
                                   .elementIndentedString(element, indent + "  ");  //$NON-NLS-1$
        }
      }
    }

    /**
     * {@inheritDoc}
     */
    protected int getOptionCount() {
      if (hasExtensionValue()) {
        return Extend.values().length;
      } else {
        return Select.values().length;
      }
    }

    /**
     * {@inheritDoc}
     */
    protected Integer getSelectionOrdinal() {
      // Throws NullPointerException until a selection exists.
      return Integer.valueOf(selection.ordinal());
    }

    /**
     * {@inheritDoc}
     */
    public Asn1Object getValue() {
      return element;
    }

    /**
     * {@inheritDoc}
     */
    protected boolean hasExtensionValue() {
      return extension;
    }

    /**
     * {@inheritDoc}
     */
    protected boolean isExtensible() {
      return false;
    }

    /**
     * Selects the <code>c1</code> case of the this choice and
     * sets its value.
     *
     * @param element new value.
     */
    public void setC1(c1Type element) {
      this.selection = Select.$C1;
      this.extension = false;
      this.element = element;
    }

    /**
     * Selects the <code>c1</code> case of the this choice and assigns 
     * it a newly created value.
     *
     * @return the newly created value.
     */
    public c1Type setC1ToNewInstance() {
      // Any previous selection and its value are replaced. The new, empty c1Type is returned so
      // the caller can fill it in.
      Asn1Object element = new c1Type();
      setC1((c1Type)element);
      return (c1Type)element;
    }

    public String toIndentedString(String indent) {
      StringBuilder sb = new StringBuilder();
      sb.append("criticalExtensionsType").append(" = "); //$NON-NLS-1$ //$NON-NLS-2$
      sb.append(elementIndentedString(indent)).append(indent).append(";\n"); //$NON-NLS-1$
      return sb.toString();
    }
    public String toString() {
      return toIndentedString(""); //$NON-NLS-1$
    }
  }

  /** The tag class number for ProvideCapabilities. */
  private static final Asn1Tag TAG_ProvideCapabilities = Asn1Tag.fromClassAndNumber(-1, -1);

  private criticalExtensionsType criticalExtensions_;

  /**
   * Creates a new ProvideCapabilities with no components set.
   */
  public ProvideCapabilities() {
  }

  /**
   * Returns all Tags that this type matches.  Intended for use
   * in a {@link Asn1Choice} or a {@link Asn1Sequence}.
   */
  static public Collection getPossibleFirstTags() {
    if (TAG_ProvideCapabilities != null) {
      return ImmutableList.of(TAG_ProvideCapabilities);
    } else {
      return Asn1Sequence.getPossibleFirstTags();
    }
  }

  /**
   * {@inheritDoc}
   */
  public boolean containsExtensionValues() {
    // getExtensionComponents is always empty, so this always returns false.
    for (Iterator i = getExtensionComponents().iterator(); i.hasNext(); ) {
      SequenceComponent component = (SequenceComponent) i.next();
      if (component.isExplicitlySet()) {
        return true;
      }
    }
    return false;
  }

  /**
   * {@inheritDoc}
   */
  public void decodePerAligned(BitStreamReader reader) {
    super.decodePerAligned(reader);
  }

  /**
   * {@inheritDoc}
   */
  public void decodePerUnaligned(BitStreamReader reader) {
    super.decodePerUnaligned(reader);
  }

  /**
   * {@inheritDoc}
   */
  public Iterable encodePerAligned() {
    return super.encodePerAligned();
  }

  /**
   * {@inheritDoc}
   */
  public Iterable encodePerUnaligned() {
    return super.encodePerUnaligned();
  }

  /**
   * {@inheritDoc}
   */
  public Iterable getComponents() {
    ImmutableList.Builder builder = ImmutableList.builder();
    // The list is rebuilt on each call. The anonymous component reads the field through the
    // getter, so it always reflects the current value rather than a snapshot.
    builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

        public Asn1Object getComponentValue() {
          return getCriticalExtensions();
        }

        public boolean hasDefaultValue() { return false; }

        // Presence means non-null. The component is not optional, so an unset value is expected to
        // be caught by the encoder rather than skipped.
        public boolean isExplicitlySet() {
          return getCriticalExtensions() != null;
        }

        public boolean isOptional() {
          return false;
        }

        public void setToNewInstance() {
          // Discards any existing criticalExtensions value.
          setCriticalExtensionsToNewInstance();
        }

        public String toIndentedString(String indent) {
          StringBuilder sb = new StringBuilder();
          Asn1Object value = getComponentValue();
          sb.append("criticalExtensions").append(" : ");  //$NON-NLS-1$//$NON-NLS-2$
          // Would throw NullPointerException on an unset value. toIndentedString calls it only
          // after isExplicitlySet has returned true.
          sb.append(value.toIndentedString(indent));
          return sb.toString();
        }
    });
    return builder.build();
  }

  /**
   * Returns the value of the <code>criticalExtensions</code> component.
   */
  public criticalExtensionsType getCriticalExtensions() {
    return criticalExtensions_;
  }

  /**
   * {@inheritDoc}
   */
  public Iterable getExtensionComponents() {
    ImmutableList.Builder builder = ImmutableList.builder();
    return builder.build();
  }

  /**
   * {@inheritDoc}
   */
  protected boolean isExtensible() {
    return false;
  }

  /**
   * Assigns <code>criticalExtensions</code> a freshly created value.
   *
   * @return the newly created value.
   */
  public criticalExtensionsType setCriticalExtensionsToNewInstance() {
    // Replaces any existing value, and the new choice starts with no selection.
    return criticalExtensions_ = new criticalExtensionsType();
  }

  /**
   * Only components that are explicitly set are printed. A fresh instance prints just the braces.
   */
  public String toIndentedString(String indent) {
    StringBuilder sb = new StringBuilder();
    sb.append("ProvideCapabilities").append(" = {").append("\n"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    String subindent = indent + "  "; //$NON-NLS-1$

    for (Iterator i = getComponents().iterator(); i.hasNext(); ) {
      SequenceComponent component = (SequenceComponent) i.next();
      if (component.isExplicitlySet()) {
        sb.append(subindent);
        sb.append(component.toIndentedString(subindent));
      }
    }

    // isExtensible always returns false, so the "..." marker and the extension components are
    // never printed.
    if (isExtensible()) {
      sb.append(subindent);
      sb.append("...").append("\n"); //$NON-NLS-1$ //$NON-NLS-2$
      for (Iterator i = getExtensionComponents().iterator(); i.hasNext(); ) {
        SequenceComponent component = (SequenceComponent) i.next();
        if (component.isExplicitlySet()) {
          sb.append(subindent);
          sb.append(component.toIndentedString(subindent));
        }
      }
    }
    sb.append(indent).append("};").append("\n");  //$NON-NLS-1$//$NON-NLS-2$

    return sb.toString();
  }
  public String toString() {
    return toIndentedString(""); //$NON-NLS-1$
  }
}
