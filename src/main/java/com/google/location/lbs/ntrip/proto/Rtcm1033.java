package com.google.location.lbs.ntrip.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Receiver and antenna descriptor fields of an RTCM 1033 message.
 */
public final class Rtcm1033 extends
    GeneratedMessageLite<Rtcm1033, Rtcm1033.Builder> implements
    MessageLiteOrBuilder {
  private Rtcm1033() {
    antennaDescriptor_ = "";
    antennaSerialNumber_ = "";
    receiverTypeDescriptor_ = "";
    receiverFirmwareVersion_ = "";
    receiverSerialNumber_ = "";
  }
  private int referenceStationId_;
  /**
   * @return The referenceStationId.
   */
  public int getReferenceStationId() {
    return referenceStationId_;
  }
  /**
   * @param value The referenceStationId to set.
   */
  private void setReferenceStationId(int value) {
    
    referenceStationId_ = value;
  }
  private void clearReferenceStationId() {
    
    referenceStationId_ = 0;
  }

  private int antennaDescriptorCounter_;
  /**
   * @return The antennaDescriptorCounter.
   */
  public int getAntennaDescriptorCounter() {
    return antennaDescriptorCounter_;
  }
  /**
   * @param value The antennaDescriptorCounter to set.
   */
  private void setAntennaDescriptorCounter(int value) {
    
    antennaDescriptorCounter_ = value;
  }
  private void clearAntennaDescriptorCounter() {
    
    antennaDescriptorCounter_ = 0;
  }

  private String antennaDescriptor_;
  /**
   * @return The antennaDescriptor.
   */
  public String getAntennaDescriptor() {
    return antennaDescriptor_;
  }
  /**
   * @return The bytes for antennaDescriptor.
   */
  public ByteString
      getAntennaDescriptorBytes() {
    return ByteString.copyFromUtf8(antennaDescriptor_);
  }
  /**
   * @param value The antennaDescriptor to set.
   */
  private void setAntennaDescriptor(
      String value) {
    value.getClass();
  
    antennaDescriptor_ = value;
  }
  private void clearAntennaDescriptor() {
    
    antennaDescriptor_ = getDefaultInstance().getAntennaDescriptor();
  }
  /**
   * @param value The bytes for antennaDescriptor to set.
   */
  private void setAntennaDescriptorBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    antennaDescriptor_ = value.toStringUtf8();
    
  }

  private int antennaSetupId_;
  /**
   * @return The antennaSetupId.
   */
  public int getAntennaSetupId() {
    return antennaSetupId_;
  }
  /**
   * @param value The antennaSetupId to set.
   */
  private void setAntennaSetupId(int value) {
    
    antennaSetupId_ = value;
  }
  private void clearAntennaSetupId() {
    
    antennaSetupId_ = 0;
  }

  private int antennaSerialNumberCounter_;
  /**
   * @return The antennaSerialNumberCounter.
   */
  public int getAntennaSerialNumberCounter() {
    return antennaSerialNumberCounter_;
  }
  /**
   * @param value The antennaSerialNumberCounter to set.
   */
  private void setAntennaSerialNumberCounter(int value) {
    
    antennaSerialNumberCounter_ = value;
  }
  private void clearAntennaSerialNumberCounter() {
    
    antennaSerialNumberCounter_ = 0;
  }

  private String antennaSerialNumber_;
  /**
   * @return The antennaSerialNumber.
   */
  public String getAntennaSerialNumber() {
    return antennaSerialNumber_;
  }
  /**
   * @return The bytes for antennaSerialNumber.
   */
  public ByteString
      getAntennaSerialNumberBytes() {
    return ByteString.copyFromUtf8(antennaSerialNumber_);
  }
  /**
   * @param value The antennaSerialNumber to set.
   */
  private void setAntennaSerialNumber(
      String value) {
    value.getClass();
  
    antennaSerialNumber_ = value;
  }
  private void clearAntennaSerialNumber() {
    
    antennaSerialNumber_ = getDefaultInstance().getAntennaSerialNumber();
  }
  /**
   * @param value The bytes for antennaSerialNumber to set.
   */
  private void setAntennaSerialNumberBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    antennaSerialNumber_ = value.toStringUtf8();
    
  }

  private int receiverTypeDescriptorCounter_;
  /**
   * @return The receiverTypeDescriptorCounter.
   */
  public int getReceiverTypeDescriptorCounter() {
    return receiverTypeDescriptorCounter_;
  }
  /**
   * @param value The receiverTypeDescriptorCounter to set.
   */
  private void setReceiverTypeDescriptorCounter(int value) {
    
    receiverTypeDescriptorCounter_ = value;
  }
  private void clearReceiverTypeDescriptorCounter() {
    
    receiverTypeDescriptorCounter_ = 0;
  }

  private String receiverTypeDescriptor_;
  /**
   * @return The receiverTypeDescriptor.
   */
  public String getReceiverTypeDescriptor() {
    return receiverTypeDescriptor_;
  }
  /**
   * @return The bytes for receiverTypeDescriptor.
   */
  public ByteString
      getReceiverTypeDescriptorBytes() {
    return ByteString.copyFromUtf8(receiverTypeDescriptor_);
  }
  /**
   * @param value The receiverTypeDescriptor to set.
   */
  private void setReceiverTypeDescriptor(
      String value) {
    value.getClass();
  
    receiverTypeDescriptor_ = value;
  }
  private void clearReceiverTypeDescriptor() {
    
    receiverTypeDescriptor_ = getDefaultInstance().getReceiverTypeDescriptor();
  }
  /**
   * @param value The bytes for receiverTypeDescriptor to set.
   */
  private void setReceiverTypeDescriptorBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    receiverTypeDescriptor_ = value.toStringUtf8();
    
  }

  private int receiverFirmwareVersionCounter_;
  /**
   * @return The receiverFirmwareVersionCounter.
   */
  public int getReceiverFirmwareVersionCounter() {
    return receiverFirmwareVersionCounter_;
  }
  /**
   * @param value The receiverFirmwareVersionCounter to set.
   */
  private void setReceiverFirmwareVersionCounter(int value) {
    
    receiverFirmwareVersionCounter_ = value;
  }
  private void clearReceiverFirmwareVersionCounter() {
    
    receiverFirmwareVersionCounter_ = 0;
  }

  private String receiverFirmwareVersion_;
  /**
   * @return The receiverFirmwareVersion.
   */
  public String getReceiverFirmwareVersion() {
    return receiverFirmwareVersion_;
  }
  /**
   * @return The bytes for receiverFirmwareVersion.
   */
  public ByteString
      getReceiverFirmwareVersionBytes() {
    return ByteString.copyFromUtf8(receiverFirmwareVersion_);
  }
  /**
   * @param value The receiverFirmwareVersion to set.
   */
  private void setReceiverFirmwareVersion(
      String value) {
    value.getClass();
  
    receiverFirmwareVersion_ = value;
  }
  private void clearReceiverFirmwareVersion() {
    
    receiverFirmwareVersion_ = getDefaultInstance().getReceiverFirmwareVersion();
  }
  /**
   * @param value The bytes for receiverFirmwareVersion to set.
   */
  private void setReceiverFirmwareVersionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    receiverFirmwareVersion_ = value.toStringUtf8();
    
  }

  private int receiverSerialNumberCounter_;
  /**
   * @return The receiverSerialNumberCounter.
   */
  public int getReceiverSerialNumberCounter() {
    return receiverSerialNumberCounter_;
  }
  /**
   * @param value The receiverSerialNumberCounter to set.
   */
  private void setReceiverSerialNumberCounter(int value) {
    
    receiverSerialNumberCounter_ = value;
  }
  private void clearReceiverSerialNumberCounter() {
    
    receiverSerialNumberCounter_ = 0;
  }

  private String receiverSerialNumber_;
  /**
   * @return The receiverSerialNumber.
   */
  public String getReceiverSerialNumber() {
    return receiverSerialNumber_;
  }
  /**
   * @return The bytes for receiverSerialNumber.
   */
  public ByteString
      getReceiverSerialNumberBytes() {
    return ByteString.copyFromUtf8(receiverSerialNumber_);
  }
  /**
   * @param value The receiverSerialNumber to set.
   */
  private void setReceiverSerialNumber(
      String value) {
    value.getClass();
  
    receiverSerialNumber_ = value;
  }
  private void clearReceiverSerialNumber() {
    
    receiverSerialNumber_ = getDefaultInstance().getReceiverSerialNumber();
  }
  /**
   * @param value The bytes for receiverSerialNumber to set.
   */
  private void setReceiverSerialNumberBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    receiverSerialNumber_ = value.toStringUtf8();
    
  }

  public static Rtcm1033 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Rtcm1033 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Rtcm1033 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Rtcm1033 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Rtcm1033 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Rtcm1033 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Rtcm1033 parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Rtcm1033 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Rtcm1033 parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Rtcm1033 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Rtcm1033 parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Rtcm1033 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Rtcm1033 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link Rtcm1033}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Rtcm1033, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.location.lbs.ntrip.proto.Rtcm1033)
      MessageLiteOrBuilder {
    // Construct using com.google.location.lbs.ntrip.proto.Rtcm1033.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The referenceStationId.
     */
    public int getReferenceStationId() {
      return instance.getReferenceStationId();
    }
    /**
     * @param value The referenceStationId to set.
     * @return This builder for chaining.
     */
    public Builder setReferenceStationId(int value) {
      copyOnWrite();
      instance.setReferenceStationId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearReferenceStationId() {
      copyOnWrite();
      instance.clearReferenceStationId();
      return this;
    }

    /**
     * @return The antennaDescriptorCounter.
     */
    public int getAntennaDescriptorCounter() {
      return instance.getAntennaDescriptorCounter();
    }
    /**
     * @param value The antennaDescriptorCounter to set.
     * @return This builder for chaining.
     */
    public Builder setAntennaDescriptorCounter(int value) {
      copyOnWrite();
      instance.setAntennaDescriptorCounter(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAntennaDescriptorCounter() {
      copyOnWrite();
      instance.clearAntennaDescriptorCounter();
      return this;
    }

    /**
     * @return The antennaDescriptor.
     */
    public String getAntennaDescriptor() {
      return instance.getAntennaDescriptor();
    }
    /**
     * @return The bytes for antennaDescriptor.
     */
    public ByteString
        getAntennaDescriptorBytes() {
      return instance.getAntennaDescriptorBytes();
    }
    /**
     * @param value The antennaDescriptor to set.
     * @return This builder for chaining.
     */
    public Builder setAntennaDescriptor(
        String value) {
      copyOnWrite();
      instance.setAntennaDescriptor(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAntennaDescriptor() {
      copyOnWrite();
      instance.clearAntennaDescriptor();
      return this;
    }
    /**
     * @param value The bytes for antennaDescriptor to set.
     * @return This builder for chaining.
     */
    public Builder setAntennaDescriptorBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAntennaDescriptorBytes(value);
      return this;
    }

    /**
     * @return The antennaSetupId.
     */
    public int getAntennaSetupId() {
      return instance.getAntennaSetupId();
    }
    /**
     * @param value The antennaSetupId to set.
     * @return This builder for chaining.
     */
    public Builder setAntennaSetupId(int value) {
      copyOnWrite();
      instance.setAntennaSetupId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAntennaSetupId() {
      copyOnWrite();
      instance.clearAntennaSetupId();
      return this;
    }

    /**
     * @return The antennaSerialNumberCounter.
     */
    public int getAntennaSerialNumberCounter() {
      return instance.getAntennaSerialNumberCounter();
    }
    /**
     * @param value The antennaSerialNumberCounter to set.
     * @return This builder for chaining.
     */
    public Builder setAntennaSerialNumberCounter(int value) {
      copyOnWrite();
      instance.setAntennaSerialNumberCounter(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAntennaSerialNumberCounter() {
      copyOnWrite();
      instance.clearAntennaSerialNumberCounter();
      return this;
    }

    /**
     * @return The antennaSerialNumber.
     */
    public String getAntennaSerialNumber() {
      return instance.getAntennaSerialNumber();
    }
    /**
     * @return The bytes for antennaSerialNumber.
     */
    public ByteString
        getAntennaSerialNumberBytes() {
      return instance.getAntennaSerialNumberBytes();
    }
    /**
     * @param value The antennaSerialNumber to set.
     * @return This builder for chaining.
     */
    public Builder setAntennaSerialNumber(
        String value) {
      copyOnWrite();
      instance.setAntennaSerialNumber(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAntennaSerialNumber() {
      copyOnWrite();
      instance.clearAntennaSerialNumber();
      return this;
    }
    /**
     * @param value The bytes for antennaSerialNumber to set.
     * @return This builder for chaining.
     */
    public Builder setAntennaSerialNumberBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAntennaSerialNumberBytes(value);
      return this;
    }

    /**
     * @return The receiverTypeDescriptorCounter.
     */
    public int getReceiverTypeDescriptorCounter() {
      return instance.getReceiverTypeDescriptorCounter();
    }
    /**
     * @param value The receiverTypeDescriptorCounter to set.
     * @return This builder for chaining.
     */
    public Builder setReceiverTypeDescriptorCounter(int value) {
      copyOnWrite();
      instance.setReceiverTypeDescriptorCounter(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearReceiverTypeDescriptorCounter() {
      copyOnWrite();
      instance.clearReceiverTypeDescriptorCounter();
      return this;
    }

    /**
     * @return The receiverTypeDescriptor.
     */
    public String getReceiverTypeDescriptor() {
      return instance.getReceiverTypeDescriptor();
    }
    /**
     * @return The bytes for receiverTypeDescriptor.
     */
    public ByteString
        getReceiverTypeDescriptorBytes() {
      return instance.getReceiverTypeDescriptorBytes();
    }
    /**
     * @param value The receiverTypeDescriptor to set.
     * @return This builder for chaining.
     */
    public Builder setReceiverTypeDescriptor(
        String value) {
      copyOnWrite();
      instance.setReceiverTypeDescriptor(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearReceiverTypeDescriptor() {
      copyOnWrite();
      instance.clearReceiverTypeDescriptor();
      return this;
    }
    /**
     * @param value The bytes for receiverTypeDescriptor to set.
     * @return This builder for chaining.
     */
    public Builder setReceiverTypeDescriptorBytes(
        ByteString value) {
      copyOnWrite();
      instance.setReceiverTypeDescriptorBytes(value);
      return this;
    }

    /**
     * @return The receiverFirmwareVersionCounter.
     */
    public int getReceiverFirmwareVersionCounter() {
      return instance.getReceiverFirmwareVersionCounter();
    }
    /**
     * @param value The receiverFirmwareVersionCounter to set.
     * @return This builder for chaining.
     */
    public Builder setReceiverFirmwareVersionCounter(int value) {
      copyOnWrite();
      instance.setReceiverFirmwareVersionCounter(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearReceiverFirmwareVersionCounter() {
      copyOnWrite();
      instance.clearReceiverFirmwareVersionCounter();
      return this;
    }

    /**
     * @return The receiverFirmwareVersion.
     */
    public String getReceiverFirmwareVersion() {
      return instance.getReceiverFirmwareVersion();
    }
    /**
     * @return The bytes for receiverFirmwareVersion.
     */
    public ByteString
        getReceiverFirmwareVersionBytes() {
      return instance.getReceiverFirmwareVersionBytes();
    }
    /**
     * @param value The receiverFirmwareVersion to set.
     * @return This builder for chaining.
     */
    public Builder setReceiverFirmwareVersion(
        String value) {
      copyOnWrite();
      instance.setReceiverFirmwareVersion(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearReceiverFirmwareVersion() {
      copyOnWrite();
      instance.clearReceiverFirmwareVersion();
      return this;
    }
    /**
     * @param value The bytes for receiverFirmwareVersion to set.
     * @return This builder for chaining.
     */
    public Builder setReceiverFirmwareVersionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setReceiverFirmwareVersionBytes(value);
      return this;
    }

    /**
     * @return The receiverSerialNumberCounter.
     */
    public int getReceiverSerialNumberCounter() {
      return instance.getReceiverSerialNumberCounter();
    }
    /**
     * @param value The receiverSerialNumberCounter to set.
     * @return This builder for chaining.
     */
    public Builder setReceiverSerialNumberCounter(int value) {
      copyOnWrite();
      instance.setReceiverSerialNumberCounter(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearReceiverSerialNumberCounter() {
      copyOnWrite();
      instance.clearReceiverSerialNumberCounter();
      return this;
    }

    /**
     * @return The receiverSerialNumber.
     */
    public String getReceiverSerialNumber() {
      return instance.getReceiverSerialNumber();
    }
    /**
     * @return The bytes for receiverSerialNumber.
     */
    public ByteString
        getReceiverSerialNumberBytes() {
      return instance.getReceiverSerialNumberBytes();
    }
    /**
     * @param value The receiverSerialNumber to set.
     * @return This builder for chaining.
     */
    public Builder setReceiverSerialNumber(
        String value) {
      copyOnWrite();
      instance.setReceiverSerialNumber(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearReceiverSerialNumber() {
      copyOnWrite();
      instance.clearReceiverSerialNumber();
      return this;
    }
    /**
     * @param value The bytes for receiverSerialNumber to set.
     * @return This builder for chaining.
     */
    public Builder setReceiverSerialNumberBytes(
        ByteString value) {
      copyOnWrite();
      instance.setReceiverSerialNumberBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.location.lbs.ntrip.proto.Rtcm1033)
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Rtcm1033();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
          new Object[] {
            "referenceStationId_",
            "antennaDescriptorCounter_",
            "antennaDescriptor_",
            "antennaSetupId_",
            "antennaSerialNumberCounter_",
            "antennaSerialNumber_",
            "receiverTypeDescriptorCounter_",
            "receiverTypeDescriptor_",
            "receiverFirmwareVersionCounter_",
            "receiverFirmwareVersion_",
            "receiverSerialNumberCounter_",
            "receiverSerialNumber_",
          };
          String info =
              "\u0004\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
              "\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0004\b\u0208\t\u0004" +
              "\n\u0208\u000b\u0004\f\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Rtcm1033> parser = PARSER;
        if (parser == null) {
          synchronized (Rtcm1033.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Rtcm1033>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
  
    }
    throw null;
  }


  // @@protoc_insertion_point(class_scope:com.google.location.lbs.ntrip.proto.Rtcm1033)
  private static final Rtcm1033 DEFAULT_INSTANCE;
  static {
    Rtcm1033 defaultInstance = new Rtcm1033();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Rtcm1033.class, defaultInstance);
  }

  public static Rtcm1033 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Rtcm1033> PARSER;

  public static com.google.protobuf.Parser<Rtcm1033> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
