/*
 * Models an extensible ASN.1 sequence of four mandatory bounded integers and one optional list of
 * per-satellite entries. Each entry is itself an extensible sequence of two bounded integers.
 * Every nested integer type sets its allowed range in its constructor, and the list type sets its
 * size bounds the same way, so a value carries its constraints as soon as a setXToNewInstance or
 * createAndAddValue call creates it. getComponents exposes the five fields, in declaration order,
 * as SequenceComponent views. The PER overrides forward to the base classes, and the
 * toIndentedString methods nest, each passing a deeper indent to the value it prints.
 */
package com.google.codegeneration.asn1.supl2.supl_pos_init;

import com.google.codegeneration.asn1.base.Asn1Integer;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1SequenceOf;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

import java.math.BigInteger;

public class NavigationModel extends Asn1Sequence {
  private static final Asn1Tag TAG_NavigationModel = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * All five fields stay null until their setters create them, and a null field counts as not set
   * when printing.
   */
  private gpsWeekType gpsWeek_;
  private gpsToeType gpsToe_;
  private nSATType nSAT_;
  private toeLimitType toeLimit_;
  private satInfoType satInfo_;

  /**
   * Integer type for the first component. Its range 0..1023 holds 1024 = 2^10 values, so 10 bits
   * are enough to tell them apart.
   */
  public static class gpsWeekType extends Asn1Integer {
    private static final Asn1Tag TAG_gpsWeekType = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * Because the range is set in the constructor, every instance carries the constraint before
     * any value is assigned or decoded.
     */
    public gpsWeekType() {
      setValueRange(new BigInteger("0"), new BigInteger("1023"));
    }

