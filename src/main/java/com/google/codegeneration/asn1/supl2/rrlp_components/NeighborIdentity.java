/*
 * Holds one of six alternatives at a time: a carrier-and-BSIC pair, a CellID, a carrier with a
 * MultiFrameOffset, a request index from 1 to 16, a system-information index from 1 to 32, or a
 * CellIDAndLAC. The Select enum maps each alternative's ordinal to a factory for its value.
 * createAndSetValue is the one place that records a choice, and every typed setter goes through
 * it. The is/get pairs read the stored selection back and return null for any alternative not
 * currently chosen. Extend has no constants, so only the six root alternatives can hold a value.
 */
package com.google.codegeneration.asn1.supl2.rrlp_components;

import com.google.codegeneration.asn1.base.Asn1Choice;
import com.google.codegeneration.asn1.base.Asn1Integer;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.ChoiceComponent;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

import java.math.BigInteger;

public class NeighborIdentity extends Asn1Choice {
  private static final Asn1Tag TAG_NeighborIdentity = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Declaration order is the ordinal used by createAndSetValue and getSelectionOrdinal. Reordering
   * or inserting constants changes which value a given index selects: for example, $Ci is ordinal
   * 1 and $CiAndLAC is ordinal 5. Six alternatives give indexes 0 to 5, which fit in three bits
   * under PER.
   */
  private enum Select implements ChoiceComponent {
    $BsicAndCarrier {
      @Override
      public Asn1Object createElement() {
        return new bsicAndCarrierType();
      }
    },
    $Ci {
      @Override
      public Asn1Object createElement() {
        return new CellID();
      }
    },
    $MultiFrameCarrier {
      @Override
      public Asn1Object createElement() {
        return new multiFrameCarrierType();
      }
    },
    $RequestIndex {
      @Override
      public Asn1Object createElement() {
        return new requestIndexType();
      }
    },
    $SystemInfoIndex {
      @Override
      public Asn1Object createElement() {
        return new systemInfoIndexType();
      }
    },
    $CiAndLAC {
      @Override
      public Asn1Object createElement() {
        return new CellIDAndLAC();
      }
    },
    ;
  }

  /**
   * Has no constants, so Extend.values() is empty and the createElement body is never reached
   * through any constant.
   */
  private enum Extend implements ChoiceComponent {
    ;

    @Override
    public Asn1Object createElement() {
      throw new UnsupportedOperationException();
    }
  }

  // The selected alternative, whether it is an extension one, and its value.
  private ChoiceComponent selection;
  /**
   * Only createAndSetValue writes these three fields, and it writes them together, so they
   * describe the same alternative. On a new object, selection and element are null and extension
   * is false.
   */
  private boolean extension;
  private Asn1Object element;

  /**
   * Sequence of two mandatory fields, carrier then bsic, with tag numbers 0 and 1. It has no
   * optional fields and no extension marker.
   */
  public static class bsicAndCarrierType extends Asn1Sequence {
    private static final Asn1Tag TAG_bsicAndCarrierType = Asn1Tag.fromClassAndNumber(-1, -1);

    private BCCHCarrier carrier_;
    private BSIC bsic_;

    public BCCHCarrier getCarrier() {
      return carrier_;
    }

    /**
     * Replaces the carrier with a fresh BCCHCarrier and returns it for the caller to fill in; the
     * old one is dropped.
     */
    public BCCHCarrier setCarrierToNewInstance() {
      return carrier_ = new BCCHCarrier();
    }

    public BSIC getBsic() {
      return bsic_;
    }

    public BSIC setBsicToNewInstance() {
      return bsic_ = new BSIC();
    }

    @Override
    protected boolean isExtensible() {
      return false;
    }

