package com.google.android.libraries.phenotype.client.api;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Flag extends GeneratedMessageLite<Flag, Flag.Builder> implements FlagOrBuilder {
  private int valueCase_ = 0;
  private Object value_;

  private Flag() {}

  @Override
  public boolean hasBoolValue() {
    return valueCase_ == 2;
  }

  @Override
  public boolean getBoolValue() {
    if (valueCase_ == 2) {
      return (Boolean) value_;
    }
    return false;
  }

  private void setBoolValue(boolean value) {
    valueCase_ = 2;
    value_ = value;
  }

  private void clearBoolValue() {
    if (valueCase_ == 2) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  @Override
  public boolean hasBytesValue() {
    return valueCase_ == 5;
  }

  @Override
  public com.google.protobuf.ByteString getBytesValue() {
    if (valueCase_ == 5) {
      return (com.google.protobuf.ByteString) value_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }

  private void setBytesValue(com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    valueCase_ = 5;
    this.value_ = value;
  }

  private void clearBytesValue() {
    if (valueCase_ == 5) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  @Override
  public boolean hasDoubleValue() {
    return valueCase_ == 3;
  }

  @Override
  public double getDoubleValue() {
    if (valueCase_ == 3) {
      return (Double) value_;
    }
    return 0.0D;
  }

  private void setDoubleValue(double value) {
    valueCase_ = 3;
    value_ = value;
  }

  private void clearDoubleValue() {
    if (valueCase_ == 3) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  @Override
  public boolean hasLongValue() {
    return valueCase_ == 1;
  }

  @Override
  public long getLongValue() {
    if (valueCase_ == 1) {
      return (Long) value_;
    }
    return 0L;
  }

  private void setLongValue(long value) {
    valueCase_ = 1;
    value_ = value;
  }

  private void clearLongValue() {
    if (valueCase_ == 1) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  private int bitField0_;
  private String name_ = "";
  /**
   * <code>optional string name = 10;</code>
   */
  @Override
  public boolean hasName() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>optional string name = 10;</code>
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>optional string name = 10;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>optional string name = 10;</code>
   */
  private void setName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 1;
    name_ = value;
  }
  /**
   * <code>optional string name = 10;</code>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~1);
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>optional string name = 10;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
  bitField0_ |= 1;
  }

  @Override
  public boolean hasStringValue() {
    return valueCase_ == 4;
  }

  @Override
  public String getStringValue() {
    if (valueCase_ == 4) {
      return (String) value_;
    }
    return "";
  }

  @Override
  public com.google.protobuf.ByteString getStringValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(valueCase_ == 4 ? (String) value_ : "");
  }

  private void setStringValue(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    valueCase_ = 4;
    this.value_ = value;
  }

  private void setStringValueBytes(com.google.protobuf.ByteString value) {
    this.value_ = value.toStringUtf8();
    valueCase_ = 4;
  }

  private void clearStringValue() {
    if (valueCase_ == 4) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  private void clearValue() {
    valueCase_ = 0;
    value_ = null;
  }

  @Override
  public ValueCase getValueCase() {
    return ValueCase.forNumber(valueCase_);
  }

  public static Flag parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Flag parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Flag parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Flag parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Flag parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Flag parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Flag parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Flag parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Flag parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Flag parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Flag parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Flag parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Flag prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Flag, Builder> implements
      FlagOrBuilder {
    // Construct using com.google.android.libraries.phenotype.client.api.Flag.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasBoolValue() {
      return instance.hasBoolValue();
    }
    @Override
    public boolean getBoolValue() {
      return instance.getBoolValue();
    }
    public Builder setBoolValue(boolean value) {
      copyOnWrite();
      instance.setBoolValue(value);
      return this;
    }
    public Builder clearBoolValue() {
      copyOnWrite();
      instance.clearBoolValue();
      return this;
    }

    @Override
    public boolean hasBytesValue() {
      return instance.hasBytesValue();
    }
    @Override
    public com.google.protobuf.ByteString getBytesValue() {
      return instance.getBytesValue();
    }
    public Builder setBytesValue(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBytesValue(value);
      return this;
    }
    public Builder clearBytesValue() {
      copyOnWrite();
      instance.clearBytesValue();
      return this;
    }

    @Override
    public boolean hasDoubleValue() {
      return instance.hasDoubleValue();
    }
    @Override
    public double getDoubleValue() {
      return instance.getDoubleValue();
    }
    public Builder setDoubleValue(double value) {
      copyOnWrite();
      instance.setDoubleValue(value);
      return this;
    }
    public Builder clearDoubleValue() {
      copyOnWrite();
      instance.clearDoubleValue();
      return this;
    }

    @Override
    public boolean hasLongValue() {
      return instance.hasLongValue();
    }
    @Override
    public long getLongValue() {
      return instance.getLongValue();
    }
    public Builder setLongValue(long value) {
      copyOnWrite();
      instance.setLongValue(value);
      return this;
    }
    public Builder clearLongValue() {
      copyOnWrite();
      instance.clearLongValue();
      return this;
    }

    @Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <code>optional string name = 10;</code>
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>optional string name = 10;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>optional string name = 10;</code>
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>optional string name = 10;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>optional string name = 10;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @Override
    public boolean hasStringValue() {
      return instance.hasStringValue();
    }
    @Override
    public String getStringValue() {
      return instance.getStringValue();
    }
    @Override
    public com.google.protobuf.ByteString getStringValueBytes() {
      return instance.getStringValueBytes();
    }
    public Builder setStringValue(String value) {
      copyOnWrite();
      instance.setStringValue(value);
      return this;
    }
    public Builder setStringValueBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStringValueBytes(value);
      return this;
    }
    public Builder clearStringValue() {
      copyOnWrite();
      instance.clearStringValue();
      return this;
    }

    @Override
    public ValueCase getValueCase() {
      return instance.getValueCase();
    }

    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Flag();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "value_",
            "valueCase_",
            "bitField0_",
            "name_",
          };
          String info =
              "\u0004\u0006\u0001\u0001\u0001\n\u0006\u0000\u0000\u0000\u00018\u0000\u0002:\u0000"
              + "\u00033\u0000\u0004;\u0000\u0005=\u0000\n\u1008\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Flag> parser = PARSER;
        if (parser == null) {
          synchronized (Flag.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Flag>(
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


  private static final Flag DEFAULT_INSTANCE;
  static {
    Flag defaultInstance = new Flag();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Flag.class, defaultInstance);
  }

  public static Flag getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Flag> PARSER;

  public static com.google.protobuf.Parser<Flag> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Which of the value fields is set.
   */
  public enum ValueCase {
    LONG_VALUE(1),
    BOOL_VALUE(2),
    DOUBLE_VALUE(3),
    STRING_VALUE(4),
    BYTES_VALUE(5),
    VALUE_NOT_SET(0);
    private final int value;
    private ValueCase(int value) {
      this.value = value;
    }

    public static ValueCase forNumber(int value) {
      switch (value) {
        case 1: return LONG_VALUE;
        case 2: return BOOL_VALUE;
        case 3: return DOUBLE_VALUE;
        case 4: return STRING_VALUE;
        case 5: return BYTES_VALUE;
        case 0: return VALUE_NOT_SET;
        default: return null;
      }
    }
  };

}
