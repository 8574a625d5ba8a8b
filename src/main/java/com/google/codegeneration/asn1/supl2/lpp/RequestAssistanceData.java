/*
 * Models an ASN.1 message as a sequence with one mandatory field. That field is a two-way choice,
 * and its first alternative is itself a four-way choice between one IE container and three empty
 * NULL alternatives. Each choice class keeps its state in three fields: the chosen element, a
 * ChoiceComponent selection and an extension flag. It turns the selection's ordinal back into a
 * Select constant that can create and print the element. Static initializers gather every
 * alternative's first tags into lookup maps and stop class loading if two alternatives share a
 * tag. Printing goes down from the outer sequence through each set field, adding two spaces of
 * indent per level.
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
 * Sequence with one field, criticalExtensions, kept in criticalExtensions_ and offered to the base
 * class through getComponents. It declares no extension fields and reports itself as not
 * extensible.
 */
public class RequestAssistanceData extends Asn1Sequence {
  /**
   * Choice between the c1 container at ordinal 0 and an empty future sequence at ordinal 1. Only
   * c1 has public setters; createAndSetValue can pick either alternative by ordinal.
   */
  public static class criticalExtensionsType extends Asn1Choice {
    
    /**
     * Sequence with no fields: both its component list and its extension list are empty, and
     * isExtensible returns false.
     */
    public static class criticalExtensionsFutureType extends Asn1Sequence {
      private static final Asn1Tag TAG_criticalExtensionsFutureType = Asn1Tag.fromClassAndNumber(-1, -1);
      
      /**
       * Returns the single class-level tag when it is non-null, otherwise whatever first tags the
       * Asn1Sequence base reports.
       */
      public static Collection getPossibleFirstTags() {
        if (TAG_criticalExtensionsFutureType != null) {
          return ImmutableList.of(TAG_criticalExtensionsFutureType);
        } else {
          return Asn1Sequence.getPossibleFirstTags();
        }
      }
      
      /**
       * Returns false for this class, because getExtensionComponents returns an empty list and the
       * loop body never runs.
       */
      public boolean containsExtensionValues() {
        for (SequenceComponent part : (Iterable<SequenceComponent>) getExtensionComponents()) {
          if (part.isExplicitlySet()) {
            return true;
          }
        }
        return false;
      }
      
      public void decodePerAligned(BitStreamReader bitIn) {
        super.decodePerAligned(bitIn);
      }
      
      public void decodePerUnaligned(BitStreamReader bitIn) {
        super.decodePerUnaligned(bitIn);
      }
      
      public Iterable encodePerAligned() {
        return super.encodePerAligned();
      }
      
      public Iterable encodePerUnaligned() {
        return super.encodePerUnaligned();
      }
      
      /**
       * Builds a new empty list on each call, so the base class sees no components to encode or
       * decode.
       */
      @Override
      public Iterable getComponents() {
        return ImmutableList.builder().build();
      }
      
      @Override
      public Iterable getExtensionComponents() {
        return ImmutableList.builder().build();
      }
      
      @Override
      protected boolean isExtensible() {
        return false;
      }
      
      /**
       * With no components and isExtensible false, only the header and closing line are produced;
       * for indent "" the result is "criticalExtensionsFutureType = {\n};\n".
       */
      public String toIndentedString(String indent) {
        StringBuilder builder = new StringBuilder();
        builder.append("criticalExtensionsFutureType").append(" = {\n");
        String nextIndent = indent + "  ";
        for (SequenceComponent part : (Iterable<SequenceComponent>) getComponents()) {
          if (part.isExplicitlySet()) {
            builder.append(nextIndent).append(part.toIndentedString(nextIndent));
          }
        }
        if (isExtensible()) {
          builder.append(nextIndent).append("..." + "\n");
          for (SequenceComponent part : (Iterable<SequenceComponent>) getExtensionComponents()) {
            if (part.isExplicitlySet()) {
              builder.append(nextIndent).append(part.toIndentedString(nextIndent));
            }
          }
        }
        builder.append(indent).append("};\n");
        return builder.toString();
      }
      
      @Override
      public String toString() {
        return toIndentedString("");
      }
    }
    