    /**
     * These PER overrides forward unchanged to Asn1Integer. The type differs from its parent only
     * in its range and its printed name.
     */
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
     * Prints the type name rather than the field name, because the enclosing component adds
     * "gpsWeek : " in front. The indent is ignored since the value fits on one line.
     */
    @Override
    public String toIndentedString(String indent) {
      return "gpsWeekType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Integer type for the second component, with the same forwarding overrides as gpsWeekType.
   */
  public static class gpsToeType extends Asn1Integer {
    private static final Asn1Tag TAG_gpsToeType = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * Range 0..167 gives 168 values, which need 8 bits because 2^7 = 128 is too few.
     */
    public gpsToeType() {
      setValueRange(new BigInteger("0"), new BigInteger("167"));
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
     * The field label "gpsToe : " comes from the enclosing component; this method prints only the
     * type name and value.
     */
    @Override
    public String toIndentedString(String indent) {
      return "gpsToeType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Integer type for the third component, with the same shape as the other bounded integers here.
   */
  public static class nSATType extends Asn1Integer {
    private static final Asn1Tag TAG_nSATType = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * Range 0..31 gives 32 = 2^5 values.
     */
    public nSATType() {
      setValueRange(new BigInteger("0"), new BigInteger("31"));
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
      return "nSATType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Integer type for the fourth component, with the same shape as the other bounded integers here.
   */
  public static class toeLimitType extends Asn1Integer {
    private static final Asn1Tag TAG_toeLimitType = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * Range 0..10 gives 11 values, which need 4 bits since 2^3 = 8 is too few.
     */
    public toeLimitType() {
      setValueRange(new BigInteger("0"), new BigInteger("10"));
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
      return "toeLimitType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * An ordered list of satInfoElementType entries, with size bounds set by the constructor below.
   */
  public static class satInfoType extends Asn1SequenceOf<satInfoType.satInfoElementType> {
    private static final Asn1Tag TAG_satInfoType = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * One list entry: an extensible sequence of a mandatory satId and a mandatory iODE, tagged 0
     * and 1 like the outer components.
     */
    public static class satInfoElementType extends Asn1Sequence {
      private static final Asn1Tag TAG_satInfoElementType = Asn1Tag.fromClassAndNumber(-1, -1);

      /**
       * Both start null; an entry made by createAndAddValue has neither field set until the caller
       * creates them.
       */
      private satIdType satId_;
      private iODEType iODE_;

      public static class satIdType extends Asn1Integer {
        private static final Asn1Tag TAG_satIdType = Asn1Tag.fromClassAndNumber(-1, -1);

        /**
         * Range 0..63 gives 64 = 2^6 values.
         */
        public satIdType() {
          setValueRange(new BigInteger("0"), new BigInteger("63"));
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
          return "satIdType = " + getInteger() + ";\n";
        }

        @Override
        public String toString() {
          return toIndentedString("");
        }
      }

      public static class iODEType extends Asn1Integer {
        private static final Asn1Tag TAG_iODEType = Asn1Tag.fromClassAndNumber(-1, -1);

        /**
         * Range 0..255 gives 256 = 2^8 values, one full octet.
         */
        public iODEType() {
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
          return "iODEType = " + getInteger() + ";\n";
        }

        @Override
        public String toString() {
          return toIndentedString("");
        }
      }

      public satIdType getSatId() {
        return satId_;
      }

      /**
       * Replaces any existing satId with a fresh, range-bounded instance and returns it for the
       * caller to fill in. Calling it again discards the earlier value.
       */
      public satIdType setSatIdToNewInstance() {
        return satId_ = new satIdType();
      }

      public iODEType getIODE() {
        return iODE_;
      }

      public iODEType setIODEToNewInstance() {
        return iODE_ = new iODEType();
      }

      @Override
      protected boolean isExtensible() {
        return true;
      }

      /**
       * Follows the same pattern as the outer sequence: a fresh list on each call, with entries
       * that read through the getters, and both entries marked mandatory.
       */
      @Override
      public Iterable<SequenceComponent> getComponents() {
        ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
        builder.add(new SequenceComponent() {
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

          @Override
          public Asn1Object getComponentValue() {
            return getSatId();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            return getSatId() != null;
          }

          @Override
          public boolean isOptional() {
            return false;
          }

          @Override
          public void setToNewInstance() {
            setSatIdToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            return "satId : " + getSatId().toIndentedString(indent);
          }
        });
        builder.add(new SequenceComponent() {
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

          @Override
          public Asn1Object getComponentValue() {
            return getIODE();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            return getIODE() != null;
          }

          @Override
          public boolean isOptional() {
            return false;
          }

          @Override
          public void setToNewInstance() {
            setIODEToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            return "iODE : " + getIODE().toIndentedString(indent);
          }
        });
        return builder.build();
      }

      /**
       * Empty, although isExtensible is true, so the entry's printout shows "..." with nothing
       * after it.
       */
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
       * Only set fields are printed. For example, an entry with only satId set, printed at indent
       * "  ", gives its header, then "    satId : satIdType = N;\n", then "    ...\n" and "
       * };\n".
       */
      @Override
      public String toIndentedString(String indent) {
        StringBuilder sb = new StringBuilder("satInfoElementType = {\n");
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

    /**
     * Size bounds 1..31, so an empty list falls outside the constraint and so does a 32nd entry.
     */
    public satInfoType() {
      setMinSize(1);
      setMaxSize(31);
    }

    /**
     * Creates an entry, appends it through add, and returns it, so callers build the list one
     * entry at a time and fill each returned entry afterwards.
     */
    @Override
    public satInfoElementType createAndAddValue() {
      satInfoElementType value = new satInfoElementType();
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

    /**
     * Prints every entry in getValues order, with no set check, because entries added through
     * createAndAddValue are never null. An empty list at indent "" prints "satInfoType = [\n];\n".
     */
    @Override
    public String toIndentedString(String indent) {
      StringBuilder sb = new StringBuilder("satInfoType = [\n");
      String nextIndent = indent + "  ";
      for (satInfoElementType value : getValues()) {
        sb.append(nextIndent).append(value.toIndentedString(nextIndent));
      }
      return sb.append(indent).append("];\n").toString();
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public gpsWeekType getGpsWeek() {
    return gpsWeek_;
  }

  /**
   * Replaces any previous gpsWeek value; whatever was filled into the old instance is discarded.
   */
  public gpsWeekType setGpsWeekToNewInstance() {
    return gpsWeek_ = new gpsWeekType();
  }

  public gpsToeType getGpsToe() {
    return gpsToe_;
  }

  public gpsToeType setGpsToeToNewInstance() {
    return gpsToe_ = new gpsToeType();
  }

  public nSATType getNSAT() {
    return nSAT_;
  }

  public nSATType setNSATToNewInstance() {
    return nSAT_ = new nSATType();
  }

  public toeLimitType getToeLimit() {
    return toeLimit_;
  }

  public toeLimitType setToeLimitToNewInstance() {
    return toeLimit_ = new toeLimitType();
  }

  public satInfoType getSatInfo() {
    return satInfo_;
  }

  /**
   * Creates an empty list, which is below its minimum size of 1 until the caller adds entries
   * through createAndAddValue.
   */
  public satInfoType setSatInfoToNewInstance() {
    return satInfo_ = new satInfoType();
  }

  @Override
  protected boolean isExtensible() {
    return true;
  }

  /**
   * Lists five components in declaration order, with class 2 and numbers 0 to 4. The first four
   * are marked mandatory and only satInfo is optional. A new list is built on each call.
   */
  @Override
  public Iterable<SequenceComponent> getComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    // Mandatory component 0. Its printer dereferences getGpsWeek, so it is only called after
    // isExplicitlySet has returned true.
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getGpsWeek();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGpsWeek() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setGpsWeekToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "gpsWeek : " + getGpsWeek().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getGpsToe();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGpsToe() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setGpsToeToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "gpsToe : " + getGpsToe().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getNSAT();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getNSAT() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setNSATToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "nSAT : " + getNSAT().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

      @Override
      public Asn1Object getComponentValue() {
        return getToeLimit();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getToeLimit() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setToeLimitToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "toeLimit : " + getToeLimit().toIndentedString(indent);
      }
    });
    // satInfo is the only optional component. When satInfo_ is null it is reported as unset and
    // left out of the printout.
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);

      @Override
      public Asn1Object getComponentValue() {
        return getSatInfo();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getSatInfo() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setSatInfoToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "satInfo : " + getSatInfo().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  /**
   * Empty, even though isExtensible returns true.
   */
  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    return builder.build();
  }

  /**
   * The PER overrides forward unchanged to Asn1Sequence.
   */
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
   * Skipping unset components also keeps each component printer from dereferencing a null field.
   * With satInfo set, the list's entries appear two indent levels deeper than the "satInfo : "
   * line.
   */
  @Override
  public String toIndentedString(String indent) {
    StringBuilder sb = new StringBuilder("NavigationModel = {\n");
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
