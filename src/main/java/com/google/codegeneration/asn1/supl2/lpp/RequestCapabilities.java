/*
 * Models a message whose single mandatory component, criticalExtensions, is a two-way choice; its
 * first alternative, c1, is itself a four-way choice between a RequestCapabilities_r9_IEs payload
 * and three null-valued spares. Each choice records the chosen alternative as an enum constant and
 * keeps the element that constant's factory created. createAndSetValue must therefore run before
 * getSelectionOrdinal, and before toString can show an alternative. Static initializers build
 * tag-to-alternative maps from each enum's first tags and throw IllegalStateException during class
 * initialization if two alternatives claim the same tag. Encoding and decoding are forwarded to
 * the base classes, while this code supplies component lists, option counts and an indented text
 * rendering that goes two spaces deeper per level.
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
import com.google.common.collect.ImmutableList;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Top-level sequence whose getComponents exposes one mandatory component backed by
 * criticalExtensions_. isExtensible returns false and the extension list is empty, so no extension
 * entries or '...' marker ever appear.
 */
public class RequestCapabilities extends Asn1Sequence {

    private static final Asn1Tag TAG_RequestCapabilities_ = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * Reports the static tag alone when it is non-null; otherwise it falls back to the generic
     * first tags supplied by Asn1Sequence.
     */
    public static Collection getPossibleFirstTags() {
        if (TAG_RequestCapabilities_ != null) {
            return ImmutableList.of(TAG_RequestCapabilities_);
        } else {
            return Asn1Sequence.getPossibleFirstTags();
        }
    }

    /**
     * Creates a new, empty RequestCapabilities.
     */

    public RequestCapabilities() {}





    @Override

    public boolean containsExtensionValues() {
        // Looks for any explicitly set extension component. getExtensionComponents always returns
        // an empty list here, so the loop body never runs and the result is always false.
        for (SequenceComponent component : (Iterable<SequenceComponent>) getExtensionComponents()) {
            if (component.isExplicitlySet()) {
                return true;
            }
        }
        return false;
    }


    @Override

    public void decodePerAligned(BitStreamReader bitStreamReader) {
        // This override and the three after it only forward to Asn1Sequence and add no behavior of
        // their own.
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
     * Holds the choice value. It stays null until setCriticalExtensionsToNewInstance stores one,
     * and while it is null the component reports itself as not explicitly set.
     */
    private criticalExtensionsType criticalExtensions_;



    @Override

    public Iterable getComponents() {
        // A new list and a new anonymous component are built on every call. Because the component
        // reads through getCriticalExtensions each time, it reflects the field's current value
        // rather than a snapshot taken when the list was built.
        ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
        final SequenceComponent sequenceComponent_0 =
                new SequenceComponent() {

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
                        // Explicitly set means non-null. The outer toIndentedString checks this
                        // before rendering, which matters because the component's own
                        // toIndentedString below dereferences the value and would throw
                        // NullPointerException on null.
                        return getCriticalExtensions() != null;
                    }


                    @Override

                    public boolean isOptional() {
                        // The component is mandatory and has no default, so both hasDefaultValue
                        // and isOptional return false.
                        return false;
                    }


                    @Override

                    public void setToNewInstance() {
                        // Replaces any existing choice with a fresh empty one, which discards an
                        // alternative that was chosen earlier.
                        setCriticalExtensionsToNewInstance();
                    }


                    @Override

                    public String toIndentedString(String currentIndent) {
                        // Example: for a newly created choice with no alternative and an indent of
                        // two spaces, this yields 'criticalExtensions : criticalExtensionsType =
                        // null;\n  ;\n'.
                        return "criticalExtensions" + " : " +
                                getCriticalExtensions().toIndentedString(currentIndent);
                    }
                };
        builder.add(sequenceComponent_0);
        return builder.build();
    }


    @Override

    protected boolean isExtensible() {
        // Not extensible, so the '...' branch in toIndentedString never runs.
        return false;
    }


    @Override

    public Iterable getExtensionComponents() {
        // No extension components are defined, so each call returns an empty immutable list.
        ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
        return builder.build();
    }