    /**
     * Four-way choice: RequestAssistanceData_r9_IEs at ordinal 0, then the NULL types spare3Type,
     * spare2Type and spare1Type at ordinals 1, 2 and 3.
     */
    public static class c1Type extends Asn1Choice {
      
      /**
       * NULL-valued alternative that holds no data. spare2Type and spare1Type below follow the
       * same pattern.
       */
      public static class spare3Type extends Asn1Null {
        private static final Asn1Tag TAG_spare3Type = Asn1Tag.fromClassAndNumber(-1, -1);
        
        public static Collection getPossibleFirstTags() {
          if (TAG_spare3Type != null) {
            return ImmutableList.of(TAG_spare3Type);
          } else {
            return Asn1Null.getPossibleFirstTags();
          }
        }
        
        public void decodePerAligned(BitStreamReader bitIn) {
          super.decodePerAligned(bitIn);
        }
        
        public void decodePerUnaligned(BitStreamReader bitIn) {
          super.decodePerUnaligned(bitIn);
        }
        
        public Iterable encodePerAligned() {
          return super.encodePerAligned();
        }
        
        public Iterable encodePerUnaligned() {
          return super.encodePerUnaligned();
        }
        
        public String toIndentedString(String indent) {
          StringBuilder builder = new StringBuilder();
          // Ignores the indent argument, so the text is always "spare3Type (null value);\n"
          // whatever the nesting depth.
          builder.append("spare3Type").append(" (").append("null value").append(");\n");
          return builder.toString();
        }
        
        @Override
        public String toString() {
          return toIndentedString("");
        }
      }
      
      public static class spare2Type extends Asn1Null {
        private static final Asn1Tag TAG_spare2Type = Asn1Tag.fromClassAndNumber(-1, -1);
        
        public static Collection getPossibleFirstTags() {
          if (TAG_spare2Type != null) {
            return ImmutableList.of(TAG_spare2Type);
          } else {
            return Asn1Null.getPossibleFirstTags();
          }
        }
        
        public void decodePerAligned(BitStreamReader bitIn) {
          super.decodePerAligned(bitIn);
        }
        
        public void decodePerUnaligned(BitStreamReader bitIn) {
          super.decodePerUnaligned(bitIn);
        }
        
        public Iterable encodePerAligned() {
          return super.encodePerAligned();
        }
        
        public Iterable encodePerUnaligned() {
          return super.encodePerUnaligned();
        }
        
        public String toIndentedString(String indent) {
          StringBuilder builder = new StringBuilder();
          builder.append("spare2Type").append(" (").append("null value").append(");\n");
          return builder.toString();
        }
        
        @Override
        public String toString() {
          return toIndentedString("");
        }
      }
      
      public static class spare1Type extends Asn1Null {
        private static final Asn1Tag TAG_spare1Type = Asn1Tag.fromClassAndNumber(-1, -1);
        
        public static Collection getPossibleFirstTags() {
          if (TAG_spare1Type != null) {
            return ImmutableList.of(TAG_spare1Type);
          } else {
            return Asn1Null.getPossibleFirstTags();
          }
        }
        
        public void decodePerAligned(BitStreamReader bitIn) {
          super.decodePerAligned(bitIn);
        }
        
        public void decodePerUnaligned(BitStreamReader bitIn) {
          super.decodePerUnaligned(bitIn);
        }
        
        public Iterable encodePerAligned() {
          return super.encodePerAligned();
        }
        
        public Iterable encodePerUnaligned() {
          return super.encodePerUnaligned();
        }
        
        public String toIndentedString(String indent) {
          StringBuilder builder = new StringBuilder();
          builder.append("spare1Type").append(" (").append("null value").append(");\n");
          return builder.toString();
        }
        
        @Override
        public String toString() {
          return toIndentedString("");
        }
      }
      
      private static final Asn1Tag TAG_c1Type = Asn1Tag.fromClassAndNumber(-1, -1);
      
      /**
       * Maps each first tag to the Select alternative that can begin with it; filled once by the
       * static block below.
       */
      private static final Map tagToSelection = new HashMap();
      
      /**
       * Same lookup for extension alternatives; because Extend declares no constants, it stays
       * empty.
       */
      private static final Map tagToExtension = new HashMap();
      
