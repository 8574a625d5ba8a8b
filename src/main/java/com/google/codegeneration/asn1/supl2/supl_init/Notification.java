/*
 * Models an extensible ASN.1 sequence describing a notification at context tags 0..5. It holds a
 * required enumerated notification type plus five optional components: an encoding type, requestor
 * id octets, a requestor id type, client name octets and a client name type. Each enumerated
 * nested class maps an index to its Value enum through lookupOrdinal and has an empty extension
 * enum, and each octet string class limits its size to 1..50 octets. Fields stay null until their
 * setXToNewInstance creates them. getComponents lists them in tag order, and toIndentedString
 * prints only the non-null ones.
 */
package com.google.codegeneration.asn1.supl2.supl_init;

import com.google.codegeneration.asn1.base.Asn1Enumerated;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1OctetString;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

public class Notification extends Asn1Sequence {
  private static final Asn1Tag TAG_Notification = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * The only required component; the other five fields are marked optional.
   */
  private notificationTypeType notificationType_;
  private encodingTypeType encodingType_;
  private requestorIdType requestorId_;
  private requestorIdTypeType requestorIdType_;
  private clientNameType clientName_;
  private clientNameTypeType clientNameType_;

  /**
   * Extensible enumeration with five root values. They are assigned 0..4 in declaration order, so
   * each assigned value equals its ordinal.
   */
  public static class notificationTypeType extends Asn1Enumerated {
    private static final Asn1Tag TAG_notificationTypeType = Asn1Tag.fromClassAndNumber(-1, -1);

    public enum Value implements Asn1Enumerated.Value {
      noNotificationNoVerification(0),
      notificationOnly(1),
      notificationAndVerficationAllowedNA(2),
      notificationAndVerficationDeniedNA(3),
      privacyOverride(4),
      ;

      /**
       * The assigned number reported by getAssignedValue; here it always matches the constant's
       * ordinal.
       */
      private final int value;

      Value(int value) {
        this.value = value;
      }

      @Override
      public int getAssignedValue() {
        return value;
      }

      @Override
      public boolean isExtensionValue() {
        return false;
      }
    }

    /**
     * Declares no constants, so values() is empty and no extension index can be resolved.
     */
    public enum ExtensionValue implements Asn1Enumerated.Value {
      ;

      private final int value;

      ExtensionValue(int value) {
        this.value = value;
      }

      @Override
      public int getAssignedValue() {
        return value;
      }

      @Override
      public boolean isExtensionValue() {
        return true;
      }
    }

    public notificationTypeType() {
      // getDefaultValue returns null, so a new instance starts with no value chosen; the caller
      // must set one.
      setValue(getDefaultValue());
    }

    @Override
    protected Value getDefaultValue() {
      return null;
    }

    @Override
    protected boolean isExtensible() {
      return true;
    }

    @Override
    protected int getValueCount() {
      // Reports 5, the number of root values the index range is built from.
      return Value.values().length;
    }

    @Override
    protected Asn1Enumerated.Value lookupOrdinal(int ordinal) {
      // Indexes Value.values() directly: ordinal 1 gives notificationOnly and 4 gives
      // privacyOverride. An ordinal of 5 or more, or a negative one, throws
      // ArrayIndexOutOfBoundsException.
      return Value.values()[ordinal];
    }