    /**
     * Returns the stored choice, or null when none has been created.
     */
    public criticalExtensionsType getCriticalExtensions() {
        return criticalExtensions_;
    }


    /**
     * Creates, stores and returns a new empty choice, so the caller can pick an alternative on the
     * returned object. Any earlier value is dropped.
     */
    public criticalExtensionsType setCriticalExtensionsToNewInstance() {
        criticalExtensions_ = new criticalExtensionsType();
        return criticalExtensions_;
    }

    @Override

    public String toIndentedString(String currentIndent) {
        // Writes the header, then one line per explicitly set component at two spaces deeper than
        // currentIndent, then '};' at the caller's indent. With criticalExtensions null and an
        // empty indent, the result is 'RequestCapabilities = {\n};\n'.
        StringBuilder builder = new StringBuilder("RequestCapabilities = {\n");
        String baseIndent = currentIndent;
        currentIndent += "  ";
        for (SequenceComponent sequenceComponent : (Iterable<SequenceComponent>) getComponents()) {
            if (sequenceComponent.isExplicitlySet()) {
                builder.append(currentIndent)
                        .append(sequenceComponent.toIndentedString(currentIndent));
            }
        }
        // isExtensible returns false, so this branch, which would print the '...' separator and
        // any set extension components, does not run.
        if (isExtensible()) {
            builder.append(currentIndent).append("...\n");
            for (SequenceComponent sequenceComponent : (Iterable<SequenceComponent>) getExtensionComponents()) {
                if (sequenceComponent.isExplicitlySet()) {
                    builder.append(currentIndent)
                            .append(sequenceComponent.toIndentedString(currentIndent));
                }
            }
        }
        builder.append(baseIndent).append("};\n");
        return builder.toString();
    }

    @Override

    public String toString() {
        // Starts rendering at an empty indent, so nested levels are indented by multiples of two
        // spaces.
        return toIndentedString("");
    }

    /**
     * Choice with two root alternatives, $C1 and $CriticalExtensionsFuture, and no extension
     * alternatives. The current alternative and its element are held in the selection and element
     * fields.
     */
    @SuppressWarnings("javadoc")
    public static class criticalExtensionsType extends Asn1Choice {

        private static final Asn1Tag TAG_criticalExtensionsType_ =
                Asn1Tag.fromClassAndNumber(-1, -1);

        // root components

        private enum Select implements ChoiceComponent {

            /**
             * Each constant pairs a fixed tag with a factory for its element type. Its ordinal is
             * the alternative index: createAndSetValue indexes values() by that number and
             * getSelectionOrdinal returns it, so reordering the constants changes which
             * alternative each index means.
             */
            $C1(
                    Asn1Tag.fromClassAndNumber(2, 0),
                    true) {

                
                @SuppressWarnings("javadoc")

                public Asn1Object createElement() {
                    return new c1Type();
                }

                
                @SuppressWarnings("javadoc")

                String elementIndentedString(Asn1Object element, String currentIndent) {
                    // toString() on a constant returns its name, because no constant overrides it,
                    // so the text starts with '$C1 : ' followed by the c1Type rendering.
                    return toString() + " : " + element.toIndentedString(currentIndent);
                }

                
                @SuppressWarnings("javadoc")

                Collection getPossibleFirstTags() {
                    // When this alternative's tag is null, the element type's own first tags are
                    // used instead.
                    return (tag != null) ? ImmutableList.of(tag) : c1Type.getPossibleFirstTags();
                }
            },

            /**
             * Index 1: createElement returns an empty criticalExtensionsFutureType.
             */
            $CriticalExtensionsFuture(
                    Asn1Tag.fromClassAndNumber(2, 1),
                    true) {

                
                @SuppressWarnings("javadoc")

                public Asn1Object createElement() {
                    return new criticalExtensionsFutureType();
                }

                
                @SuppressWarnings("javadoc")

                String elementIndentedString(Asn1Object element, String currentIndent) {
                    return toString() + " : " + element.toIndentedString(currentIndent);
                }

                
                @SuppressWarnings("javadoc")

                Collection getPossibleFirstTags() {
                    return (tag != null) ? ImmutableList.of(tag)
                            : criticalExtensionsFutureType.getPossibleFirstTags();
                }
            };