      /**
       * Union of the first tags of all Select and Extend alternatives; getPossibleFirstTags
       * returns it when the class-level tag is null.
       */
      private static final Set allTags = new HashSet();
      
      static {
        // Registers each alternative's tags. Map.put returns the previous mapping, so a non-null
        // result means two alternatives begin with the same tag, and class loading fails with
        // IllegalStateException.
        for (Select select : Select.values()) {
          for (Asn1Tag tag : (Collection<Asn1Tag>) select.getPossibleFirstTags()) {
            Select original = (Select) tagToSelection.put(tag, select);
            if (original != null) {
              throw new IllegalStateException("c1Type" + ": " + tag + " maps to both " + original + " and " + select);
            }
            allTags.add(tag);
          }
        }
        // An extension tag must collide neither with a root alternative nor with another
        // extension. With Extend empty, this loop runs zero times.
        for (Extend extend : Extend.values()) {
          for (Asn1Tag tag : (Collection<Asn1Tag>) extend.getPossibleFirstTags()) {
            Select conflict = (Select) tagToSelection.get(tag);
            if (conflict != null) {
              throw new IllegalStateException("c1Type" + ": " + tag + " maps to both " + conflict + " and " + extend);
            }
            Extend original = (Extend) tagToExtension.put(tag, extend);
            if (original != null) {
              throw new IllegalStateException("c1Type" + ": " + tag + " maps to both " + original + " and " + extend);
            }
            allTags.add(tag);
          }
        }
      }
      
      /**
       * Value of the chosen alternative; null until a setter or createAndSetValue runs.
       */
      private Asn1Object element;
      
      /**
       * Select or Extend constant naming the chosen alternative; its ordinal is what
       * getSelectionOrdinal reports.
       */
      private ChoiceComponent selection;
      
      /**
       * True when selection came from Extend, which decides which enum the stored ordinal indexes.
       */
      private boolean extension;
      
      /**
       * Returns the class-level tag if it is non-null, otherwise the union built in the static
       * block.
       */
      public static Collection getPossibleFirstTags() {
        if (TAG_c1Type != null) {
          return ImmutableList.of(TAG_c1Type);
        } else {
          return c1Type.allTags;
        }
      }
      
      /**
       * Sets the flag, picks the constant by ordinal from the matching enum, and lets that
       * constant build a fresh empty element. For example, (false, 2) selects $Spare2 and stores a
       * new spare2Type. An ordinal outside the enum throws ArrayIndexOutOfBoundsException; since
       * Extend has no constants, any call with extension true does so.
       */
      protected Asn1Object createAndSetValue(boolean extension, int ordinalOfSelection) {
        this.extension = extension;
        if (extension) {
          selection = Extend.values()[ordinalOfSelection];
        } else {
          selection = Select.values()[ordinalOfSelection];
        }
        element = selection.createElement();
        return element;
      }
      
      public void decodePerAligned(BitStreamReader bitIn) {
        super.decodePerAligned(bitIn);
      }
      
      public void decodePerUnaligned(BitStreamReader bitIn) {
        super.decodePerUnaligned(bitIn);
      }
      
      public Iterable encodePerAligned() {
        return super.encodePerAligned();
      }
      
      public Iterable encodePerUnaligned() {
        return super.encodePerUnaligned();
      }
      
      /**
       * Number of alternatives in the set now in use: 4 for the root alternatives, or 0 when the
       * extension flag is set, since Extend is empty.
       */
      protected int getOptionCount() {
        if (hasExtensionValue()) {
          return Extend.values().length;
        } else {
          return Select.values().length;
        }
      }
      
      /**
       * Needs a prior selection. On a fresh instance selection is null, so the call throws
       * NullPointerException.
       */
      protected Integer getSelectionOrdinal() {
        return selection.ordinal();
      }
      
      /**
       * Returns the element as last set or created, or null if none has been.
       */
      public Asn1Object getValue() {
        return element;
      }
      
      protected boolean hasExtensionValue() {
        return extension;
      }
      
      @Override
      protected boolean isExtensible() {
        return false;
      }
      
