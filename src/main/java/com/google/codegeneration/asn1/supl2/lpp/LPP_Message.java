/*
 * Models LPP_Message as a non-extensible ASN.1 SEQUENCE of five components: an optional
 * transactionID, a mandatory endTransaction, and optional sequenceNumber, acknowledgement and
 * lpp_MessageBody. The boolean and integer leaf types and the nested acknowledgementType sequence
 * (mandatory ackRequested, optional ackIndicator) add only range constraints and printing, and
 * pass every PER encode and decode call to their Asn1 base classes. Fields stay null until a
 * setXToNewInstance method creates them. getComponents wraps each field in a SequenceComponent
 * adapter, in declaration order, and through these adapters the Asn1Sequence base and
 * toIndentedString see each field's presence, optionality and value. Printing recurses into nested
 * sequences, adding two spaces of indent per level.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Boolean;
import com.google.codegeneration.asn1.base.Asn1Integer;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

import java.math.BigInteger;

public class LPP_Message extends Asn1Sequence {
  private static final Asn1Tag TAG_LPP_Message = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * A null field means the component is absent; endTransaction_ is the only field whose component
   * is mandatory, while the other four are optional.
   */
  private LPP_TransactionID transactionID_;
  private endTransactionType endTransaction_;
  private sequenceNumberType sequenceNumber_;
  private acknowledgementType acknowledgement_;
  private LPP_MessageBody lpp_MessageBody_;

  /**
   * Boolean leaf with no added constraint; it differs from Asn1Boolean only in the type name it
   * prints.
   */
  public static class endTransactionType extends Asn1Boolean {
    private static final Asn1Tag TAG_endTransactionType = Asn1Tag.fromClassAndNumber(-1, -1);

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
      // Prints whatever getValue returns after the type name; indent is ignored because the caller
      // has already written it.
      return "endTransactionType = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class sequenceNumberType extends Asn1Integer {
    private static final Asn1Tag TAG_sequenceNumberType = Asn1Tag.fromClassAndNumber(-1, -1);

    public sequenceNumberType() {
      // Range 0..255 is 256 values, so PER encodes it in 8 bits.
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
      return "sequenceNumberType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Nested, non-extensible SEQUENCE held in LPP_Message's acknowledgement field; it uses the same
   * adapter pattern as the outer type, with ackRequested mandatory and ackIndicator optional.
   */
  public static class acknowledgementType extends Asn1Sequence {
    private static final Asn1Tag TAG_acknowledgementType = Asn1Tag.fromClassAndNumber(-1, -1);

    private ackRequestedType ackRequested_;
    private ackIndicatorType ackIndicator_;

    public static class ackRequestedType extends Asn1Boolean {
      private static final Asn1Tag TAG_ackRequestedType = Asn1Tag.fromClassAndNumber(-1, -1);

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
        return "ackRequestedType = " + getValue() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class ackIndicatorType extends Asn1Integer {
      private static final Asn1Tag TAG_ackIndicatorType = Asn1Tag.fromClassAndNumber(-1, -1);

      public ackIndicatorType() {
        // Same 0..255 range as sequenceNumberType, so also 8 bits under PER.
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
        return "ackIndicatorType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public ackRequestedType getAckRequested() {
      return ackRequested_;
    }

    /**
     * Replaces any existing ackRequested with a fresh instance, which the caller then fills in;
     * the same holds for setAckIndicatorToNewInstance.
     */
    public ackRequestedType setAckRequestedToNewInstance() {
      return ackRequested_ = new ackRequestedType();
    }

    public ackIndicatorType getAckIndicator() {
      return ackIndicator_;
    }

    public ackIndicatorType setAckIndicatorToNewInstance() {
      return ackIndicator_ = new ackIndicatorType();
    }

    @Override
    protected boolean isExtensible() {
      // Not extensible: under PER there is no extension bit, and toIndentedString prints no '...'
      // line.
      return false;
    }

    @Override
    public Iterable<SequenceComponent> getComponents() {
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

        @Override
        public Asn1Object getComponentValue() {
          return getAckRequested();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getAckRequested() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setAckRequestedToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "ackRequested : " + getAckRequested().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

        @Override
        public Asn1Object getComponentValue() {
          return getAckIndicator();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getAckIndicator() != null;
        }

        @Override
        public boolean isOptional() {
          // ackIndicator is the only optional component of this sequence, so under PER its
          // preamble is a single presence bit for ackIndicator.
          return true;
        }

        @Override
        public void setToNewInstance() {
          setAckIndicatorToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          // Called only after isExplicitlySet is true, because the getter's result is
          // dereferenced.
          return "ackIndicator : " + getAckIndicator().toIndentedString(indent);
        }
      });
      // Order ackRequested then ackIndicator is the component order of the SEQUENCE; swapping the
      // adds would swap their order in the encoding.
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
      // Example: as the acknowledgement of a top-level message with only ackRequested set, this
      // receives indent '  ', and the printed lines are '  acknowledgement : acknowledgementType =
      // {', '    ackRequested : ackRequestedType = <value>;' and '  };'.
      StringBuilder sb = new StringBuilder("acknowledgementType = {\n");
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
      // Closes at the caller's indent rather than newIndent, so the brace lines up with the line
      // that opened the block.
      return sb.append(indent).append("};\n").toString();
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public LPP_TransactionID getTransactionID() {
    return transactionID_;
  }

  public LPP_TransactionID setTransactionIDToNewInstance() {
    // Replaces any existing transaction ID with a fresh LPP_TransactionID whose contents the
    // caller fills in; the other setters below work the same way for their fields.
    return transactionID_ = new LPP_TransactionID();
  }

  public endTransactionType getEndTransaction() {
    return endTransaction_;
  }

  public endTransactionType setEndTransactionToNewInstance() {
    return endTransaction_ = new endTransactionType();
  }

  public sequenceNumberType getSequenceNumber() {
    return sequenceNumber_;
  }

  public sequenceNumberType setSequenceNumberToNewInstance() {
    return sequenceNumber_ = new sequenceNumberType();
  }

  public acknowledgementType getAcknowledgement() {
    return acknowledgement_;
  }

  public acknowledgementType setAcknowledgementToNewInstance() {
    return acknowledgement_ = new acknowledgementType();
  }

  public LPP_MessageBody getLpp_MessageBody() {
    return lpp_MessageBody_;
  }

  public LPP_MessageBody setLpp_MessageBodyToNewInstance() {
    return lpp_MessageBody_ = new LPP_MessageBody();
  }

  @Override
  protected boolean isExtensible() {
    // Not extensible, which matches getExtensionComponents returning an empty list and means no
    // '...' line is printed.
    return false;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    // Five adapters in declaration order. Four of them report isOptional true and only
    // endTransaction reports false, so under PER the preamble holds four presence bits in this
    // order: transactionID, sequenceNumber, acknowledgement, lpp_MessageBody.
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getTransactionID();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getTransactionID() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setTransactionIDToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "transactionID : " + getTransactionID().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getEndTransaction();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getEndTransaction() != null;
      }

      @Override
      public boolean isOptional() {
        // endTransaction is the only mandatory component, so it has no presence bit and is part of
        // every encoded message.
        return false;
      }

      @Override
      public void setToNewInstance() {
        setEndTransactionToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "endTransaction : " + getEndTransaction().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getSequenceNumber();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getSequenceNumber() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setSequenceNumberToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "sequenceNumber : " + getSequenceNumber().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

      @Override
      public Asn1Object getComponentValue() {
        return getAcknowledgement();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getAcknowledgement() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setAcknowledgementToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Passes the outer indent down, so the nested acknowledgementType block indents its own
        // components two spaces deeper, as traced in its toIndentedString.
        return "acknowledgement : " + getAcknowledgement().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);

      @Override
      public Asn1Object getComponentValue() {
        return getLpp_MessageBody();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getLpp_MessageBody() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setLpp_MessageBodyToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // LPP_MessageBody prints itself with the indent it receives, the same way acknowledgement
        // does.
        return "lpp_MessageBody : " + getLpp_MessageBody().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    // Empty, because this type defines no extension additions.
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
    // Example with only endTransaction and sequenceNumber set: 'LPP_Message = {', '
    // endTransaction : endTransactionType = <value>;', '  sequenceNumber : sequenceNumberType =
    // <value>;', '};'. Unset optional fields are left out entirely rather than printed as null.
    StringBuilder sb = new StringBuilder("LPP_Message = {\n");
    String newIndent = indent + "  ";
    for (SequenceComponent component : getComponents()) {
      if (component.isExplicitlySet()) {
        sb.append(newIndent).append(component.toIndentedString(newIndent));
      }
    }
    // Always false for this type, so the extension branch never runs here.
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