            /**
             * Tag fixed per alternative; getPossibleFirstTags reads it while tagToSelection is
             * being built.
             */
            final Asn1Tag tag;
            final boolean isImplicitTagging;

            Select(Asn1Tag tag, boolean isImplicitTagging) {
                this.tag = tag;
                this.isImplicitTagging = isImplicitTagging;
            }

            /**
             * Implemented by each constant. The private elementIndentedString below reaches these
             * methods by looking the constant up in Select.values().
             */
            abstract String elementIndentedString(Asn1Object element, String currentIndent);

            abstract Collection getPossibleFirstTags();
        }

        /**
         * Maps each possible first tag to its root alternative. It is filled once, when the class
         * initializes.
         */
        private static final Map tagToSelection = new HashMap();

        static {
            // Runs at class initialization. A tag claimed by two alternatives throws
            // IllegalStateException, which makes class initialization fail. The two root tags here
            // are built from (2, 0) and (2, 1), which differ, so no clash occurs.
            for (Select component : Select.values()) {
                for (Asn1Tag tag : (Collection<Asn1Tag>) component.getPossibleFirstTags()) {
                    Object previous = tagToSelection.put(tag, component);
                    if (previous != null) {
                        throw new IllegalStateException(
                                "criticalExtensionsType" + ": " + tag
                                        + " maps to both " + previous
                                        + " and " + component);
                    }
                }
            }
        }

        // extension components

        private enum Extend implements ChoiceComponent {

            /**
             * No constants, so values() is empty and the AssertionError bodies below can never be
             * reached. They only give Extend the same methods that Select declares.
             */
            ;

            
            @SuppressWarnings("javadoc")

            public Asn1Object createElement() {
                throw new AssertionError();
            }

            
            @SuppressWarnings("javadoc")

            String elementIndentedString(Asn1Object element, String currentIndent) {
                throw new AssertionError();
            }

            
            @SuppressWarnings("javadoc")

            Collection getPossibleFirstTags() {
                throw new AssertionError();
            }
        }

        /**
         * Stays empty, because the loop below iterates over the empty Extend.values().
         */
        private static final Map tagToExtension = new HashMap();

        static {
            for (Extend component : Extend.values()) {
                for (Asn1Tag tag : (Collection<Asn1Tag>) component.getPossibleFirstTags()) {
                    // An extension tag is checked against the root map first, so a tag shared with
                    // a root alternative is rejected too. This relies on the earlier static block
                    // having filled tagToSelection already, since Java runs static initializers in
                    // textual order.
                    Object previous = tagToSelection.get(tag);
                    if (previous != null) {
                        throw new IllegalStateException(
                                "criticalExtensionsType" + ": " + tag
                                        + " maps to both " + previous
                                        + " and " + component);
                    }
                    previous = tagToExtension.put(tag, component);
                    if (previous != null) {
                        throw new IllegalStateException(
                                "criticalExtensionsType" + ": " + tag
                                        + " maps to both " + previous
                                        + " and " + component);
                    }
                }
            }
        }

        /**
         * Union of both maps' keys, which here equals the root tags.
         */
        private final static Set allTags = new HashSet();

        static {
            // Must come after both map-building blocks: static initializers run top to bottom, so
            // moving this block earlier would leave the set empty.
            allTags.addAll(tagToSelection.keySet());
            allTags.addAll(tagToExtension.keySet());
        }

        /**
         * Element created for the current alternative; null until createAndSetValue runs.
         */
        private Asn1Object element;

        /**
         * Chosen alternative; null before createAndSetValue, in which case getSelectionOrdinal
         * throws NullPointerException.
         */
        private ChoiceComponent selection;

        /**
         * True when selection came from Extend rather than Select. It decides which enum the
         * ordinals index into.
         */
        private boolean extension;



        @Override