      /**
       * Replaces any earlier choice with ordinal 0 and stores the argument as given. Passing null
       * leaves the alternative selected but the element null, which prints as "null;\n".
       */
      public void setRequestAssistanceData_r9(RequestAssistanceData_r9_IEs choice) {
        selection = Select.$RequestAssistanceData_r9;
        extension = false;
        element = choice;
      }
      
      /**
       * Joins the type name with the element text. A c1Type with no element prints "c1Type =
       * null;\n;\n" for indent "".
       */
      public String toIndentedString(String indent) {
        StringBuilder builder = new StringBuilder();
        builder.append("c1Type").append(" = ").append(elementIndentedString(indent)).append(indent).append(";\n");
        return builder.toString();
      }
      
      @Override
      public String toString() {
        return toIndentedString("");
      }
      
      /**
       * Maps the stored selection back to its enum constant by ordinal, and that constant puts its
       * own name in front, e.g. "$Spare1 : spare1Type (null value);\n". Nested elements get two
       * more spaces of indent.
       */
      private String elementIndentedString(String indent) {
        if (element == null) {
          return "null;\n";
        } else {
          if (extension) {
            return Extend.values()[selection.ordinal()].elementIndentedString(element, indent + "  ");
          } else {
            return Select.values()[selection.ordinal()].elementIndentedString(element, indent + "  ");
          }
        }
      }
      
      /**
       * Root alternatives in ordinal order; the ordinal is the choice index. Each constant
       * overrides createElement, elementIndentedString and getPossibleFirstTags for its own
       * element type.
       */
      private enum Select implements ChoiceComponent {
        /**
         * Builds a new, empty RequestAssistanceData_r9_IEs when this alternative is chosen by
         * ordinal.
         */
        $RequestAssistanceData_r9(Asn1Tag.fromClassAndNumber(2, 0),
            true) {
          public Asn1Object createElement() {
            return new RequestAssistanceData_r9_IEs();
          }
          
          String elementIndentedString(Asn1Object element, String indent) {
            return toString() + " : " + element.toIndentedString(indent);
          }
          
          // Uses the constant's own tag when it is non-null; otherwise it defers to the element
          // type's first tags.
          Collection getPossibleFirstTags() {
            if (tag == null) {
              return RequestAssistanceData_r9_IEs.getPossibleFirstTags();
            } else {
              return ImmutableList.of(tag);
            }
          }
        },
        $Spare3(Asn1Tag.fromClassAndNumber(2, 1) ,true) {
          public Asn1Object createElement() {
            return new spare3Type();
          }
          
          String elementIndentedString(Asn1Object element, String indent) {
            return toString() + " : " + element.toIndentedString(indent);
          }
          
          Collection getPossibleFirstTags() {
            if (tag == null) {
              return spare3Type.getPossibleFirstTags();
            } else {
              return ImmutableList.of(tag);
            }
          }
        },
        $Spare2(Asn1Tag.fromClassAndNumber(2, 2) ,true) {
          public Asn1Object createElement() {
            return new spare2Type();
          }
          
          String elementIndentedString(Asn1Object element, String indent) {
            return toString() + " : " + element.toIndentedString(indent);
          }
          
          Collection getPossibleFirstTags() {
            if (tag == null) {
              return spare2Type.getPossibleFirstTags();
            } else {
              return ImmutableList.of(tag);
            }
          }
        },
        $Spare1(Asn1Tag.fromClassAndNumber(2, 3) ,true) {
          public Asn1Object createElement() {
            return new spare1Type();
          }
          
          String elementIndentedString(Asn1Object element, String indent) {
            return toString() + " : " + element.toIndentedString(indent);
          }
          
          Collection getPossibleFirstTags() {
            if (tag == null) {
              return spare1Type.getPossibleFirstTags();
            } else {
              return ImmutableList.of(tag);
            }
          }
        };
        
        /**
         * Tag built from the class and number in the constant's declaration; getPossibleFirstTags
         * returns it when it is non-null.
         */
        final Asn1Tag tag;
        
        /**
         * Each constant in this enum passes true.
         */
        final boolean isImplicitTagging;
        
        Select(Asn1Tag tag, boolean isImplicitTagging) {
          this.tag = tag;
          this.isImplicitTagging = isImplicitTagging;
        }
        
