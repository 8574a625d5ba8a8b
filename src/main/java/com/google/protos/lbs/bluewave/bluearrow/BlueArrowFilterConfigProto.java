package com.google.protos.lbs.bluewave.bluearrow;

import com.google.location.lbs.bluewave.GnssPositionSolutionQuality;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BlueArrowFilterConfigProto extends
    GeneratedMessageLite<
        BlueArrowFilterConfigProto, BlueArrowFilterConfigProto.Builder> implements
    MessageLiteOrBuilder {
  private BlueArrowFilterConfigProto() {
    initializationPositionQualityList_ = emptyIntList();
  }
  /**
   * Protobuf enum {@code com.google.protos.lbs.bluewave.bluearrow.BlueArrowFilterConfigProto.ExternalTimestampType}
   */
  public enum ExternalTimestampType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>EXTERNAL_TIMESTAMP_TYPE_UNSPECIFIED = 0;</code>
     */
    EXTERNAL_TIMESTAMP_TYPE_UNSPECIFIED(0),
    /**
     * <code>EXTERNAL_TIMESTAMP_TYPE_GPS_SYSTEM_TIME = 1;</code>
     */
    EXTERNAL_TIMESTAMP_TYPE_GPS_SYSTEM_TIME(1),
    /**
     * <code>EXTERNAL_TIMESTAMP_TYPE_LOGGER_TIME_NS = 2;</code>
     */
    EXTERNAL_TIMESTAMP_TYPE_LOGGER_TIME_NS(2),
    ;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static ExternalTimestampType forNumber(int value) {
      switch (value) {
        case 0: return EXTERNAL_TIMESTAMP_TYPE_UNSPECIFIED;
        case 1: return EXTERNAL_TIMESTAMP_TYPE_GPS_SYSTEM_TIME;
        case 2: return EXTERNAL_TIMESTAMP_TYPE_LOGGER_TIME_NS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ExternalTimestampType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ExternalTimestampType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ExternalTimestampType>() {
            @java.lang.Override
            public ExternalTimestampType findValueByNumber(int number) {
              return ExternalTimestampType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ExternalTimestampTypeVerifier.INSTANCE;
    }

    private static final class ExternalTimestampTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ExternalTimestampTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ExternalTimestampType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      return "<" + getClass().getName() + "@" + java.lang.Integer.toHexString(System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + ">";
    }

    private final int value;

    private ExternalTimestampType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  private double nisThreshold_;
  /**
   * <code>optional double nis_threshold = 1;</code>
   * @return Whether the nisThreshold field is set.
   */
  public boolean hasNisThreshold() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional double nis_threshold = 1;</code>
   * @return The nisThreshold.
   */
  public double getNisThreshold() {
    return nisThreshold_;
  }
  /**
   * <code>optional double nis_threshold = 1;</code>
   * @param value The nisThreshold to set.
   */
  private void setNisThreshold(double value) {
    bitField0_ |= 0x00000001;
    nisThreshold_ = value;
  }
  /**
   * <code>optional double nis_threshold = 1;</code>
   */
  private void clearNisThreshold() {
    bitField0_ = (bitField0_ & ~0x00000001);
    nisThreshold_ = 0D;
  }

  private int externalTimestampType_;
  /**
   * <code>optional .lbs.bluewave.bluearrow.BlueArrowFilterConfigProto.ExternalTimestampType external_timestamp_type = 2;</code>
   * @return Whether the externalTimestampType field is set.
   */
  public boolean hasExternalTimestampType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .lbs.bluewave.bluearrow.BlueArrowFilterConfigProto.ExternalTimestampType external_timestamp_type = 2;</code>
   * @return The externalTimestampType.
   */
  public ExternalTimestampType getExternalTimestampType() {
    ExternalTimestampType result = ExternalTimestampType.forNumber(externalTimestampType_);
    return result == null ? ExternalTimestampType.EXTERNAL_TIMESTAMP_TYPE_UNSPECIFIED : result;
  }
  /**
   * <code>optional .lbs.bluewave.bluearrow.BlueArrowFilterConfigProto.ExternalTimestampType external_timestamp_type = 2;</code>
   * @param value The enum numeric value on the wire for externalTimestampType to set.
   */
  private void setExternalTimestampType(ExternalTimestampType value) {
    externalTimestampType_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .lbs.bluewave.bluearrow.BlueArrowFilterConfigProto.ExternalTimestampType external_timestamp_type = 2;</code>
   */
  private void clearExternalTimestampType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    externalTimestampType_ = 0;
  }

  private com.google.protobuf.Internal.IntList initializationPositionQualityList_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      GnssPositionSolutionQuality> initializationPositionQualityList_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              GnssPositionSolutionQuality>() {
            @java.lang.Override
            public GnssPositionSolutionQuality convert(int from) {
              GnssPositionSolutionQuality result = GnssPositionSolutionQuality.forNumber(from);
              return result == null ? GnssPositionSolutionQuality.GNSS_POSITION_SOLUTION_QUALITY_UNSPECIFIED : result;
            }
          };
  /**
   * <code>repeated .lbs.bluewave.GnssPositionSolutionQuality initialization_position_quality_list = 4;</code>
   * @return A list containing the initializationPositionQualityList.
   */
  public java.util.List<GnssPositionSolutionQuality> getInitializationPositionQualityListList() {
    return new com.google.protobuf.Internal.IntListAdapter<
        GnssPositionSolutionQuality>(initializationPositionQualityList_, initializationPositionQualityList_converter_);
  }
  /**
   * <code>repeated .lbs.bluewave.GnssPositionSolutionQuality initialization_position_quality_list = 4;</code>
   * @return The count of initializationPositionQualityList.
   */
  public int getInitializationPositionQualityListCount() {
    return initializationPositionQualityList_.size();
  }
  /**
   * <code>repeated .lbs.bluewave.GnssPositionSolutionQuality initialization_position_quality_list = 4;</code>
   * @param index The index of the element to return.
   * @return The initializationPositionQualityList at the given index.
   */
  public GnssPositionSolutionQuality getInitializationPositionQualityList(int index) {
    return initializationPositionQualityList_converter_.convert(initializationPositionQualityList_.getInt(index));
  }
  private void ensureInitializationPositionQualityListIsMutable() {
    com.google.protobuf.Internal.IntList tmp = initializationPositionQualityList_;
    if (!tmp.isModifiable()) {
      initializationPositionQualityList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .lbs.bluewave.GnssPositionSolutionQuality initialization_position_quality_list = 4;</code>
   * @param index The index to set the value at.
   * @param value The initializationPositionQualityList to set.
   */
  private void setInitializationPositionQualityList(
      int index, GnssPositionSolutionQuality value) {
    value.getClass();
  ensureInitializationPositionQualityListIsMutable();
    initializationPositionQualityList_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated .lbs.bluewave.GnssPositionSolutionQuality initialization_position_quality_list = 4;</code>
   * @param value The initializationPositionQualityList to add.
   */
  private void addInitializationPositionQualityList(GnssPositionSolutionQuality value) {
    value.getClass();
  ensureInitializationPositionQualityListIsMutable();
    initializationPositionQualityList_.addInt(value.getNumber());
  }
  /**
   * <code>repeated .lbs.bluewave.GnssPositionSolutionQuality initialization_position_quality_list = 4;</code>
   * @param values The initializationPositionQualityList to add.
   */
  private void addAllInitializationPositionQualityList(
      java.lang.Iterable<? extends GnssPositionSolutionQuality> values) {
    ensureInitializationPositionQualityListIsMutable();
    for (GnssPositionSolutionQuality value : values) {
      initializationPositionQualityList_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated .lbs.bluewave.GnssPositionSolutionQuality initialization_position_quality_list = 4;</code>
   */
  private void clearInitializationPositionQualityList() {
    initializationPositionQualityList_ = emptyIntList();
  }

  private double minInitializationSpeedMS_;
  /**
   * <code>optional double min_initialization_speed_m_s = 3;</code>
   * @return Whether the minInitializationSpeedMS field is set.
   */
  public boolean hasMinInitializationSpeedMS() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional double min_initialization_speed_m_s = 3;</code>
   * @return The minInitializationSpeedMS.
   */
  public double getMinInitializationSpeedMS() {
    return minInitializationSpeedMS_;
  }
  /**
   * <code>optional double min_initialization_speed_m_s = 3;</code>
   * @param value The minInitializationSpeedMS to set.
   */
  private void setMinInitializationSpeedMS(double value) {
    bitField0_ |= 0x00000004;
    minInitializationSpeedMS_ = value;
  }
  /**
   * <code>optional double min_initialization_speed_m_s = 3;</code>
   */
  private void clearMinInitializationSpeedMS() {
    bitField0_ = (bitField0_ & ~0x00000004);
    minInitializationSpeedMS_ = 0D;
  }

  public static BlueArrowFilterConfigProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlueArrowFilterConfigProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlueArrowFilterConfigProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlueArrowFilterConfigProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlueArrowFilterConfigProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlueArrowFilterConfigProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlueArrowFilterConfigProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BlueArrowFilterConfigProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BlueArrowFilterConfigProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BlueArrowFilterConfigProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BlueArrowFilterConfigProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BlueArrowFilterConfigProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BlueArrowFilterConfigProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BlueArrowFilterConfigProto, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.google.protos.lbs.bluewave.bluearrow.BlueArrowFilterConfigProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional double nis_threshold = 1;</code>
     * @return Whether the nisThreshold field is set.
     */
    public boolean hasNisThreshold() {
      return instance.hasNisThreshold();
    }
    /**
     * <code>optional double nis_threshold = 1;</code>
     * @return The nisThreshold.
     */
    public double getNisThreshold() {
      return instance.getNisThreshold();
    }
    /**
     * <code>optional double nis_threshold = 1;</code>
     * @param value The nisThreshold to set.
     * @return This builder for chaining.
     */
    public Builder setNisThreshold(double value) {
      copyOnWrite();
      instance.setNisThreshold(value);
      return this;
    }
    /**
     * <code>optional double nis_threshold = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNisThreshold() {
      copyOnWrite();
      instance.clearNisThreshold();
      return this;
    }

    /**
     * <code>optional .lbs.bluewave.bluearrow.BlueArrowFilterConfigProto.ExternalTimestampType external_timestamp_type = 2;</code>
     * @return Whether the externalTimestampType field is set.
     */
    public boolean hasExternalTimestampType() {
      return instance.hasExternalTimestampType();
    }
    /**
     * <code>optional .lbs.bluewave.bluearrow.BlueArrowFilterConfigProto.ExternalTimestampType external_timestamp_type = 2;</code>
     * @return The externalTimestampType.
     */
    public ExternalTimestampType getExternalTimestampType() {
      return instance.getExternalTimestampType();
    }
    /**
     * <code>optional .lbs.bluewave.bluearrow.BlueArrowFilterConfigProto.ExternalTimestampType external_timestamp_type = 2;</code>
     * @param value The externalTimestampType to set.
     * @return This builder for chaining.
     */
    public Builder setExternalTimestampType(ExternalTimestampType value) {
      copyOnWrite();
      instance.setExternalTimestampType(value);
      return this;
    }
    /**
     * <code>optional .lbs.bluewave.bluearrow.BlueArrowFilterConfigProto.ExternalTimestampType external_timestamp_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearExternalTimestampType() {
      copyOnWrite();
      instance.clearExternalTimestampType();
      return this;
    }

    /**
     * <code>repeated .lbs.bluewave.GnssPositionSolutionQuality initialization_position_quality_list = 4;</code>
     * @return A list containing the initializationPositionQualityList.
     */
    public java.util.List<GnssPositionSolutionQuality> getInitializationPositionQualityListList() {
      return instance.getInitializationPositionQualityListList();
    }
    /**
     * <code>repeated .lbs.bluewave.GnssPositionSolutionQuality initialization_position_quality_list = 4;</code>
     * @return The count of initializationPositionQualityList.
     */
    public int getInitializationPositionQualityListCount() {
      return instance.getInitializationPositionQualityListCount();
    }
    /**
     * <code>repeated .lbs.bluewave.GnssPositionSolutionQuality initialization_position_quality_list = 4;</code>
     * @param index The index of the element to return.
     * @return The initializationPositionQualityList at the given index.
     */
    public GnssPositionSolutionQuality getInitializationPositionQualityList(int index) {
      return instance.getInitializationPositionQualityList(index);
    }
    /**
     * <code>repeated .lbs.bluewave.GnssPositionSolutionQuality initialization_position_quality_list = 4;</code>
     * @param value The initializationPositionQualityList to set.
     * @return This builder for chaining.
     */
    public Builder setInitializationPositionQualityList(
        int index, GnssPositionSolutionQuality value) {
      copyOnWrite();
      instance.setInitializationPositionQualityList(index, value);
      return this;
    }
    /**
     * <code>repeated .lbs.bluewave.GnssPositionSolutionQuality initialization_position_quality_list = 4;</code>
     * @param value The initializationPositionQualityList to add.
     * @return This builder for chaining.
     */
    public Builder addInitializationPositionQualityList(GnssPositionSolutionQuality value) {
      copyOnWrite();
      instance.addInitializationPositionQualityList(value);
      return this;
    }
    /**
     * <code>repeated .lbs.bluewave.GnssPositionSolutionQuality initialization_position_quality_list = 4;</code>
     * @param values The initializationPositionQualityList to add.
     * @return This builder for chaining.
     */
    public Builder addAllInitializationPositionQualityList(
        java.lang.Iterable<? extends GnssPositionSolutionQuality> values) {
      copyOnWrite();
      instance.addAllInitializationPositionQualityList(values);
      return this;
    }
    /**
     * <code>repeated .lbs.bluewave.GnssPositionSolutionQuality initialization_position_quality_list = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitializationPositionQualityList() {
      copyOnWrite();
      instance.clearInitializationPositionQualityList();
      return this;
    }

    /**
     * <code>optional double min_initialization_speed_m_s = 3;</code>
     * @return Whether the minInitializationSpeedMS field is set.
     */
    public boolean hasMinInitializationSpeedMS() {
      return instance.hasMinInitializationSpeedMS();
    }
    /**
     * <code>optional double min_initialization_speed_m_s = 3;</code>
     * @return The minInitializationSpeedMS.
     */
    public double getMinInitializationSpeedMS() {
      return instance.getMinInitializationSpeedMS();
    }
    /**
     * <code>optional double min_initialization_speed_m_s = 3;</code>
     * @param value The minInitializationSpeedMS to set.
     * @return This builder for chaining.
     */
    public Builder setMinInitializationSpeedMS(double value) {
      copyOnWrite();
      instance.setMinInitializationSpeedMS(value);
      return this;
    }
    /**
     * <code>optional double min_initialization_speed_m_s = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinInitializationSpeedMS() {
      copyOnWrite();
      instance.clearMinInitializationSpeedMS();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings("unchecked")
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case BUILD_MESSAGE_INFO: {
        return
            com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE,
                "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1000\u0000\u0002\u180c\u0001\u0003\u1000\u0002\u0004\u082c",
                new java.lang.Object[] {
                  "bitField0_",
                  "nisThreshold_",
                  "externalTimestampType_",
                  ExternalTimestampType.internalGetVerifier(),
                  "minInitializationSpeedMS_",
                  "initializationPositionQualityList_",
                  GnssPositionSolutionQuality.internalGetVerifier(),
                });
      }
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.protos.lbs.bluewave.bluearrow.BlueArrowFilterConfigProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.lbs.bluewave.bluearrow.BlueArrowFilterConfigProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.lbs.bluewave.bluearrow.BlueArrowFilterConfigProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<BlueArrowFilterConfigProto>(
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


  private static final com.google.protos.lbs.bluewave.bluearrow.BlueArrowFilterConfigProto DEFAULT_INSTANCE;
  static {
    BlueArrowFilterConfigProto defaultInstance = new BlueArrowFilterConfigProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BlueArrowFilterConfigProto.class, defaultInstance);
  }

  public static com.google.protos.lbs.bluewave.bluearrow.BlueArrowFilterConfigProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BlueArrowFilterConfigProto> PARSER;

  public static com.google.protobuf.Parser<BlueArrowFilterConfigProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