        protected Asn1Object createAndSetValue(boolean extensionBit, int ordinal) {
            // Records the extension flag, resolves the ordinal to a constant and creates a fresh
            // element, replacing any previous one. Example: (false, 1) selects
            // $CriticalExtensionsFuture and stores a new criticalExtensionsFutureType. An ordinal
            // outside 0..1, or extensionBit true with the empty Extend, throws
            // ArrayIndexOutOfBoundsException after extension has been updated but before selection
            // and element change.
            extension = extensionBit;
            if (extension) {
                selection = Extend.values()[ordinal];
            } else {
                selection = Select.values()[ordinal];
            }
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


        @Override

        protected int getOptionCount() {
            // Counts the alternatives in the enum matching the current extension flag: 2 root
            // options here, and 0 once extension is true.
            if (hasExtensionValue()) {
                return Extend.values().length;
            }
            return Select.values().length;
        }


        @Override

        protected Integer getSelectionOrdinal() {
            // Autoboxed from the enum ordinal, so createAndSetValue must have run first.
            return selection.ordinal();
        }


        @Override

        public Asn1Object getValue() {
            // Returns null until an alternative has been created.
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

        public String toIndentedString(String currentIndent) {
            // Puts the element two spaces deeper and closes with the caller's indent. With $C1
            // chosen and an empty indent, the output begins 'criticalExtensionsType = $C1 : c1Type
            // = '.
            String baseIndent = currentIndent;
            currentIndent += "  ";
            return "criticalExtensionsType" + " = " + elementIndentedString(currentIndent) +
                    baseIndent + ";\n";
        }


        @Override

        public String toString() {
            return toIndentedString("");
        }

        private String elementIndentedString(String currentIndent) {
            // A choice with no alternative yet prints 'null;' and never touches selection, which
            // is also null in that state.
            if (element == null) {
                return "null;\n";
            } else {
                if (extension) {
                    // Re-resolves the constant by ordinal in the enum picked by extension, so that
                    // the enum's own elementIndentedString is called.
                    return Extend.values()[selection.ordinal()]
                            .elementIndentedString(element, currentIndent);
                } else {
                    return Select.values()[selection.ordinal()]
                            .elementIndentedString(element, currentIndent);
                }
            }
        }

        /**
         * Sequence with no root or extension components, so it renders only its braces: with an
         * indent of two spaces it yields 'criticalExtensionsFutureType = {\n  };\n'.
         */
        @SuppressWarnings("javadoc")
        public static class criticalExtensionsFutureType
                extends com.google.codegeneration.asn1.base.Asn1Sequence {

            private static final Asn1Tag TAG_criticalExtensionsFutureType_ =
                    Asn1Tag.fromClassAndNumber(-1, -1);

            /**
             * Same fallback rule as the outer sequence: the static tag when it is non-null,
             * otherwise the generic Asn1Sequence first tags.
             */
            public static Collection getPossibleFirstTags() {
                if (TAG_criticalExtensionsFutureType_ != null) {
                    return ImmutableList.of(TAG_criticalExtensionsFutureType_);
                } else {
                    return com.google.codegeneration.asn1.base.Asn1Sequence.getPossibleFirstTags();
                }
            }

            /**
             * Creates a new, empty criticalExtensionsFutureType.
             */

            public criticalExtensionsFutureType() {}





            @Override

            public boolean containsExtensionValues() {
                // Always false, because getExtensionComponents returns an empty list.
                for (SequenceComponent component : (Iterable<SequenceComponent>) getExtensionComponents()) {
                    if (component.isExplicitlySet()) {
                        return true;
                    }
                }
                return false;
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



            @Override

            public Iterable getComponents() {
                // Empty component list, so toIndentedString prints no member lines.
                ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
                return builder.build();
            }


            @Override

            protected boolean isExtensible() {
                // Not extensible, so neither '...' nor extension entries are printed.
                return false;
            }


            @Override

            public Iterable getExtensionComponents() {
                ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
                return builder.build();
            }

            @Override

            public String toIndentedString(String currentIndent) {
                StringBuilder builder = new StringBuilder("criticalExtensionsFutureType = {\n");
                String baseIndent = currentIndent;
                currentIndent += "  ";
                // The loop body never runs, because getComponents is empty.
                for (SequenceComponent sequenceComponent : (Iterable<SequenceComponent>) getComponents()) {
                    if (sequenceComponent.isExplicitlySet()) {
                        builder.append(currentIndent)
                                .append(sequenceComponent.toIndentedString(currentIndent));
                    }
                }
                if (isExtensible()) {
                    builder.append(currentIndent).append("...\n");
                    for (SequenceComponent sequenceComponent : (Iterable<SequenceComponent>) getExtensionComponents()) {
                        if (sequenceComponent.isExplicitlySet()) {
                            builder.append(currentIndent)
                                    .append(sequenceComponent.toIndentedString(currentIndent));
                        }
                    }
                }
                builder.append(baseIndent).append("};\n");
                return builder.toString();
            }

            @Override

            public String toString() {
                return toIndentedString("");
            }
        }

        /**
         * Four-way choice: ordinal 0 creates a RequestCapabilities_r9_IEs, and ordinals 1 to 3
         * create the null-valued spare types. It follows the same select, map and render scheme as
         * criticalExtensionsType but keeps its own copies of every static table.
         */
        @SuppressWarnings("javadoc")
        public static class c1Type extends Asn1Choice {

            private static final Asn1Tag TAG_c1Type_ = Asn1Tag.fromClassAndNumber(-1, -1);

            public static Collection getPossibleFirstTags() {
                if (TAG_c1Type_ != null) {
                    return ImmutableList.of(TAG_c1Type_);
                } else {
                    // Refers to this class's own allTags rather than the enclosing choice's,
                    // because the nested declaration shadows the outer field. That set holds the
                    // four root tags.
                    return allTags;
                }
            }

            // root components

            private enum Select implements ChoiceComponent {

                /**
                 * Constant order sets the index: $RequestCapabilities_r9 is 0, $Spare3 is 1,
                 * $Spare2 is 2 and $Spare1 is 3, and the second tag argument of each equals its
                 * index.
                 */
                $RequestCapabilities_r9(
                        Asn1Tag.fromClassAndNumber(2, 0),
                        true) {

                    
                    @SuppressWarnings("javadoc")

                    public Asn1Object createElement() {
                        return new RequestCapabilities_r9_IEs();
                    }

                    
                    @SuppressWarnings("javadoc")

                    String elementIndentedString(Asn1Object element, String currentIndent) {
                        return toString() + " : " + element.toIndentedString(currentIndent);
                    }

                    
                    @SuppressWarnings("javadoc")

                    Collection getPossibleFirstTags() {
                        // Uses the payload type's own first tags only when this constant's tag is
                        // null.
                        return (tag != null) ? ImmutableList.of(tag)
                                : RequestCapabilities_r9_IEs.getPossibleFirstTags();
                    }
                },

                /**
                 * Index 1; createElement returns a spare3Type, which carries no value.
                 */
                $Spare3(
                        Asn1Tag.fromClassAndNumber(2, 1),
                        true) {

                    
                    @SuppressWarnings("javadoc")

                    public Asn1Object createElement() {
                        return new spare3Type();
                    }

                    
                    @SuppressWarnings("javadoc")

                    String elementIndentedString(Asn1Object element, String currentIndent) {
                        return toString() + " : " + element.toIndentedString(currentIndent);
                    }

                    
                    @SuppressWarnings("javadoc")

                    Collection getPossibleFirstTags() {
                        return (tag != null) ? ImmutableList.of(tag) : spare3Type.getPossibleFirstTags();
                    }
                },

                /**
                 * Index 2; createElement returns a spare2Type.
                 */
                $Spare2(
                        Asn1Tag.fromClassAndNumber(2, 2),
                        true) {

                    
                    @SuppressWarnings("javadoc")

                    public Asn1Object createElement() {
                        return new spare2Type();
                    }

                    
                    @SuppressWarnings("javadoc")

                    String elementIndentedString(Asn1Object element, String currentIndent) {
                        return toString() + " : " + element.toIndentedString(currentIndent);
                    }

                    
                    @SuppressWarnings("javadoc")

                    Collection getPossibleFirstTags() {
                        return (tag != null) ? ImmutableList.of(tag) : spare2Type.getPossibleFirstTags();
                    }
                },

                /**
                 * Index 3; createElement returns a spare1Type.
                 */
                $Spare1(
                        Asn1Tag.fromClassAndNumber(2, 3),
                        true) {

                    
                    @SuppressWarnings("javadoc")

                    public Asn1Object createElement() {
                        return new spare1Type();
                    }

                    
                    @SuppressWarnings("javadoc")

                    String elementIndentedString(Asn1Object element, String currentIndent) {
                        return toString() + " : " + element.toIndentedString(currentIndent);
                    }

                    
                    @SuppressWarnings("javadoc")

                    Collection getPossibleFirstTags() {
                        return (tag != null) ? ImmutableList.of(tag) : spare1Type.getPossibleFirstTags();
                    }
                };

                final Asn1Tag tag;
                final boolean isImplicitTagging;

                Select(Asn1Tag tag, boolean isImplicitTagging) {
                    this.tag = tag;
                    this.isImplicitTagging = isImplicitTagging;
                }

                abstract String elementIndentedString(Asn1Object element, String currentIndent);

                abstract Collection getPossibleFirstTags();
            }

            /**
             * Same duplicate-tag guard as in the enclosing choice, covering the four tags (2, 0)
             * through (2, 3), which are all distinct.
             */
            private static final Map tagToSelection = new HashMap();

            static {
                for (Select component : Select.values()) {
                    for (Asn1Tag tag : (Collection<Asn1Tag>) component.getPossibleFirstTags()) {
                        Object previous = tagToSelection.put(tag, component);
                        if (previous != null) {
                            throw new IllegalStateException(
                                    "c1Type" + ": " + tag
                                            + " maps to both " + previous
                                            + " and " + component);
                        }
                    }
                }
            }

            // extension components

            private enum Extend implements ChoiceComponent {

                /**
                 * Empty, so the AssertionError bodies below are unreachable and tagToExtension
                 * stays empty.
                 */
                ;

                
                @SuppressWarnings("javadoc")

                public Asn1Object createElement() {
                    throw new AssertionError();
                }

                
                @SuppressWarnings("javadoc")

                String elementIndentedString(Asn1Object element, String currentIndent) {
                    throw new AssertionError();
                }

                
                @SuppressWarnings("javadoc")

                Collection getPossibleFirstTags() {
                    throw new AssertionError();
                }
            }

            private static final Map tagToExtension = new HashMap();

            static {
                for (Extend component : Extend.values()) {
                    for (Asn1Tag tag : (Collection<Asn1Tag>) component.getPossibleFirstTags()) {
                        // Checks the root map first, so this block has to stay after the one that
                        // fills tagToSelection.
                        Object previous = tagToSelection.get(tag);
                        if (previous != null) {
                            throw new IllegalStateException(
                                    "c1Type" + ": " + tag
                                            + " maps to both " + previous
                                            + " and " + component);
                        }
                        previous = tagToExtension.put(tag, component);
                        if (previous != null) {
                            throw new IllegalStateException(
                                    "c1Type" + ": " + tag
                                            + " maps to both " + previous
                                            + " and " + component);
                        }
                    }
                }
            }

            private final static Set allTags = new HashSet();

            static {
                // Filled after both maps for the same top-to-bottom initialization reason as in
                // the enclosing choice; the set ends up equal to the four root tags.
                allTags.addAll(tagToSelection.keySet());
                allTags.addAll(tagToExtension.keySet());
            }

            private Asn1Object element;

            private ChoiceComponent selection;

            private boolean extension;



            @Override

            protected Asn1Object createAndSetValue(boolean extensionBit, int ordinal) {
                // Example: (false, 2) selects $Spare2 and stores a new spare2Type, after which
                // toString gives 'c1Type = $Spare2 : spare2Type (null value);\n;\n'. Ordinals
                // outside 0..3, or any call with extensionBit true, throw
                // ArrayIndexOutOfBoundsException.
                extension = extensionBit;
                if (extension) {
                    selection = Extend.values()[ordinal];
                } else {
                    selection = Select.values()[ordinal];
                }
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


            @Override

            protected int getOptionCount() {
                // Four root options, or 0 when extension is true, because Extend has no constants.
                if (hasExtensionValue()) {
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

            public String toIndentedString(String currentIndent) {
                String baseIndent = currentIndent;
                currentIndent += "  ";
                // The element sits two spaces deeper than baseIndent, though the spare types
                // ignore the indent they are given.
                return "c1Type" + " = " + elementIndentedString(currentIndent) +
                        baseIndent + ";\n";
            }


            @Override

            public String toString() {
                return toIndentedString("");
            }

            private String elementIndentedString(String currentIndent) {
                // Prints 'null;' for a choice with no alternative rather than dereferencing
                // selection.
                if (element == null) {
                    return "null;\n";
                } else {
                    if (extension) {
                        return Extend.values()[selection.ordinal()]
                                .elementIndentedString(element, currentIndent);
                    } else {
                        // The enum constant's name, such as '$Spare1', precedes the element's own
                        // text.
                        return Select.values()[selection.ordinal()]
                                .elementIndentedString(element, currentIndent);
                    }
                }
            }

            /**
             * Null-valued alternative that carries no data. Its text is a fixed string that
             * ignores currentIndent.
             */
            @SuppressWarnings("javadoc")
            public static class spare3Type extends com.google.codegeneration.asn1.base.Asn1Null {

                private static final Asn1Tag TAG_spare3Type_ = Asn1Tag.fromClassAndNumber(-1, -1);

                /**
                 * The static tag when it is non-null, otherwise the generic Asn1Null first tags.
                 */
                public static Collection getPossibleFirstTags() {
                    if (TAG_spare3Type_ != null) {
                        return ImmutableList.of(TAG_spare3Type_);
                    } else {
                        return com.google.codegeneration.asn1.base.Asn1Null.getPossibleFirstTags();
                    }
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


                @Override

                public String toIndentedString(String currentIndent) {
                    // Indentation is not applied, so the line looks the same at any nesting depth.
                    return "spare3Type (null value);\n";
                }


                @Override

                public String toString() {
                    return toIndentedString("");
                }
            }

            /**
             * Same shape as spare3Type; only the class name and its rendered text differ.
             */
            @SuppressWarnings("javadoc")
            public static class spare2Type extends com.google.codegeneration.asn1.base.Asn1Null {

                private static final Asn1Tag TAG_spare2Type_ = Asn1Tag.fromClassAndNumber(-1, -1);

                public static Collection getPossibleFirstTags() {
                    if (TAG_spare2Type_ != null) {
                        return ImmutableList.of(TAG_spare2Type_);
                    } else {
                        return com.google.codegeneration.asn1.base.Asn1Null.getPossibleFirstTags();
                    }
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


                @Override

                public String toIndentedString(String currentIndent) {
                    // Fixed text; currentIndent is ignored.
                    return "spare2Type (null value);\n";
                }


                @Override

                public String toString() {
                    return toIndentedString("");
                }
            }

            /**
             * Same shape as spare3Type and spare2Type, used for the alternative at index 3.
             */
            @SuppressWarnings("javadoc")
            public static class spare1Type extends com.google.codegeneration.asn1.base.Asn1Null {

                private static final Asn1Tag TAG_spare1Type_ = Asn1Tag.fromClassAndNumber(-1, -1);

                public static Collection getPossibleFirstTags() {
                    if (TAG_spare1Type_ != null) {
                        return ImmutableList.of(TAG_spare1Type_);
                    } else {
                        return com.google.codegeneration.asn1.base.Asn1Null.getPossibleFirstTags();
                    }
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


                @Override

                public String toIndentedString(String currentIndent) {
                    // Fixed text; currentIndent is ignored, as in the other spare types.
                    return "spare1Type (null value);\n";
                }


                @Override

                public String toString() {
                    return toIndentedString("");
                }
            }
        }
    }
}