        /**
         * Reached only by a constant that does not override it, and each constant above does
         * override it; throw null raises NullPointerException.
         */
        public Asn1Object createElement() {
          throw null;
        }
        
        abstract String elementIndentedString(Asn1Object element, String indent);
        
        abstract Collection getPossibleFirstTags();
      }
      
      /**
       * Extension alternatives. There are none, so values() is empty and the methods below are
       * never reached through a constant.
       */
      private enum Extend implements ChoiceComponent {
        ;
        
        Extend() {
        }
        
        public Asn1Object createElement() {
          throw null;
        }
        
        String elementIndentedString(Asn1Object element, String indent) {
          throw null;
        }
        
        Collection getPossibleFirstTags() {
          throw null;
        }
      }
    }
    
    private static final Asn1Tag TAG_criticalExtensionsType = Asn1Tag.fromClassAndNumber(-1, -1);
    
    /**
     * Lookup from first tag to root alternative for this choice, filled by the static block below.
     */
    private static final Map tagToSelection = new HashMap();
    
    /**
     * Extension lookup; it stays empty because this class's Extend enum declares no constants.
     */
    private static final Map tagToExtension = new HashMap();
    
    private static final Set allTags = new HashSet();
    
    static {
      // Same tag registration as in c1Type, here over $C1 and $CriticalExtensionsFuture. A shared
      // first tag, or a clash between a root and an extension tag, stops class loading with
      // IllegalStateException.
      for (Select select : Select.values()) {
        for (Asn1Tag tag : (Collection<Asn1Tag>) select.getPossibleFirstTags()) {
          Select original = (Select) tagToSelection.put(tag, select);
          if (original != null) {
            throw new IllegalStateException("criticalExtensionsType" + ": " + tag + " maps to both " + original + " and "
                + select);
          }
          allTags.add(tag);
        }
      }
      for (Extend extend : Extend.values()) {
        for (Asn1Tag tag : (Collection<Asn1Tag>) extend.getPossibleFirstTags()) {
          Select conflict = (Select) tagToSelection.get(tag);
          if (conflict != null) {
            throw new IllegalStateException("criticalExtensionsType" + ": " + tag + " maps to both " + conflict + " and "
                + extend);
          }
          Extend original = (Extend) tagToExtension.put(tag, extend);
          if (original != null) {
            throw new IllegalStateException("criticalExtensionsType" + ": " + tag + " maps to both " + original + " and "
                + extend);
          }
          allTags.add(tag);
        }
      }
    }
    
    private Asn1Object element;
    
    private ChoiceComponent selection;
    
    private boolean extension;
    
    /**
     * Creates the element for the alternative at the given ordinal. For example, (false, 1)
     * selects $CriticalExtensionsFuture and stores a new empty criticalExtensionsFutureType; this
     * is the only method here that can pick that alternative.
     */
    protected Asn1Object createAndSetValue(boolean extension, int ordinalOfSelection) {
      this.extension = extension;
      if (extension) {
        selection = Extend.values()[ordinalOfSelection];
      } else {
        selection = Select.values()[ordinalOfSelection];
      }
      element = selection.createElement();
      return element;
    }
    
    public void decodePerAligned(BitStreamReader bitIn) {
      super.decodePerAligned(bitIn);
    }
    
    public void decodePerUnaligned(BitStreamReader bitIn) {
      super.decodePerUnaligned(bitIn);
    }
    
    public Iterable encodePerAligned() {
      return super.encodePerAligned();
    }
    
    public Iterable encodePerUnaligned() {
      return super.encodePerUnaligned();
    }
    
    /**
     * Returns 2 for the root alternatives, or 0 when the extension flag is set.
     */
    protected int getOptionCount() {
      if (hasExtensionValue()) {
        return Extend.values().length;
      } else {
        return Select.values().length;
      }
    }
    
    /**
     * Throws NullPointerException if no alternative has been chosen yet, because selection starts
     * as null.
     */
    protected Integer getSelectionOrdinal() {
      return selection.ordinal();
    }
    
    public Asn1Object getValue() {
      return element;
    }
    
    protected boolean hasExtensionValue() {
      return extension;
    }
    
    @Override
    protected boolean isExtensible() {
      return false;
    }
    