    @Override
    public Iterable<SequenceComponent> getComponents() {
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

        @Override
        public Asn1Object getComponentValue() {
          return getCarrier();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          // The null check is both the presence test and the guard that keeps toIndentedString
          // from dereferencing a missing field.
          return getCarrier() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setCarrierToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "carrier : " + getCarrier().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

        @Override
        public Asn1Object getComponentValue() {
          return getBsic();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getBsic() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setBsicToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "bsic : " + getBsic().toIndentedString(indent);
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
      // Same layout as the outer choice's nested values: only non-null fields are printed, and
      // each nesting level adds two spaces of indent.
      StringBuilder sb = new StringBuilder("bsicAndCarrierType = {\n");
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
   * Same shape as bsicAndCarrierType, but it pairs a BCCHCarrier with a MultiFrameOffset, in that
   * order, as tags 0 and 1.
   */
  public static class multiFrameCarrierType extends Asn1Sequence {
    private static final Asn1Tag TAG_multiFrameCarrierType = Asn1Tag.fromClassAndNumber(-1, -1);

    private BCCHCarrier bcchCarrier_;
    private MultiFrameOffset multiFrameOffset_;

    public BCCHCarrier getBcchCarrier() {
      return bcchCarrier_;
    }

    public BCCHCarrier setBcchCarrierToNewInstance() {
      return bcchCarrier_ = new BCCHCarrier();
    }

    public MultiFrameOffset getMultiFrameOffset() {
      return multiFrameOffset_;
    }

    public MultiFrameOffset setMultiFrameOffsetToNewInstance() {
      return multiFrameOffset_ = new MultiFrameOffset();
    }

    @Override
    protected boolean isExtensible() {
      return false;
    }

    @Override
    public Iterable<SequenceComponent> getComponents() {
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

        @Override
        public Asn1Object getComponentValue() {
          return getBcchCarrier();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          // Null means not set. Since isOptional is false, both fields are expected to be filled
          // before the value is used.
          return getBcchCarrier() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setBcchCarrierToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "bcchCarrier : " + getBcchCarrier().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

        @Override
        public Asn1Object getComponentValue() {
          return getMultiFrameOffset();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getMultiFrameOffset() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setMultiFrameOffsetToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "multiFrameOffset : " + getMultiFrameOffset().toIndentedString(indent);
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
      StringBuilder sb = new StringBuilder("multiFrameCarrierType = {\n");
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
   * Integer alternative limited by its constructor to 1 through 16. That range has 16 values, so a
   * constrained PER encoding needs 4 bits.
   */
  public static class requestIndexType extends Asn1Integer {
    private static final Asn1Tag TAG_requestIndexType = Asn1Tag.fromClassAndNumber(-1, -1);

    public requestIndexType() {
      // Setting the range in the constructor means every instance, including one made by
      // createAndSetValue, carries the limits before any value is read or written.
      setValueRange(new BigInteger("1"), new BigInteger("16"));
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
      // Ignores indent because the value fits on one line.
      return "requestIndexType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Integer alternative limited to 1 through 32. Those 32 values need 5 bits in a constrained PER
   * encoding.
   */
  public static class systemInfoIndexType extends Asn1Integer {
    private static final Asn1Tag TAG_systemInfoIndexType = Asn1Tag.fromClassAndNumber(-1, -1);

    public systemInfoIndexType() {
      setValueRange(new BigInteger("1"), new BigInteger("32"));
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
      return "systemInfoIndexType = " + getInteger() + ";\n";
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
    return false;
  }

  public boolean isBsicAndCarrier() {
    // True only when a value exists, it is not an extension value, and the stored selection is
    // this exact root constant.
    return element != null && extension == false && selection == Select.$BsicAndCarrier;
  }

  public bsicAndCarrierType getBsicAndCarrier() {
    // Returns null rather than throwing when another alternative, or none, is selected, so callers
    // test with isBsicAndCarrier or a null check.
    return isBsicAndCarrier() ? (bsicAndCarrierType) element : null;
  }

  public bsicAndCarrierType setBsicAndCarrierToNewInstance() {
    // Switching alternatives discards the previous value. The cast holds because $BsicAndCarrier's
    // factory creates a bsicAndCarrierType.
    return (bsicAndCarrierType) createAndSetValue(false, Select.$BsicAndCarrier.ordinal());
  }

  public boolean isCi() {
    return element != null && extension == false && selection == Select.$Ci;
  }

  public CellID getCi() {
    // The cast is reached only after isCi confirmed the selection, so element is a CellID.
    return isCi() ? (CellID) element : null;
  }

  public CellID setCiToNewInstance() {
    return (CellID) createAndSetValue(false, Select.$Ci.ordinal());
  }

  public boolean isMultiFrameCarrier() {
    return element != null && extension == false && selection == Select.$MultiFrameCarrier;
  }

  public multiFrameCarrierType getMultiFrameCarrier() {
    return isMultiFrameCarrier() ? (multiFrameCarrierType) element : null;
  }

  public multiFrameCarrierType setMultiFrameCarrierToNewInstance() {
    return (multiFrameCarrierType) createAndSetValue(false, Select.$MultiFrameCarrier.ordinal());
  }

  public boolean isRequestIndex() {
    return element != null && extension == false && selection == Select.$RequestIndex;
  }

  public requestIndexType getRequestIndex() {
    return isRequestIndex() ? (requestIndexType) element : null;
  }

  public requestIndexType setRequestIndexToNewInstance() {
    // The returned requestIndexType already carries its 1 to 16 range from its constructor.
    return (requestIndexType) createAndSetValue(false, Select.$RequestIndex.ordinal());
  }

  public boolean isSystemInfoIndex() {
    return element != null && extension == false && selection == Select.$SystemInfoIndex;
  }

  public systemInfoIndexType getSystemInfoIndex() {
    return isSystemInfoIndex() ? (systemInfoIndexType) element : null;
  }

  public systemInfoIndexType setSystemInfoIndexToNewInstance() {
    return (systemInfoIndexType) createAndSetValue(false, Select.$SystemInfoIndex.ordinal());
  }

  public boolean isCiAndLAC() {
    return element != null && extension == false && selection == Select.$CiAndLAC;
  }

  public CellIDAndLAC getCiAndLAC() {
    return isCiAndLAC() ? (CellIDAndLAC) element : null;
  }

  public CellIDAndLAC setCiAndLACToNewInstance() {
    // As with the other setters, any previously chosen alternative and its value are replaced.
    return (CellIDAndLAC) createAndSetValue(false, Select.$CiAndLAC.ordinal());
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
    // Example: with nothing selected and indent "", this yields "NeighborIdentity = null;\n;\n".
    // With $Ci chosen, it yields "NeighborIdentity = $Ci : ", then the CellID text at indent "  ",
    // then ";\n". The selection prints as the enum constant's name, dollar sign included.
    return "NeighborIdentity = "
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
