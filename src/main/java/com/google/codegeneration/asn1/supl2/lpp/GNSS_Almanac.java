/*
 * Models one almanac record as an extensible sequence of five fields: three optional bounded
 * integers, a mandatory boolean and a mandatory list of 1 to 64 GNSS_AlmanacElement choices. Each
 * field is a private reference that stays null until its setXToNewInstance method creates an empty
 * value, which the caller then fills in place. getComponents wraps every field in an anonymous
 * SequenceComponent, so the base sequence code can read, test and create fields in declaration
 * order; the PER encode and decode overrides all defer to the base classes unchanged.
 * toIndentedString walks the same component list and prints only the fields that are set.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Boolean;
import com.google.codegeneration.asn1.base.Asn1Integer;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1SequenceOf;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

import java.math.BigInteger;

/**
 * Field order is the same in the field list, in getComponents and in the printed output:
 * weekNumber, toa, ioda, completeAlmanacProvided, gnss_AlmanacList.
 */
public class GNSS_Almanac extends Asn1Sequence {
  private static final Asn1Tag TAG_GNSS_Almanac = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Every field starts null, and a null field counts as absent both for isExplicitlySet and for
   * printing.
   */
  private weekNumberType weekNumber_;
  private toaType toa_;
  private iodaType ioda_;
  private completeAlmanacProvidedType completeAlmanacProvided_;
  private gnss_AlmanacListType gnss_AlmanacList_;

  /**
   * Wraps an integer whose constructor limits it to 0..255; that span holds 256 values, which fit
   * in 8 bits.
   */
  public static class weekNumberType extends Asn1Integer {
    private static final Asn1Tag TAG_weekNumberType = Asn1Tag.fromClassAndNumber(-1, -1);