    /**
     * Selects ordinal 0 and stores the given c1Type reference without copying it, so later changes
     * to that object show up here.
     */
    public void setC1(c1Type choice) {
      selection = Select.$C1;
      extension = false;
      element = choice;
    }

    /**
     * Creates an empty c1Type, installs it through setC1 and returns it so the caller can fill it
     * in, for instance with setRequestAssistanceData_r9.
     */
    public c1Type setC1ToNewInstance() {
      c1Type o = new c1Type();
      setC1(o);
      return o;
    }
    
    /**
     * A choice with no element prints "criticalExtensionsType = null;\n;\n" for indent "".
     */
    public String toIndentedString(String indent) {
      StringBuilder builder = new StringBuilder();
      builder.append("criticalExtensionsType").append(" = ").append(elementIndentedString(indent)).append(indent)
          .append(";\n");
      return builder.toString();
    }
    
    @Override
    public String toString() {
      return toIndentedString("");
    }
    
    /**
     * Resolves the selection through its ordinal and indents the nested element by two extra
     * spaces, giving lines such as "$C1 : c1Type = ...".
     */
    private String elementIndentedString(String indent) {
      if (element == null) {
        return "null;\n";
      } else {
        if (extension) {
          return Extend.values()[selection.ordinal()].elementIndentedString(element, indent + "  ");
        } else {
          return Select.values()[selection.ordinal()].elementIndentedString(element, indent + "  ");
        }
      }
    }
    
    /**
     * Root alternatives of this choice in ordinal order; $C1 is 0 and $CriticalExtensionsFuture is
     * 1.
     */
    private enum Select implements ChoiceComponent {
      $C1(Asn1Tag.fromClassAndNumber(2, 0), true) {
        public Asn1Object createElement() {
          return new c1Type();
        }
        
        String elementIndentedString(Asn1Object element, String indent) {
          return toString() + " : " + element.toIndentedString(indent);
        }
        
        // Falls back to c1Type's own first tags only when this constant's tag is null.
        Collection getPossibleFirstTags() {
          if (tag == null) {
            return c1Type.getPossibleFirstTags();
          } else {
            return ImmutableList.of(tag);
          }
        }
      },
      /**
       * Builds a new criticalExtensionsFutureType, which has no fields, when chosen by ordinal.
       */
      $CriticalExtensionsFuture(Asn1Tag.fromClassAndNumber(2, 1), true) {
        public Asn1Object createElement() {
          return new criticalExtensionsFutureType();
        }
        
        String elementIndentedString(Asn1Object element, String indent) {
          return toString() + " : " + element.toIndentedString(indent);
        }
        
        Collection getPossibleFirstTags() {
          if (tag == null) {
            return criticalExtensionsFutureType.getPossibleFirstTags();
          } else {
            return ImmutableList.of(tag);
          }
        }
      };
      
      final Asn1Tag tag;
      
      final boolean isImplicitTagging;
      
      Select(Asn1Tag tag, boolean isImplicitTagging) {
        this.tag = tag;
        this.isImplicitTagging = isImplicitTagging;
      }
      
      public Asn1Object createElement() {
        throw null;
      }
      
      abstract String elementIndentedString(Asn1Object element, String indent);
      
      abstract Collection getPossibleFirstTags();
    }
    
    /**
     * Declares no extension alternatives, so the extension loop in the static block runs zero
     * times.
     */
    private enum Extend implements ChoiceComponent {
      ;
      
      Extend() {
      }
      
      public Asn1Object createElement() {
        throw null;
      }
      
      String elementIndentedString(Asn1Object element, String indent) {
        throw null;
      }
      
      Collection getPossibleFirstTags() {
        throw null;
      }
    }
  }
  
  private static final Asn1Tag TAG_RequestAssistanceData = Asn1Tag.fromClassAndNumber(-1, -1);
  
  /**
   * Returns the single class-level tag when it is non-null, otherwise what the Asn1Sequence base
   * reports.
   */
  public static Collection getPossibleFirstTags() {
    if (TAG_RequestAssistanceData != null) {
      return ImmutableList.of(TAG_RequestAssistanceData);
    } else {
      return Asn1Sequence.getPossibleFirstTags();
    }
  }
  
