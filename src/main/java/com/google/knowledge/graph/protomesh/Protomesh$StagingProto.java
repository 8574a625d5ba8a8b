package com.google.knowledge.graph.protomesh;

import com.google.protobuf.GeneratedMessageLite;

public  final class Protomesh$StagingProto extends
    com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
      Protomesh$StagingProto, Protomesh$StagingProto.Builder> implements
    com.google.protobuf.GeneratedMessageLite.ExtendableMessageOrBuilder<Protomesh$StagingProto, Protomesh$StagingProto.Builder> {
  private Protomesh$StagingProto() {
    stringValue_ = "";
    bytesValue_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  private double doubleValue_;
  /**
   * <code>optional double double_value = 1;</code>
   */
  public boolean hasDoubleValue() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional double double_value = 1;</code>
   */
  public double getDoubleValue() {
    return doubleValue_;
  }
  /**
   * <code>optional double double_value = 1;</code>
   */
  private void setDoubleValue(double value) {
    bitField0_ |= 0x00000001;
    doubleValue_ = value;
  }
  /**
   * <code>optional double double_value = 1;</code>
   */
  private void clearDoubleValue() {
    bitField0_ = (bitField0_ & ~0x00000001);
    doubleValue_ = 0D;
  }

  private float floatValue_;
  /**
   * <code>optional float float_value = 2;</code>
   */
  public boolean hasFloatValue() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional float float_value = 2;</code>
   */
  public float getFloatValue() {
    return floatValue_;
  }
  /**
   * <code>optional float float_value = 2;</code>
   */
  private void setFloatValue(float value) {
    bitField0_ |= 0x00000002;
    floatValue_ = value;
  }
  /**
   * <code>optional float float_value = 2;</code>
   */
  private void clearFloatValue() {
    bitField0_ = (bitField0_ & ~0x00000002);
    floatValue_ = 0F;
  }

  private long int64Value_;
  /**
   * <code>optional int64 int64_value = 3;</code>
   */
  public boolean hasInt64Value() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 int64_value = 3;</code>
   */
  public long getInt64Value() {
    return int64Value_;
  }
  /**
   * <code>optional int64 int64_value = 3;</code>
   */
  private void setInt64Value(long value) {
    bitField0_ |= 0x00000004;
    int64Value_ = value;
  }
  /**
   * <code>optional int64 int64_value = 3;</code>
   */
  private void clearInt64Value() {
    bitField0_ = (bitField0_ & ~0x00000004);
    int64Value_ = 0L;
  }

  private long uint64Value_;
  /**
   * <code>optional uint64 uint64_value = 4;</code>
   */
  public boolean hasUint64Value() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional uint64 uint64_value = 4;</code>
   */
  public long getUint64Value() {
    return uint64Value_;
  }
  /**
   * <code>optional uint64 uint64_value = 4;</code>
   */
  private void setUint64Value(long value) {
    bitField0_ |= 0x00000008;
    uint64Value_ = value;
  }
  /**
   * <code>optional uint64 uint64_value = 4;</code>
   */
  private void clearUint64Value() {
    bitField0_ = (bitField0_ & ~0x00000008);
    uint64Value_ = 0L;
  }

  private int int32Value_;
  /**
   * <code>optional int32 int32_value = 5;</code>
   */
  public boolean hasInt32Value() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 int32_value = 5;</code>
   */
  public int getInt32Value() {
    return int32Value_;
  }
  /**
   * <code>optional int32 int32_value = 5;</code>
   */
  private void setInt32Value(int value) {
    bitField0_ |= 0x00000010;
    int32Value_ = value;
  }
  /**
   * <code>optional int32 int32_value = 5;</code>
   */
  private void clearInt32Value() {
    bitField0_ = (bitField0_ & ~0x00000010);
    int32Value_ = 0;
  }

  private long fixed64Value_;
  /**
   * <code>optional fixed64 fixed64_value = 6;</code>
   */
  public boolean hasFixed64Value() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional fixed64 fixed64_value = 6;</code>
   */
  public long getFixed64Value() {
    return fixed64Value_;
  }
  /**
   * <code>optional fixed64 fixed64_value = 6;</code>
   */
  private void setFixed64Value(long value) {
    bitField0_ |= 0x00000020;
    fixed64Value_ = value;
  }
  /**
   * <code>optional fixed64 fixed64_value = 6;</code>
   */
  private void clearFixed64Value() {
    bitField0_ = (bitField0_ & ~0x00000020);
    fixed64Value_ = 0L;
  }

  private int fixed32Value_;
  /**
   * <code>optional fixed32 fixed32_value = 7;</code>
   */
  public boolean hasFixed32Value() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional fixed32 fixed32_value = 7;</code>
   */
  public int getFixed32Value() {
    return fixed32Value_;
  }
  /**
   * <code>optional fixed32 fixed32_value = 7;</code>
   */
  private void setFixed32Value(int value) {
    bitField0_ |= 0x00000040;
    fixed32Value_ = value;
  }
  /**
   * <code>optional fixed32 fixed32_value = 7;</code>
   */
  private void clearFixed32Value() {
    bitField0_ = (bitField0_ & ~0x00000040);
    fixed32Value_ = 0;
  }

  private boolean boolValue_;
  /**
   * <code>optional bool bool_value = 8;</code>
   */
  public boolean hasBoolValue() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool bool_value = 8;</code>
   */
  public boolean getBoolValue() {
    return boolValue_;
  }
  /**
   * <code>optional bool bool_value = 8;</code>
   */
  private void setBoolValue(boolean value) {
    bitField0_ |= 0x00000080;
    boolValue_ = value;
  }
  /**
   * <code>optional bool bool_value = 8;</code>
   */
  private void clearBoolValue() {
    bitField0_ = (bitField0_ & ~0x00000080);
    boolValue_ = false;
  }

  private java.lang.String stringValue_;
  /**
   * <code>optional string string_value = 9;</code>
   */
  public boolean hasStringValue() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional string string_value = 9;</code>
   */
  public java.lang.String getStringValue() {
    return stringValue_;
  }
  /**
   * <code>optional string string_value = 9;</code>
   */
  public com.google.protobuf.ByteString
      getStringValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(stringValue_);
  }
  /**
   * <code>optional string string_value = 9;</code>
   */
  private void setStringValue(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000100;
    stringValue_ = value;
  }
  /**
   * <code>optional string string_value = 9;</code>
   */
  private void clearStringValue() {
    bitField0_ = (bitField0_ & ~0x00000100);
    stringValue_ = getDefaultInstance().getStringValue();
  }
  /**
   * <code>optional string string_value = 9;</code>
   */
  private void setStringValueBytes(
      com.google.protobuf.ByteString value) {
    stringValue_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  private com.google.protobuf.ByteString bytesValue_;
  /**
   * <code>optional bytes bytes_value = 12;</code>
   */
  public boolean hasBytesValue() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bytes bytes_value = 12;</code>
   */
  public com.google.protobuf.ByteString getBytesValue() {
    return bytesValue_;
  }
  /**
   * <code>optional bytes bytes_value = 12;</code>
   */
  private void setBytesValue(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000200;
    bytesValue_ = value;
  }
  /**
   * <code>optional bytes bytes_value = 12;</code>
   */
  private void clearBytesValue() {
    bitField0_ = (bitField0_ & ~0x00000200);
    bytesValue_ = getDefaultInstance().getBytesValue();
  }

  private int uint32Value_;
  /**
   * <code>optional uint32 uint32_value = 13;</code>
   */
  public boolean hasUint32Value() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional uint32 uint32_value = 13;</code>
   */
  public int getUint32Value() {
    return uint32Value_;
  }
  /**
   * <code>optional uint32 uint32_value = 13;</code>
   */
  private void setUint32Value(int value) {
    bitField0_ |= 0x00000400;
    uint32Value_ = value;
  }
  /**
   * <code>optional uint32 uint32_value = 13;</code>
   */
  private void clearUint32Value() {
    bitField0_ = (bitField0_ & ~0x00000400);
    uint32Value_ = 0;
  }

  private int sfixed32Value_;
  /**
   * <code>optional sfixed32 sfixed32_value = 15;</code>
   */
  public boolean hasSfixed32Value() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional sfixed32 sfixed32_value = 15;</code>
   */
  public int getSfixed32Value() {
    return sfixed32Value_;
  }
  /**
   * <code>optional sfixed32 sfixed32_value = 15;</code>
   */
  private void setSfixed32Value(int value) {
    bitField0_ |= 0x00000800;
    sfixed32Value_ = value;
  }
  /**
   * <code>optional sfixed32 sfixed32_value = 15;</code>
   */
  private void clearSfixed32Value() {
    bitField0_ = (bitField0_ & ~0x00000800);
    sfixed32Value_ = 0;
  }

  private long sfixed64Value_;
  /**
   * <code>optional sfixed64 sfixed64_value = 16;</code>
   */
  public boolean hasSfixed64Value() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional sfixed64 sfixed64_value = 16;</code>
   */
  public long getSfixed64Value() {
    return sfixed64Value_;
  }
  /**
   * <code>optional sfixed64 sfixed64_value = 16;</code>
   */
  private void setSfixed64Value(long value) {
    bitField0_ |= 0x00001000;
    sfixed64Value_ = value;
  }
  /**
   * <code>optional sfixed64 sfixed64_value = 16;</code>
   */
  private void clearSfixed64Value() {
    bitField0_ = (bitField0_ & ~0x00001000);
    sfixed64Value_ = 0L;
  }

  private int sint32Value_;
  /**
   * <code>optional sint32 sint32_value = 17;</code>
   */
  public boolean hasSint32Value() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional sint32 sint32_value = 17;</code>
   */
  public int getSint32Value() {
    return sint32Value_;
  }
  /**
   * <code>optional sint32 sint32_value = 17;</code>
   */
  private void setSint32Value(int value) {
    bitField0_ |= 0x00002000;
    sint32Value_ = value;
  }
  /**
   * <code>optional sint32 sint32_value = 17;</code>
   */
  private void clearSint32Value() {
    bitField0_ = (bitField0_ & ~0x00002000);
    sint32Value_ = 0;
  }

  private long sint64Value_;
  /**
   * <code>optional sint64 sint64_value = 18;</code>
   */
  public boolean hasSint64Value() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional sint64 sint64_value = 18;</code>
   */
  public long getSint64Value() {
    return sint64Value_;
  }
  /**
   * <code>optional sint64 sint64_value = 18;</code>
   */
  private void setSint64Value(long value) {
    bitField0_ |= 0x00004000;
    sint64Value_ = value;
  }
  /**
   * <code>optional sint64 sint64_value = 18;</code>
   */
  private void clearSint64Value() {
    bitField0_ = (bitField0_ & ~0x00004000);
    sint64Value_ = 0L;
  }

  public static Protomesh$StagingProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Protomesh$StagingProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Protomesh$StagingProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Protomesh$StagingProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Protomesh$StagingProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Protomesh$StagingProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Protomesh$StagingProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Protomesh$StagingProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Protomesh$StagingProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Protomesh$StagingProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Protomesh$StagingProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Protomesh$StagingProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Protomesh$StagingProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
        Protomesh$StagingProto, Builder> implements
      com.google.protobuf.GeneratedMessageLite.ExtendableMessageOrBuilder<Protomesh$StagingProto, Protomesh$StagingProto.Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional double double_value = 1;</code>
     */
    public boolean hasDoubleValue() {
      return instance.hasDoubleValue();
    }
    /**
     * <code>optional double double_value = 1;</code>
     */
    public double getDoubleValue() {
      return instance.getDoubleValue();
    }
    /**
     * <code>optional double double_value = 1;</code>
     */
    public Builder setDoubleValue(double value) {
      copyOnWrite();
      instance.setDoubleValue(value);
      return this;
    }
    /**
     * <code>optional double double_value = 1;</code>
     */
    public Builder clearDoubleValue() {
      copyOnWrite();
      instance.clearDoubleValue();
      return this;
    }

    /**
     * <code>optional float float_value = 2;</code>
     */
    public boolean hasFloatValue() {
      return instance.hasFloatValue();
    }
    /**
     * <code>optional float float_value = 2;</code>
     */
    public float getFloatValue() {
      return instance.getFloatValue();
    }
    /**
     * <code>optional float float_value = 2;</code>
     */
    public Builder setFloatValue(float value) {
      copyOnWrite();
      instance.setFloatValue(value);
      return this;
    }
    /**
     * <code>optional float float_value = 2;</code>
     */
    public Builder clearFloatValue() {
      copyOnWrite();
      instance.clearFloatValue();
      return this;
    }

    /**
     * <code>optional int64 int64_value = 3;</code>
     */
    public boolean hasInt64Value() {
      return instance.hasInt64Value();
    }
    /**
     * <code>optional int64 int64_value = 3;</code>
     */
    public long getInt64Value() {
      return instance.getInt64Value();
    }
    /**
     * <code>optional int64 int64_value = 3;</code>
     */
    public Builder setInt64Value(long value) {
      copyOnWrite();
      instance.setInt64Value(value);
      return this;
    }
    /**
     * <code>optional int64 int64_value = 3;</code>
     */
    public Builder clearInt64Value() {
      copyOnWrite();
      instance.clearInt64Value();
      return this;
    }

    /**
     * <code>optional uint64 uint64_value = 4;</code>
     */
    public boolean hasUint64Value() {
      return instance.hasUint64Value();
    }
    /**
     * <code>optional uint64 uint64_value = 4;</code>
     */
    public long getUint64Value() {
      return instance.getUint64Value();
    }
    /**
     * <code>optional uint64 uint64_value = 4;</code>
     */
    public Builder setUint64Value(long value) {
      copyOnWrite();
      instance.setUint64Value(value);
      return this;
    }
    /**
     * <code>optional uint64 uint64_value = 4;</code>
     */
    public Builder clearUint64Value() {
      copyOnWrite();
      instance.clearUint64Value();
      return this;
    }

    /**
     * <code>optional int32 int32_value = 5;</code>
     */
    public boolean hasInt32Value() {
      return instance.hasInt32Value();
    }
    /**
     * <code>optional int32 int32_value = 5;</code>
     */
    public int getInt32Value() {
      return instance.getInt32Value();
    }
    /**
     * <code>optional int32 int32_value = 5;</code>
     */
    public Builder setInt32Value(int value) {
      copyOnWrite();
      instance.setInt32Value(value);
      return this;
    }
    /**
     * <code>optional int32 int32_value = 5;</code>
     */
    public Builder clearInt32Value() {
      copyOnWrite();
      instance.clearInt32Value();
      return this;
    }

    /**
     * <code>optional fixed64 fixed64_value = 6;</code>
     */
    public boolean hasFixed64Value() {
      return instance.hasFixed64Value();
    }
    /**
     * <code>optional fixed64 fixed64_value = 6;</code>
     */
    public long getFixed64Value() {
      return instance.getFixed64Value();
    }
    /**
     * <code>optional fixed64 fixed64_value = 6;</code>
     */
    public Builder setFixed64Value(long value) {
      copyOnWrite();
      instance.setFixed64Value(value);
      return this;
    }
    /**
     * <code>optional fixed64 fixed64_value = 6;</code>
     */
    public Builder clearFixed64Value() {
      copyOnWrite();
      instance.clearFixed64Value();
      return this;
    }

    /**
     * <code>optional fixed32 fixed32_value = 7;</code>
     */
    public boolean hasFixed32Value() {
      return instance.hasFixed32Value();
    }
    /**
     * <code>optional fixed32 fixed32_value = 7;</code>
     */
    public int getFixed32Value() {
      return instance.getFixed32Value();
    }
    /**
     * <code>optional fixed32 fixed32_value = 7;</code>
     */
    public Builder setFixed32Value(int value) {
      copyOnWrite();
      instance.setFixed32Value(value);
      return this;
    }
    /**
     * <code>optional fixed32 fixed32_value = 7;</code>
     */
    public Builder clearFixed32Value() {
      copyOnWrite();
      instance.clearFixed32Value();
      return this;
    }

    /**
     * <code>optional bool bool_value = 8;</code>
     */
    public boolean hasBoolValue() {
      return instance.hasBoolValue();
    }
    /**
     * <code>optional bool bool_value = 8;</code>
     */
    public boolean getBoolValue() {
      return instance.getBoolValue();
    }
    /**
     * <code>optional bool bool_value = 8;</code>
     */
    public Builder setBoolValue(boolean value) {
      copyOnWrite();
      instance.setBoolValue(value);
      return this;
    }
    /**
     * <code>optional bool bool_value = 8;</code>
     */
    public Builder clearBoolValue() {
      copyOnWrite();
      instance.clearBoolValue();
      return this;
    }

    /**
     * <code>optional string string_value = 9;</code>
     */
    public boolean hasStringValue() {
      return instance.hasStringValue();
    }
    /**
     * <code>optional string string_value = 9;</code>
     */
    public java.lang.String getStringValue() {
      return instance.getStringValue();
    }
    /**
     * <code>optional string string_value = 9;</code>
     */
    public com.google.protobuf.ByteString
        getStringValueBytes() {
      return instance.getStringValueBytes();
    }
    /**
     * <code>optional string string_value = 9;</code>
     */
    public Builder setStringValue(
        java.lang.String value) {
      copyOnWrite();
      instance.setStringValue(value);
      return this;
    }
    /**
     * <code>optional string string_value = 9;</code>
     */
    public Builder clearStringValue() {
      copyOnWrite();
      instance.clearStringValue();
      return this;
    }
    /**
     * <code>optional string string_value = 9;</code>
     */
    public Builder setStringValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStringValueBytes(value);
      return this;
    }

    /**
     * <code>optional bytes bytes_value = 12;</code>
     */
    public boolean hasBytesValue() {
      return instance.hasBytesValue();
    }
    /**
     * <code>optional bytes bytes_value = 12;</code>
     */
    public com.google.protobuf.ByteString getBytesValue() {
      return instance.getBytesValue();
    }
    /**
     * <code>optional bytes bytes_value = 12;</code>
     */
    public Builder setBytesValue(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBytesValue(value);
      return this;
    }
    /**
     * <code>optional bytes bytes_value = 12;</code>
     */
    public Builder clearBytesValue() {
      copyOnWrite();
      instance.clearBytesValue();
      return this;
    }

    /**
     * <code>optional uint32 uint32_value = 13;</code>
     */
    public boolean hasUint32Value() {
      return instance.hasUint32Value();
    }
    /**
     * <code>optional uint32 uint32_value = 13;</code>
     */
    public int getUint32Value() {
      return instance.getUint32Value();
    }
    /**
     * <code>optional uint32 uint32_value = 13;</code>
     */
    public Builder setUint32Value(int value) {
      copyOnWrite();
      instance.setUint32Value(value);
      return this;
    }
    /**
     * <code>optional uint32 uint32_value = 13;</code>
     */
    public Builder clearUint32Value() {
      copyOnWrite();
      instance.clearUint32Value();
      return this;
    }

    /**
     * <code>optional sfixed32 sfixed32_value = 15;</code>
     */
    public boolean hasSfixed32Value() {
      return instance.hasSfixed32Value();
    }
    /**
     * <code>optional sfixed32 sfixed32_value = 15;</code>
     */
    public int getSfixed32Value() {
      return instance.getSfixed32Value();
    }
    /**
     * <code>optional sfixed32 sfixed32_value = 15;</code>
     */
    public Builder setSfixed32Value(int value) {
      copyOnWrite();
      instance.setSfixed32Value(value);
      return this;
    }
    /**
     * <code>optional sfixed32 sfixed32_value = 15;</code>
     */
    public Builder clearSfixed32Value() {
      copyOnWrite();
      instance.clearSfixed32Value();
      return this;
    }

    /**
     * <code>optional sfixed64 sfixed64_value = 16;</code>
     */
    public boolean hasSfixed64Value() {
      return instance.hasSfixed64Value();
    }
    /**
     * <code>optional sfixed64 sfixed64_value = 16;</code>
     */
    public long getSfixed64Value() {
      return instance.getSfixed64Value();
    }
    /**
     * <code>optional sfixed64 sfixed64_value = 16;</code>
     */
    public Builder setSfixed64Value(long value) {
      copyOnWrite();
      instance.setSfixed64Value(value);
      return this;
    }
    /**
     * <code>optional sfixed64 sfixed64_value = 16;</code>
     */
    public Builder clearSfixed64Value() {
      copyOnWrite();
      instance.clearSfixed64Value();
      return this;
    }

    /**
     * <code>optional sint32 sint32_value = 17;</code>
     */
    public boolean hasSint32Value() {
      return instance.hasSint32Value();
    }
    /**
     * <code>optional sint32 sint32_value = 17;</code>
     */
    public int getSint32Value() {
      return instance.getSint32Value();
    }
    /**
     * <code>optional sint32 sint32_value = 17;</code>
     */
    public Builder setSint32Value(int value) {
      copyOnWrite();
      instance.setSint32Value(value);
      return this;
    }
    /**
     * <code>optional sint32 sint32_value = 17;</code>
     */
    public Builder clearSint32Value() {
      copyOnWrite();
      instance.clearSint32Value();
      return this;
    }

    /**
     * <code>optional sint64 sint64_value = 18;</code>
     */
    public boolean hasSint64Value() {
      return instance.hasSint64Value();
    }
    /**
     * <code>optional sint64 sint64_value = 18;</code>
     */
    public long getSint64Value() {
      return instance.getSint64Value();
    }
    /**
     * <code>optional sint64 sint64_value = 18;</code>
     */
    public Builder setSint64Value(long value) {
      copyOnWrite();
      instance.setSint64Value(value);
      return this;
    }
    /**
     * <code>optional sint64 sint64_value = 18;</code>
     */
    public Builder clearSint64Value() {
      copyOnWrite();
      instance.clearSint64Value();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Protomesh$StagingProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "doubleValue_",
            "floatValue_",
            "int64Value_",
            "uint64Value_",
            "int32Value_",
            "fixed64Value_",
            "fixed32Value_",
            "boolValue_",
            "stringValue_",
            "bytesValue_",
            "uint32Value_",
            "sfixed32Value_",
            "sfixed64Value_",
            "sint32Value_",
            "sint64Value_",
          };
          java.lang.String info =
              "\u0001\u000f\u0000\u0001\u0001\u0012\u000f\u0000\u0000\u0000\u0001\u1000\u0000" +
              "\u0002\u1001\u0001\u0003\u1002\u0002\u0004\u1003\u0003\u0005\u1004\u0004\u0006" +
              "\u1005\u0005\u0007\u1006\u0006\u0008\u1007\u0007\u0009\u1008\b\f\u100a\t\r\u100b" +
              "\n\u000f\u100d\u000b\u0010\u100e\f\u0011\u100f\r\u0012\u1010\u000e";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Protomesh$StagingProto> parser = PARSER;
        if (parser == null) {
          synchronized (Protomesh$StagingProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Protomesh$StagingProto>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
    throw null;
  }


  private static final Protomesh$StagingProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Protomesh$StagingProto();
    GeneratedMessageLite.registerDefaultInstance(
      Protomesh$StagingProto.class, DEFAULT_INSTANCE);
  }

  public static Protomesh$StagingProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Protomesh$StagingProto> PARSER;

  public static com.google.protobuf.Parser<Protomesh$StagingProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  private byte memoizedIsInitialized = 2;
}