    @Override
    protected Asn1Enumerated.Value lookupExtensionOrdinal(int ordinal) {
      // ExtensionValue.values() is empty, so any ordinal throws ArrayIndexOutOfBoundsException
      // here.
      return ExtensionValue.values()[ordinal];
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
      // Relies on the held value's own string form; the indent is ignored because the output is a
      // single line.
      return "notificationTypeType = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Three root values, ucs2, gsmDefault and utf8, with assigned values 0..2 equal to their
   * ordinals. Lookups follow the same rules as notificationTypeType, so ordinal 3 or more throws.
   */
  public static class encodingTypeType extends Asn1Enumerated {
    private static final Asn1Tag TAG_encodingTypeType = Asn1Tag.fromClassAndNumber(-1, -1);

    public enum Value implements Asn1Enumerated.Value {
      ucs2(0),
      gsmDefault(1),
      utf8(2),
      ;

      private final int value;

      Value(int value) {
        this.value = value;
      }

      @Override
      public int getAssignedValue() {
        return value;
      }

      @Override
      public boolean isExtensionValue() {
        return false;
      }
    }

    public enum ExtensionValue implements Asn1Enumerated.Value {
      ;

      private final int value;

      ExtensionValue(int value) {
        this.value = value;
      }

      @Override
      public int getAssignedValue() {
        return value;
      }

      @Override
      public boolean isExtensionValue() {
        return true;
      }
    }

    public encodingTypeType() {
      // Starts with no value chosen, because getDefaultValue returns null.
      setValue(getDefaultValue());
    }

    @Override
    protected Value getDefaultValue() {
      return null;
    }

    @Override
    protected boolean isExtensible() {
      return true;
    }

    @Override
    protected int getValueCount() {
      return Value.values().length;
    }

    @Override
    protected Asn1Enumerated.Value lookupOrdinal(int ordinal) {
      // Ordinal 2 gives utf8; there is no range check before indexing.
      return Value.values()[ordinal];
    }

    @Override
    protected Asn1Enumerated.Value lookupExtensionOrdinal(int ordinal) {
      // Empty extension enum, so every ordinal fails here.
      return ExtensionValue.values()[ordinal];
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
      return "encodingTypeType = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Octet string limited to 1..50 octets; an empty array is below the lower bound, and 51 octets
   * exceed the upper one.
   */
  public static class requestorIdType extends Asn1OctetString {
    private static final Asn1Tag TAG_requestorIdType = Asn1Tag.fromClassAndNumber(-1, -1);

    public requestorIdType() {
      setMinSize(1);
      setMaxSize(50);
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
      // Arrays.toString prints the bytes as signed decimals without decoding them as text; bytes
      // 0x41 and 0xFF print as "[65, -1]".
      return "requestorIdType = " + java.util.Arrays.toString(getValue()) + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Eight root values with assigned values 0..7, each equal to its ordinal. Ordinal 7 gives
   * iMSPublicidentity and ordinal 8 throws.
   */
  public static class requestorIdTypeType extends Asn1Enumerated {
    private static final Asn1Tag TAG_requestorIdTypeType = Asn1Tag.fromClassAndNumber(-1, -1);

    public enum Value implements Asn1Enumerated.Value {
      logicalName(0),
      e_mailAddress(1),
      msisdn(2),
      url(3),
      sipUrl(4),
      min(5),
      mdn(6),
      iMSPublicidentity(7),
      ;

      private final int value;

      Value(int value) {
        this.value = value;
      }

      @Override
      public int getAssignedValue() {
        return value;
      }

      @Override
      public boolean isExtensionValue() {
        return false;
      }
    }

    public enum ExtensionValue implements Asn1Enumerated.Value {
      ;

      private final int value;

      ExtensionValue(int value) {
        this.value = value;
      }

      @Override
      public int getAssignedValue() {
        return value;
      }

      @Override
      public boolean isExtensionValue() {
        return true;
      }
    }

    public requestorIdTypeType() {
      setValue(getDefaultValue());
    }

    @Override
    protected Value getDefaultValue() {
      return null;
    }

    @Override
    protected boolean isExtensible() {
      return true;
    }

    @Override
    protected int getValueCount() {
      // Reports 8; indexes 0..7 fit in 3 bits.
      return Value.values().length;
    }

    @Override
    protected Asn1Enumerated.Value lookupOrdinal(int ordinal) {
      return Value.values()[ordinal];
    }

    @Override
    protected Asn1Enumerated.Value lookupExtensionOrdinal(int ordinal) {
      // Empty extension enum; any extension ordinal throws.
      return ExtensionValue.values()[ordinal];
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
      return "requestorIdTypeType = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Same 1..50 octet size constraint as requestorIdType, and it prints the same way through
   * Arrays.toString.
   */
  public static class clientNameType extends Asn1OctetString {
    private static final Asn1Tag TAG_clientNameType = Asn1Tag.fromClassAndNumber(-1, -1);

    public clientNameType() {
      setMinSize(1);
      setMaxSize(50);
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
      return "clientNameType = " + java.util.Arrays.toString(getValue()) + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Same eight constants and numbering as requestorIdTypeType, but declared as a separate enum. A
   * change to one list does not carry over to the other.
   */
  public static class clientNameTypeType extends Asn1Enumerated {
    private static final Asn1Tag TAG_clientNameTypeType = Asn1Tag.fromClassAndNumber(-1, -1);

    public enum Value implements Asn1Enumerated.Value {
      logicalName(0),
      e_mailAddress(1),
      msisdn(2),
      url(3),
      sipUrl(4),
      min(5),
      mdn(6),
      iMSPublicidentity(7),
      ;

      private final int value;

      Value(int value) {
        this.value = value;
      }

      @Override
      public int getAssignedValue() {
        return value;
      }

      @Override
      public boolean isExtensionValue() {
        return false;
      }
    }

    public enum ExtensionValue implements Asn1Enumerated.Value {
      ;

      private final int value;

      ExtensionValue(int value) {
        this.value = value;
      }

      @Override
      public int getAssignedValue() {
        return value;
      }

      @Override
      public boolean isExtensionValue() {
        return true;
      }
    }

    public clientNameTypeType() {
      setValue(getDefaultValue());
    }

    @Override
    protected Value getDefaultValue() {
      return null;
    }

    @Override
    protected boolean isExtensible() {
      return true;
    }

    @Override
    protected int getValueCount() {
      return Value.values().length;
    }

    @Override
    protected Asn1Enumerated.Value lookupOrdinal(int ordinal) {
      // Ordinal 0 gives logicalName; values outside 0..7 throw.
      return Value.values()[ordinal];
    }

    @Override
    protected Asn1Enumerated.Value lookupExtensionOrdinal(int ordinal) {
      // Empty extension enum; any ordinal throws.
      return ExtensionValue.values()[ordinal];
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
      return "clientNameTypeType = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public notificationTypeType getNotificationType() {
    return notificationType_;
  }

  /**
   * Replaces notificationType_ with a new instance whose value is still unset; the caller must
   * then choose a value on the returned object.
   */
  public notificationTypeType setNotificationTypeToNewInstance() {
    return notificationType_ = new notificationTypeType();
  }

  public encodingTypeType getEncodingType() {
    return encodingType_;
  }

  /**
   * Creating this optional field makes it present; its value still has to be chosen.
   */
  public encodingTypeType setEncodingTypeToNewInstance() {
    return encodingType_ = new encodingTypeType();
  }

  public requestorIdType getRequestorId() {
    return requestorId_;
  }

  /**
   * The new requestorId holds no bytes yet. The caller supplies 1 to 50 octets on the returned
   * object.
   */
  public requestorIdType setRequestorIdToNewInstance() {
    return requestorId_ = new requestorIdType();
  }

  public requestorIdTypeType getRequestorIdType() {
    return requestorIdType_;
  }

  /**
   * The companion enumeration for requestorId; the two are separate fields and nothing here keeps
   * them in step.
   */
  public requestorIdTypeType setRequestorIdTypeToNewInstance() {
    return requestorIdType_ = new requestorIdTypeType();
  }

  public clientNameType getClientName() {
    return clientName_;
  }

  /**
   * The new clientName has no bytes yet and follows the same 1..50 octet limit.
   */
  public clientNameType setClientNameToNewInstance() {
    return clientName_ = new clientNameType();
  }

  public clientNameTypeType getClientNameType() {
    return clientNameType_;
  }

  /**
   * Companion enumeration for clientName; like the requestor pair, nothing links it to its octet
   * string.
   */
  public clientNameTypeType setClientNameTypeToNewInstance() {
    return clientNameType_ = new clientNameTypeType();
  }

  @Override
  protected boolean isExtensible() {
    return true;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    // Builds a fresh list each call in tag order 0..5, so each component's list position equals
    // its tag number.
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getNotificationType();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // Presence is only a null check. A new notificationType whose value is still unset counts
        // as set.
        return getNotificationType() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setNotificationTypeToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Dereferences the field without a null check, so it must only run when isExplicitlySet is
        // true.
        return "notificationType : " + getNotificationType().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getEncodingType();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getEncodingType() != null;
      }

      @Override
      public boolean isOptional() {
        // From here on every component is optional, so notificationType is the only one that must
        // be non-null.
        return true;
      }

      @Override
      public void setToNewInstance() {
        setEncodingTypeToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "encodingType : " + getEncodingType().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getRequestorId();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // Non-null means present, even before any octets have been assigned.
        return getRequestorId() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setRequestorIdToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "requestorId : " + getRequestorId().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

      @Override
      public Asn1Object getComponentValue() {
        return getRequestorIdType();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getRequestorIdType() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setRequestorIdTypeToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "requestorIdType : " + getRequestorIdType().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);

      @Override
      public Asn1Object getComponentValue() {
        return getClientName();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // Same null-based presence test as the other components.
        return getClientName() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setClientNameToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "clientName : " + getClientName().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 5);

      @Override
      public Asn1Object getComponentValue() {
        return getClientNameType();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getClientNameType() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setClientNameTypeToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "clientNameType : " + getClientNameType().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    // No extension additions, so only the "..." marker follows the root fields.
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
    // Example with indent "" and only notificationType and encodingType set: "Notification = {", "
    // notificationType : notificationTypeType = ...;", "  encodingType : encodingTypeType = ...;",
    // "  ...", "};". Unset optional fields leave no line.
    StringBuilder sb = new StringBuilder("Notification = {\n");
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
    // Prints from an empty indent.
    return toIndentedString("");
  }
}