  /**
   * Returns false here, since getExtensionComponents below always returns an empty list.
   */
  public boolean containsExtensionValues() {
    for (SequenceComponent part : (Iterable<SequenceComponent>) getExtensionComponents()) {
      if (part.isExplicitlySet()) {
        return true;
      }
    }
    return false;
  }
  
  public void decodePerAligned(BitStreamReader bitIn) {
    super.decodePerAligned(bitIn);
  }
  
  public void decodePerUnaligned(BitStreamReader bitIn) {
    super.decodePerUnaligned(bitIn);
  }
  
  public Iterable encodePerAligned() {
    return super.encodePerAligned();
  }
  
  public Iterable encodePerUnaligned() {
    return super.encodePerUnaligned();
  }
  
  /**
   * Builds a new one-element list on every call. The anonymous component reads criticalExtensions_
   * through the getter, so it reflects the field as it stands at each call.
   */
  @Override
  public Iterable getComponents() {
    ImmutableList.Builder listBuilder = ImmutableList.<SequenceComponent>builder();
    listBuilder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);
      
      @Override
      public Asn1Object getComponentValue() {
        return getCriticalExtensions();
      }
      
      @Override
      public boolean hasDefaultValue() {
        return false;
      }
      
      // The field is mandatory (isOptional false, no default value) and counts as set only once
      // criticalExtensions_ is non-null.
      @Override
      public boolean isExplicitlySet() {
        return getCriticalExtensions() != null;
      }
      
      @Override
      public boolean isOptional() {
        return false;
      }
      
      // Replaces the field with a new empty choice through setCriticalExtensionsToNewInstance.
      @Override
      public void setToNewInstance() {
        setCriticalExtensionsToNewInstance();
      }
      
      // Dereferences the field, so the field must be set; toIndentedString below calls this only
      // when isExplicitlySet is true.
      @Override
      public String toIndentedString(String indent) {
        return "criticalExtensions" + " : " + getCriticalExtensions().toIndentedString(indent);
      }
    });
    return listBuilder.build();
  }
  
  /**
   * Null until setCriticalExtensionsToNewInstance runs; no setter takes an existing value.
   */
  private criticalExtensionsType criticalExtensions_;
  
  public criticalExtensionsType getCriticalExtensions() {
    return criticalExtensions_;
  }

  /**
   * No extension fields: this method returns an empty list on every call.
   */
  @Override
  public Iterable getExtensionComponents() {
    ImmutableList.Builder listBuilder = ImmutableList.<SequenceComponent>builder();
    return listBuilder.build();
  }
  
  @Override
  protected boolean isExtensible() {
    return false;
  }
  
  /**
   * Always builds a new choice, dropping any previous one, and returns it for the caller to fill,
   * e.g. through setC1ToNewInstance.
   */
  public criticalExtensionsType setCriticalExtensionsToNewInstance() {
    criticalExtensions_ = new criticalExtensionsType();
    return criticalExtensions_;
  }
  
  /**
   * Prints each set component one level deeper than indent. An empty message gives
   * "RequestAssistanceData = {\n};\n"; with the field set, the inner line starts "
   * criticalExtensions : criticalExtensionsType = ".
   */
  public String toIndentedString(String indent) {
    StringBuilder builder = new StringBuilder();
    builder.append("RequestAssistanceData").append(" = {\n");
    String nextIndent = indent + "  ";
    for (SequenceComponent part : (Iterable<SequenceComponent>) getComponents()) {
      if (part.isExplicitlySet()) {
        builder.append(nextIndent).append(part.toIndentedString(nextIndent));
      }
    }
    // isExtensible returns false in this class, so the "..." marker and the extension loop are
    // skipped.
    if (isExtensible()) {
      builder.append(nextIndent).append("..." + "\n");
      for (SequenceComponent part : (Iterable<SequenceComponent>) getExtensionComponents()) {
        if (part.isExplicitlySet()) {
          builder.append(nextIndent).append(part.toIndentedString(nextIndent));
        }
      }
    }
    // The closing brace uses the caller's indent, so a nested sequence lines up with the line that
    // opened it.
    builder.append(indent).append("};\n");
    return builder.toString();
  }
  
  @Override
  public String toString() {
    return toIndentedString("");
  }
}
