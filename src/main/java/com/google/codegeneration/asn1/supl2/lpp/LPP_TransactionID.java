/*
 * Holds a two-part identifier, an Initiator and a TransactionNumber, as an extensible ASN.1
 * sequence whose parts are both mandatory. Both fields start null; callers create each one with
 * its set...ToNewInstance method and then fill in the returned object. getComponents hands the
 * inherited PER encoders and decoders the two parts in fixed order, initiator then
 * transactionNumber. toIndentedString renders only the parts that have been created, so a value
 * that is only partly built can still be printed.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.codegeneration.asn1.supl2.lpp_ver12.Initiator;
import com.google.codegeneration.asn1.supl2.lpp_ver12.TransactionNumber;
import com.google.common.collect.ImmutableList;

public class LPP_TransactionID extends Asn1Sequence {
  private static final Asn1Tag TAG_LPP_TransactionID = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Only the set...ToNewInstance methods assign these fields, and each gives them a new object.
   * Once created, a field stays non-null for the life of this object, though a later call can swap
   * it for a fresh, empty instance.
   */
  private Initiator initiator_;
  private TransactionNumber transactionNumber_;

  public Initiator getInitiator() {
    return initiator_;
  }

  /**
   * Drops any earlier Initiator and what it held. The returned object is the one now stored, so
   * the caller fills it in place rather than passing a value in.
   */
  public Initiator setInitiatorToNewInstance() {
    return initiator_ = new Initiator();
  }

  public TransactionNumber getTransactionNumber() {
    return transactionNumber_;
  }

  /**
   * Works the same way as the initiator setter: the old number is dropped and the new empty one is
   * returned for the caller to fill.
   */
  public TransactionNumber setTransactionNumberToNewInstance() {
    return transactionNumber_ = new TransactionNumber();
  }

  @Override
  protected boolean isExtensible() {
    return true;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    // Builds a new list and new anonymous components on every call. Each component reads the
    // fields through the getters, so it reflects the current state rather than a snapshot. List
    // order is the sequence order: initiator first, transactionNumber second.
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      // Class 2 is the ASN.1 context-specific tag class. Numbers 0 and 1 follow each component's
      // position in the list.
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getInitiator();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // Presence depends only on the field being non-null. A part that was never created counts
        // as absent, and toIndentedString skips it instead of dereferencing null.
        return getInitiator() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setInitiatorToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Dereferences the field, so it is reached only after isExplicitlySet returned true, as
        // toIndentedString below ensures.
        return "initiator : " + getInitiator().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getTransactionNumber();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getTransactionNumber() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setTransactionNumberToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "transactionNumber : " + getTransactionNumber().toIndentedString(indent);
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
    StringBuilder sb = new StringBuilder("LPP_TransactionID = {\n");
    String newIndent = indent + "  ";
    for (SequenceComponent component : getComponents()) {
      if (component.isExplicitlySet()) {
        sb.append(newIndent).append(component.toIndentedString(newIndent));
      }
    }
    // isExtensible always returns true here, so the "..." line is always printed even though the
    // extension list is empty. For example, with only initiator set and indent "", the text is the
    // header, then "  initiator : " with the initiator's own text, then "  ...", then "};".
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
