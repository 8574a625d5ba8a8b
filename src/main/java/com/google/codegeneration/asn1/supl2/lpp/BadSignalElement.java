package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

/**
 * Generated code for sequence: BadSignalElement
 * <pre>
 * BadSignalElement ::= SEQUENCE {
 *   badSVID SV-ID,
 *   badSignalID GNSS-SignalIDs OPTIONAL,
 *   ...      }
 * </pre>
 * <p>
 * 
 */
public class BadSignalElement extends Asn1Sequence {

  /**
   * Both fields stay null until set. The null check in isExplicitlySet decides whether each
   * element is present.
   */
  private SV_ID badSVID_;
  private GNSS_SignalIDs badSignalID_;

  private static final Asn1Tag TAG_BadSignalElement = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Creates a new {@code BadSignalElement} instance.
   */
  public BadSignalElement() {
    super();
  }

  @Override
  public boolean containsExtensionValues() {
    // getExtensionComponents is empty, so this always returns false.
    for (SequenceComponent component : getExtensionComponents()) {
      if (component.isExplicitlySet()) {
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

  /**
   * Gets the {@code badSVID} element.
   * @return The element, or {@code null} if not explicitly set.
   */
  public SV_ID getBadSVID() {
    return badSVID_;
  }

  /**
   * Gets the {@code badSignalID} element.
   * @return The element, or {@code null} if not explicitly set.
   */
  public GNSS_SignalIDs getBadSignalID() {
    return badSignalID_;
  }

  /**
   * The list order must follow the ASN.1 declaration order, badSVID before badSignalID, because
   * the components are walked in list order. A new list is built on every call.
   */
  @Override
  public Iterable<SequenceComponent> getComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      // The tag numbers follow position, 0 then 1. Keep them in step with the list order.
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getBadSVID();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // badSVID is mandatory (isOptional returns false), yet null still counts as not set. It
        // must be set before encoding.
        return (getBadSVID() != null);
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setBadSVIDToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // This has no null check. Callers must first check isExplicitlySet.
        return "badSVID : " + getBadSVID().toIndentedString(indent);
      }

    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getBadSignalID();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return (getBadSignalID() != null);
      }

      @Override
      public boolean isOptional() {
        // Only badSignalID may be omitted, matching OPTIONAL in the definition.
        return true;
      }

      @Override
      public void setToNewInstance() {
        setBadSignalIDToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "badSignalID : " + getBadSignalID().toIndentedString(indent);
      }

    });
    return builder.build();
  }

  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    // No extension additions are defined, although isExtensible returns true.
    return ImmutableList.<SequenceComponent>builder().build();
  }

  /**
   * Returns if this type is extensible.
   * <p>
   * @return true if type is extensible, false otherwise.
   */
  @Override
  protected boolean isExtensible() {
    return true;
  }

  /**
   * Sets the {@code badSVID} element to a newly created instance.
   * @return The newly created element instance.
   */
  public SV_ID setBadSVIDToNewInstance() {
    // This overwrites any earlier value with a fresh SV_ID instance.
    return badSVID_ = new SV_ID();
  }

  /**
   * Sets the {@code badSignalID} element to a newly created instance.
   * @return The newly created element instance.
   */
  public GNSS_SignalIDs setBadSignalIDToNewInstance() {
    // This overwrites any earlier value with a fresh GNSS_SignalIDs instance.
    return badSignalID_ = new GNSS_SignalIDs();
  }

  @Override
  public String toIndentedString(String indent) {
    StringBuilder builder = new StringBuilder();
    builder.append("BadSignalElement").append(" = {\n");
    String inner_indent = indent + "  ";
    for (SequenceComponent component : getComponents()) {
      // Absent components are skipped, which keeps the unchecked getter calls in the component
      // printers from throwing.
      if (component.isExplicitlySet()) {
        builder.append(inner_indent).append(component.toIndentedString(inner_indent));
      }
    }
    if (isExtensible()) {
      builder.append(inner_indent).append("...\n");
      for (SequenceComponent component : getExtensionComponents()) {
        if (component.isExplicitlySet()) {
          builder.append(inner_indent).append(component.toIndentedString(inner_indent));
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