    public weekNumberType() {
      setValueRange(new BigInteger("0"), new BigInteger("255"));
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
     * Ignores indent and returns a single line such as 'weekNumberType = 12;' plus a newline; the
     * sequence printer puts the indent and the field label in front of it.
     */
    @Override
    public String toIndentedString(String indent) {
      return "weekNumberType = " + getInteger() + ";\n";
    }

    /**
     * Passes an empty indent, which gives the same text, because toIndentedString does not use
     * indent.
     */
    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Uses the same 0..255 limit as weekNumberType, so it also spans 256 values in 8 bits; the two
   * classes differ only in the name they print.
   */
  public static class toaType extends Asn1Integer {
    private static final Asn1Tag TAG_toaType = Asn1Tag.fromClassAndNumber(-1, -1);

    public toaType() {
      setValueRange(new BigInteger("0"), new BigInteger("255"));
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
      return "toaType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * The narrowest integer in this record: 0..3 gives four values, which fit in 2 bits.
   */
  public static class iodaType extends Asn1Integer {
    private static final Asn1Tag TAG_iodaType = Asn1Tag.fromClassAndNumber(-1, -1);

    public iodaType() {
      setValueRange(new BigInteger("0"), new BigInteger("3"));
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
      return "iodaType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * A boolean field with no constraint of its own; its printed form is whatever getValue yields,
   * after the label 'completeAlmanacProvidedType = '.
   */
  public static class completeAlmanacProvidedType extends Asn1Boolean {
    private static final Asn1Tag TAG_completeAlmanacProvidedType = Asn1Tag.fromClassAndNumber(-1, -1);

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
      return "completeAlmanacProvidedType = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * A list of GNSS_AlmanacElement choices whose size the constructor bounds to 1..64; a new list
   * starts empty, which is below that minimum until createAndAddValue has run at least once.
   */
  public static class gnss_AlmanacListType extends Asn1SequenceOf<GNSS_AlmanacElement> {
    private static final Asn1Tag TAG_gnss_AlmanacListType = Asn1Tag.fromClassAndNumber(-1, -1);

    public gnss_AlmanacListType() {
      setMinSize(1);
      setMaxSize(64);
    }

    /**
     * Creates an empty choice, appends it, and returns that same object for the caller to fill;
     * elements keep the order of these calls, and the returned element has no alternative selected
     * yet.
     */
    @Override
    public GNSS_AlmanacElement createAndAddValue() {
      GNSS_AlmanacElement value = new GNSS_AlmanacElement();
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
      // Prints a bracketed block: the header line, then each element prefixed with indent plus two
      // spaces, then '];' at the caller's indent. With two elements at indent '' this gives the
      // header, two lines that start with two spaces, and a final '];'.
      StringBuilder sb = new StringBuilder("gnss_AlmanacListType = [\n");
      String nextIndent = indent + "  ";
      for (GNSS_AlmanacElement value : getValues()) {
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
   * Null until setWeekNumberToNewInstance runs, either directly or through the matching
   * component's setToNewInstance.
   */
  public weekNumberType getWeekNumber() {
    return weekNumber_;
  }

  /**
   * Replaces any earlier value with a fresh empty one and returns that same object, so whatever
   * the caller stores in it goes straight into this sequence.
   */
  public weekNumberType setWeekNumberToNewInstance() {
    return weekNumber_ = new weekNumberType();
  }

  public toaType getToa() {
    return toa_;
  }

  public toaType setToaToNewInstance() {
    return toa_ = new toaType();
  }

  public iodaType getIoda() {
    return ioda_;
  }

  public iodaType setIodaToNewInstance() {
    return ioda_ = new iodaType();
  }

  public completeAlmanacProvidedType getCompleteAlmanacProvided() {
    return completeAlmanacProvided_;
  }

  public completeAlmanacProvidedType setCompleteAlmanacProvidedToNewInstance() {
    return completeAlmanacProvided_ = new completeAlmanacProvidedType();
  }

  public gnss_AlmanacListType getGnss_AlmanacList() {
    return gnss_AlmanacList_;
  }

  /**
   * A new list starts empty, so the caller must add at least one element with createAndAddValue to
   * reach the list's minimum size of 1.
   */
  public gnss_AlmanacListType setGnss_AlmanacListToNewInstance() {
    return gnss_AlmanacList_ = new gnss_AlmanacListType();
  }

  @Override
  protected boolean isExtensible() {
    return true;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    // Builds a new immutable list on each call, with one anonymous adapter per field in
    // declaration order. The adapters read the fields through the getters when asked, so a list
    // obtained earlier still sees later setter calls. The second argument of each adapter's tag
    // runs from 0 to 4 in that order.
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getWeekNumber();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // Present means non-null: a value created by setWeekNumberToNewInstance counts as set even
        // before anything is stored in it.
        return getWeekNumber() != null;
      }

      @Override
      public boolean isOptional() {
        // weekNumber, toa and ioda are the three optional fields; the two adapters after them
        // return false here.
        return true;
      }

      @Override
      public void setToNewInstance() {
        setWeekNumberToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Calls through the field without a null check, so it may only run when isExplicitlySet is
        // true, which toIndentedString below checks first.
        return "weekNumber : " + getWeekNumber().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getToa();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getToa() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setToaToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "toa : " + getToa().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getIoda();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getIoda() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setIodaToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "ioda : " + getIoda().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

      @Override
      public Asn1Object getComponentValue() {
        return getCompleteAlmanacProvided();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getCompleteAlmanacProvided() != null;
      }

      @Override
      public boolean isOptional() {
        // Mandatory, unlike the three integer fields above it.
        return false;
      }

      @Override
      public void setToNewInstance() {
        setCompleteAlmanacProvidedToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "completeAlmanacProvided : " + getCompleteAlmanacProvided().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);

      @Override
      public Asn1Object getComponentValue() {
        return getGnss_AlmanacList();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGnss_AlmanacList() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setGnss_AlmanacListToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "gnss_AlmanacList : " + getGnss_AlmanacList().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    // No fields follow the extension marker, so this returns an empty list and the extension loop
    // in toIndentedString adds nothing.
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
    // Example with only completeAlmanacProvided set and indent '': the lines are 'GNSS_Almanac =
    // {', then '  completeAlmanacProvided : completeAlmanacProvidedType = …;', then '  ...', then
    // '};'. Unset fields produce no line at all.
    StringBuilder sb = new StringBuilder("GNSS_Almanac = {\n");
    String newIndent = indent + "  ";
    for (SequenceComponent component : getComponents()) {
      if (component.isExplicitlySet()) {
        sb.append(newIndent).append(component.toIndentedString(newIndent));
      }
    }
    // isExtensible returns true, so the '...' line is printed every time, even when no extension
    // field exists or is set.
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
