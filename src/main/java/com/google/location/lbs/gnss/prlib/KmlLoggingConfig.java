package com.google.location.lbs.gnss.prlib;

import com.google.location.lbs.bluewave.GnssPositionSolutionQuality;
import com.google.location.lbs.bluewave.RtkMetricsProto;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class KmlLoggingConfig extends GeneratedMessageLite<KmlLoggingConfig, KmlLoggingConfig.Builder>
        implements MessageLiteOrBuilder {
  private KmlLoggingConfig() {
    positionErrorAndColor_ = emptyProtobufList();
    allowedGnssSolutionType_ = emptyIntList();
  }

  public interface PositionErrorAndColorOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasColor();
    NamedColor getColor();

    boolean hasThresholdMeters();
    double getThresholdMeters();
  }
  public static final class PositionErrorAndColor extends
      GeneratedMessageLite<
          PositionErrorAndColor, PositionErrorAndColor.Builder> implements
      PositionErrorAndColorOrBuilder {
    private PositionErrorAndColor() {
    }
    private int bitField0_;
    private int color_;
    @java.lang.Override
    public boolean hasColor() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public NamedColor getColor() {
      NamedColor result = NamedColor.forNumber(color_);
      return result == null ? NamedColor.GREEN : result;
    }
    private void setColor(NamedColor value) {
      color_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearColor() {
      bitField0_ = (bitField0_ & ~0x00000002);
      color_ = 0;
    }

    private double thresholdMeters_;
    @java.lang.Override
    public boolean hasThresholdMeters() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public double getThresholdMeters() {
      return thresholdMeters_;
    }
    private void setThresholdMeters(double value) {
      bitField0_ |= 0x00000001;
      thresholdMeters_ = value;
    }
    private void clearThresholdMeters() {
      bitField0_ = (bitField0_ & ~0x00000001);
      thresholdMeters_ = 0D;
    }

    public static PositionErrorAndColor parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PositionErrorAndColor parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PositionErrorAndColor parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PositionErrorAndColor parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PositionErrorAndColor parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PositionErrorAndColor parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PositionErrorAndColor parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PositionErrorAndColor parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PositionErrorAndColor parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PositionErrorAndColor parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PositionErrorAndColor parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PositionErrorAndColor parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PositionErrorAndColor prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PositionErrorAndColor, Builder> implements
        PositionErrorAndColorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasColor() {
        return instance.hasColor();
      }
      @java.lang.Override
      public NamedColor getColor() {
        return instance.getColor();
      }
      public Builder setColor(NamedColor value) {
        copyOnWrite();
        instance.setColor(value);
        return this;
      }
      public Builder clearColor() {
        copyOnWrite();
        instance.clearColor();
        return this;
      }

      @java.lang.Override
      public boolean hasThresholdMeters() {
        return instance.hasThresholdMeters();
      }
      @java.lang.Override
      public double getThresholdMeters() {
        return instance.getThresholdMeters();
      }
      public Builder setThresholdMeters(double value) {
        copyOnWrite();
        instance.setThresholdMeters(value);
        return this;
      }
      public Builder clearThresholdMeters() {
        copyOnWrite();
        instance.clearThresholdMeters();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PositionErrorAndColor();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "thresholdMeters_",
              "color_",
              com.google.location.lbs.gnss.prlib.NamedColor.internalGetVerifier(),
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1000\u0000" +
                "\u0002\u180c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PositionErrorAndColor> parser = PARSER;
          if (parser == null) {
            synchronized (PositionErrorAndColor.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PositionErrorAndColor>(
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
      throw new UnsupportedOperationException();
    }


    private static final PositionErrorAndColor DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized as empty.
      PositionErrorAndColor defaultInstance = new PositionErrorAndColor();
      DEFAULT_INSTANCE = defaultInstance;
      // make sure we initialize any static immutables that need to know about
      // instance.
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PositionErrorAndColor.class, defaultInstance);
    }

    public static PositionErrorAndColor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PositionErrorAndColor> PARSER;

    public static com.google.protobuf.Parser<PositionErrorAndColor> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  private com.google.protobuf.Internal.ProtobufList<PositionErrorAndColor> positionErrorAndColor_;
  public java.util.List<PositionErrorAndColor> getPositionErrorAndColorList() {
    return positionErrorAndColor_;
  }
  public java.util.List<? extends PositionErrorAndColorOrBuilder>
      getPositionErrorAndColorOrBuilderList() {
    return positionErrorAndColor_;
  }
  public int getPositionErrorAndColorCount() {
    return positionErrorAndColor_.size();
  }
  public PositionErrorAndColor getPositionErrorAndColor(int index) {
    return positionErrorAndColor_.get(index);
  }
  public PositionErrorAndColorOrBuilder getPositionErrorAndColorOrBuilder(int index) {
    return positionErrorAndColor_.get(index);
  }
  @SuppressWarnings("ReferenceEquality")
  private void ensurePositionErrorAndColorIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PositionErrorAndColor> tmp = positionErrorAndColor_;
    if (!tmp.isModifiable()) {
      positionErrorAndColor_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setPositionErrorAndColor(
      int index, PositionErrorAndColor value) {
    value.getClass();  // for forcing a NullPointerException if value is null.
    ensurePositionErrorAndColorIsMutable();
    positionErrorAndColor_.set(index, value);
  }
  private void addPositionErrorAndColor(PositionErrorAndColor value) {
    value.getClass();  // for forcing a NullPointerException if value is null.
    ensurePositionErrorAndColorIsMutable();
    positionErrorAndColor_.add(value);
  }
  private void addPositionErrorAndColor(
      int index, PositionErrorAndColor value) {
    value.getClass();  // for forcing a NullPointerException if value is null.
    ensurePositionErrorAndColorIsMutable();
    positionErrorAndColor_.add(index, value);
  }
  private void addAllPositionErrorAndColor(
      Iterable<? extends PositionErrorAndColor> values) {
    ensurePositionErrorAndColorIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, positionErrorAndColor_);
  }
  private void clearPositionErrorAndColor() {
    positionErrorAndColor_ = emptyProtobufList();
  }
  private void removePositionErrorAndColor(int index) {
    ensurePositionErrorAndColorIsMutable();
    positionErrorAndColor_.remove(index);
  }

  private int kmlLoggingMode_;
  public boolean hasKmlLoggingMode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public KmlLoggingMode getKmlLoggingMode() {
    KmlLoggingMode result = KmlLoggingMode.forNumber(kmlLoggingMode_);
    return result == null ? KmlLoggingMode.LOG_UNSPECIFIED : result;
  }
  private void setKmlLoggingMode(KmlLoggingMode value) {
    kmlLoggingMode_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearKmlLoggingMode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    kmlLoggingMode_ = 0;
  }

  private com.google.type.DateTime startTime_;
  public boolean hasStartTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public com.google.type.DateTime getStartTime() {
    return startTime_ == null ? com.google.type.DateTime.getDefaultInstance() : startTime_;
  }
  private void setStartTime(com.google.type.DateTime value) {
    value.getClass();  // for forcing a NullPointerException if value is null.
    startTime_ = value;
    bitField0_ |= 0x00000002;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeStartTime(com.google.type.DateTime value) {
    value.getClass();  // for forcing a NullPointerException if value is null.
    if (startTime_ != null &&
        startTime_ != com.google.type.DateTime.getDefaultInstance()) {
      startTime_ =
        com.google.type.DateTime.newBuilder(startTime_).mergeFrom(value).buildPartial();
    } else {
      startTime_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearStartTime() {  startTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  private com.google.type.DateTime endTime_;
  public boolean hasEndTime() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public com.google.type.DateTime getEndTime() {
    return endTime_ == null ? com.google.type.DateTime.getDefaultInstance() : endTime_;
  }
  private void setEndTime(com.google.type.DateTime value) {
    value.getClass();  // for forcing a NullPointerException if value is null.
    endTime_ = value;
    bitField0_ |= 0x00000004;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeEndTime(com.google.type.DateTime value) {
    value.getClass();  // for forcing a NullPointerException if value is null.
    if (endTime_ != null &&
        endTime_ != com.google.type.DateTime.getDefaultInstance()) {
      endTime_ =
        com.google.type.DateTime.newBuilder(endTime_).mergeFrom(value).buildPartial();
    } else {
      endTime_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearEndTime() {  endTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  private double minAllowedHorizontalErrorM_;
  public boolean hasMinAllowedHorizontalErrorM() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public double getMinAllowedHorizontalErrorM() {
    return minAllowedHorizontalErrorM_;
  }
  private void setMinAllowedHorizontalErrorM(double value) {
    bitField0_ |= 0x00000008;
    minAllowedHorizontalErrorM_ = value;
  }
  private void clearMinAllowedHorizontalErrorM() {
    bitField0_ = (bitField0_ & ~0x00000008);
    minAllowedHorizontalErrorM_ = 0D;
  }

  private double maxAllowedHorizontalErrorM_;
  public boolean hasMaxAllowedHorizontalErrorM() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public double getMaxAllowedHorizontalErrorM() {
    return maxAllowedHorizontalErrorM_;
  }
  private void setMaxAllowedHorizontalErrorM(double value) {
    bitField0_ |= 0x00000010;
    maxAllowedHorizontalErrorM_ = value;
  }
  private void clearMaxAllowedHorizontalErrorM() {
    bitField0_ = (bitField0_ & ~0x00000010);
    maxAllowedHorizontalErrorM_ = 0D;
  }

  private double minAllowedVerticalErrorM_;
  public boolean hasMinAllowedVerticalErrorM() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  public double getMinAllowedVerticalErrorM() {
    return minAllowedVerticalErrorM_;
  }
  private void setMinAllowedVerticalErrorM(double value) {
    bitField0_ |= 0x00000020;
    minAllowedVerticalErrorM_ = value;
  }
  private void clearMinAllowedVerticalErrorM() {
    bitField0_ = (bitField0_ & ~0x00000020);
    minAllowedVerticalErrorM_ = 0D;
  }

  private double maxAllowedVerticalErrorM_;
  public boolean hasMaxAllowedVerticalErrorM() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  public double getMaxAllowedVerticalErrorM() {
    return maxAllowedVerticalErrorM_;
  }
  private void setMaxAllowedVerticalErrorM(double value) {
    bitField0_ |= 0x00000040;
    maxAllowedVerticalErrorM_ = value;
  }
  private void clearMaxAllowedVerticalErrorM() {
    bitField0_ = (bitField0_ & ~0x00000040);
    maxAllowedVerticalErrorM_ = 0D;
  }

  private double minAllowedHorizontalUncertaintyM_;
  public boolean hasMinAllowedHorizontalUncertaintyM() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  public double getMinAllowedHorizontalUncertaintyM() {
    return minAllowedHorizontalUncertaintyM_;
  }
  private void setMinAllowedHorizontalUncertaintyM(double value) {
    bitField0_ |= 0x00000080;
    minAllowedHorizontalUncertaintyM_ = value;
  }
  private void clearMinAllowedHorizontalUncertaintyM() {
    bitField0_ = (bitField0_ & ~0x00000080);
    minAllowedHorizontalUncertaintyM_ = 0D;
  }

  private double maxAllowedHorizontalUncertaintyM_;
  public boolean hasMaxAllowedHorizontalUncertaintyM() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  public double getMaxAllowedHorizontalUncertaintyM() {
    return maxAllowedHorizontalUncertaintyM_;
  }
  private void setMaxAllowedHorizontalUncertaintyM(double value) {
    bitField0_ |= 0x00000100;
    maxAllowedHorizontalUncertaintyM_ = value;
  }
  private void clearMaxAllowedHorizontalUncertaintyM() {
    bitField0_ = (bitField0_ & ~0x00000100);
    maxAllowedHorizontalUncertaintyM_ = 0D;
  }

  private double minAllowedVerticalUncertaintyM_;
  public boolean hasMinAllowedVerticalUncertaintyM() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  public double getMinAllowedVerticalUncertaintyM() {
    return minAllowedVerticalUncertaintyM_;
  }
  private void setMinAllowedVerticalUncertaintyM(double value) {
    bitField0_ |= 0x00000200;
    minAllowedVerticalUncertaintyM_ = value;
  }
  private void clearMinAllowedVerticalUncertaintyM() {
    bitField0_ = (bitField0_ & ~0x00000200);
    minAllowedVerticalUncertaintyM_ = 0D;
  }

  private double maxAllowedVerticalUncertaintyM_;
  public boolean hasMaxAllowedVerticalUncertaintyM() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  public double getMaxAllowedVerticalUncertaintyM() {
    return maxAllowedVerticalUncertaintyM_;
  }
  private void setMaxAllowedVerticalUncertaintyM(double value) {
    bitField0_ |= 0x00000400;
    maxAllowedVerticalUncertaintyM_ = value;
  }
  private void clearMaxAllowedVerticalUncertaintyM() {
    bitField0_ = (bitField0_ & ~0x00000400);
    maxAllowedVerticalUncertaintyM_ = 0D;
  }

  private RtkMetricsProto minAllowedRtkMetrics_;
  public boolean hasMinAllowedRtkMetrics() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  public RtkMetricsProto getMinAllowedRtkMetrics() {
    return minAllowedRtkMetrics_ == null ? RtkMetricsProto.getDefaultInstance() : minAllowedRtkMetrics_;
  }
  private void setMinAllowedRtkMetrics(RtkMetricsProto value) {
    value.getClass();  // for forcing a NullPointerException if value is null.
    minAllowedRtkMetrics_ = value;
    bitField0_ |= 0x00000800;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeMinAllowedRtkMetrics(RtkMetricsProto value) {
    value.getClass();  // for forcing a NullPointerException if value is null.
    if (minAllowedRtkMetrics_ != null &&
        minAllowedRtkMetrics_ != RtkMetricsProto.getDefaultInstance()) {
      minAllowedRtkMetrics_ =
        RtkMetricsProto.newBuilder(minAllowedRtkMetrics_).mergeFrom(value).buildPartial();
    } else {
      minAllowedRtkMetrics_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  private void clearMinAllowedRtkMetrics() {  minAllowedRtkMetrics_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  private RtkMetricsProto maxAllowedRtkMetrics_;
  public boolean hasMaxAllowedRtkMetrics() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  public RtkMetricsProto getMaxAllowedRtkMetrics() {
    return maxAllowedRtkMetrics_ == null ? RtkMetricsProto.getDefaultInstance() : maxAllowedRtkMetrics_;
  }
  private void setMaxAllowedRtkMetrics(RtkMetricsProto value) {
    value.getClass();  // for forcing a NullPointerException if value is null.
    maxAllowedRtkMetrics_ = value;
    bitField0_ |= 0x00001000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeMaxAllowedRtkMetrics(RtkMetricsProto value) {
    value.getClass();  // for forcing a NullPointerException if value is null.
    if (maxAllowedRtkMetrics_ != null &&
        maxAllowedRtkMetrics_ != RtkMetricsProto.getDefaultInstance()) {
      maxAllowedRtkMetrics_ =
        RtkMetricsProto.newBuilder(maxAllowedRtkMetrics_).mergeFrom(value).buildPartial();
    } else {
      maxAllowedRtkMetrics_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  private void clearMaxAllowedRtkMetrics() {  maxAllowedRtkMetrics_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  private com.google.protobuf.Internal.IntList allowedGnssSolutionType_;
  public java.util.List<GnssPositionSolutionQuality> getAllowedGnssSolutionTypeList() {
    return new com.google.protobuf.Internal.IntListAdapter<GnssPositionSolutionQuality>(allowedGnssSolutionType_, allowedGnssSolutionType_converter_);
  }
  public int getAllowedGnssSolutionTypeCount() {
    return allowedGnssSolutionType_.size();
  }
  public GnssPositionSolutionQuality getAllowedGnssSolutionType(int index) {
    return allowedGnssSolutionType_converter_.convert(allowedGnssSolutionType_.getInt(index));
  }
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      GnssPositionSolutionQuality> allowedGnssSolutionType_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              GnssPositionSolutionQuality>() {
            @java.lang.Override
            public GnssPositionSolutionQuality convert(int from) {
              GnssPositionSolutionQuality result = GnssPositionSolutionQuality.forNumber(from);
              return result == null ? GnssPositionSolutionQuality.GNSS_POSITION_SOLUTION_QUALITY_UNSPECIFIED : result;
            }
          };
  @SuppressWarnings("ReferenceEquality")
  private void ensureAllowedGnssSolutionTypeIsMutable() {
    com.google.protobuf.Internal.IntList tmp = allowedGnssSolutionType_;
    if (!tmp.isModifiable()) {
      allowedGnssSolutionType_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setAllowedGnssSolutionType(
      int index, GnssPositionSolutionQuality value) {
    value.getClass();  // for forcing a NullPointerException if value is null.
    ensureAllowedGnssSolutionTypeIsMutable();
    allowedGnssSolutionType_.setInt(index, value.getNumber());
  }
  private void addAllowedGnssSolutionType(GnssPositionSolutionQuality value) {
    value.getClass();  // for forcing a NullPointerException if value is null.
    ensureAllowedGnssSolutionTypeIsMutable();
    allowedGnssSolutionType_.addInt(value.getNumber());
  }
  private void addAllAllowedGnssSolutionType(
      Iterable<? extends GnssPositionSolutionQuality> values) {
    ensureAllowedGnssSolutionTypeIsMutable();
    for (GnssPositionSolutionQuality value : values) {
      allowedGnssSolutionType_.addInt(value.getNumber());
    }
  }
  private void clearAllowedGnssSolutionType() {
    allowedGnssSolutionType_ = emptyIntList();
  }

  private int minAllowedNumberOfUsedSignals_;
  public boolean hasMinAllowedNumberOfUsedSignals() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  public int getMinAllowedNumberOfUsedSignals() {
    return minAllowedNumberOfUsedSignals_;
  }
  private void setMinAllowedNumberOfUsedSignals(int value) {
    bitField0_ |= 0x00002000;
    minAllowedNumberOfUsedSignals_ = value;
  }
  private void clearMinAllowedNumberOfUsedSignals() {
    bitField0_ = (bitField0_ & ~0x00002000);
    minAllowedNumberOfUsedSignals_ = 0;
  }

  private int maxAllowedNumberOfUsedSignals_;
  public boolean hasMaxAllowedNumberOfUsedSignals() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  public int getMaxAllowedNumberOfUsedSignals() {
    return maxAllowedNumberOfUsedSignals_;
  }
  private void setMaxAllowedNumberOfUsedSignals(int value) {
    bitField0_ |= 0x00004000;
    maxAllowedNumberOfUsedSignals_ = value;
  }
  private void clearMaxAllowedNumberOfUsedSignals() {
    bitField0_ = (bitField0_ & ~0x00004000);
    maxAllowedNumberOfUsedSignals_ = 0;
  }

  public static KmlLoggingConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static KmlLoggingConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KmlLoggingConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static KmlLoggingConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KmlLoggingConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static KmlLoggingConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KmlLoggingConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static KmlLoggingConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static KmlLoggingConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static KmlLoggingConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static KmlLoggingConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static KmlLoggingConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(KmlLoggingConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        KmlLoggingConfig, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public java.util.List<PositionErrorAndColor> getPositionErrorAndColorList() {
      return java.util.Collections.unmodifiableList(
          instance.getPositionErrorAndColorList());
    }
    public int getPositionErrorAndColorCount() {
      return instance.getPositionErrorAndColorCount();
    }
    public PositionErrorAndColor getPositionErrorAndColor(int index) {
      return instance.getPositionErrorAndColor(index);
    }
    public Builder setPositionErrorAndColor(
        int index, PositionErrorAndColor value) {
      copyOnWrite();
      instance.setPositionErrorAndColor(index, value);
      return this;
    }
    public Builder setPositionErrorAndColor(
        int index, PositionErrorAndColor.Builder builderForValue) {
      copyOnWrite();
      instance.setPositionErrorAndColor(index,
          builderForValue.build());
      return this;
    }
    public Builder addPositionErrorAndColor(PositionErrorAndColor value) {
      copyOnWrite();
      instance.addPositionErrorAndColor(value);
      return this;
    }
    public Builder addPositionErrorAndColor(
        int index, PositionErrorAndColor value) {
      copyOnWrite();
      instance.addPositionErrorAndColor(index, value);
      return this;
    }
    public Builder addPositionErrorAndColor(
        PositionErrorAndColor.Builder builderForValue) {
      copyOnWrite();
      instance.addPositionErrorAndColor(builderForValue.build());
      return this;
    }
    public Builder addPositionErrorAndColor(
        int index, PositionErrorAndColor.Builder builderForValue) {
      copyOnWrite();
      instance.addPositionErrorAndColor(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllPositionErrorAndColor(
        Iterable<? extends PositionErrorAndColor> values) {
      copyOnWrite();
      instance.addAllPositionErrorAndColor(values);
      return this;
    }
    public Builder clearPositionErrorAndColor() {
      copyOnWrite();
      instance.clearPositionErrorAndColor();
      return this;
    }
    public Builder removePositionErrorAndColor(int index) {
      copyOnWrite();
      instance.removePositionErrorAndColor(index);
      return this;
    }

    public boolean hasKmlLoggingMode() {
      return instance.hasKmlLoggingMode();
    }
    public KmlLoggingMode getKmlLoggingMode() {
      return instance.getKmlLoggingMode();
    }
    public Builder setKmlLoggingMode(KmlLoggingMode value) {
      copyOnWrite();
      instance.setKmlLoggingMode(value);
      return this;
    }
    public Builder clearKmlLoggingMode() {
      copyOnWrite();
      instance.clearKmlLoggingMode();
      return this;
    }

    public boolean hasStartTime() {
      return instance.hasStartTime();
    }
    public com.google.type.DateTime getStartTime() {
      return instance.getStartTime();
    }
    public Builder setStartTime(com.google.type.DateTime value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
      }
    public Builder setStartTime(
        com.google.type.DateTime.Builder builderForValue) {
      copyOnWrite();
      instance.setStartTime(builderForValue.build());
      return this;
    }
    public Builder mergeStartTime(com.google.type.DateTime value) {
      copyOnWrite();
      instance.mergeStartTime(value);
      return this;
    }
    public Builder clearStartTime() {  copyOnWrite();
      instance.clearStartTime();
      return this;
    }

    public boolean hasEndTime() {
      return instance.hasEndTime();
    }
    public com.google.type.DateTime getEndTime() {
      return instance.getEndTime();
    }
    public Builder setEndTime(com.google.type.DateTime value) {
      copyOnWrite();
      instance.setEndTime(value);
      return this;
      }
    public Builder setEndTime(
        com.google.type.DateTime.Builder builderForValue) {
      copyOnWrite();
      instance.setEndTime(builderForValue.build());
      return this;
    }
    public Builder mergeEndTime(com.google.type.DateTime value) {
      copyOnWrite();
      instance.mergeEndTime(value);
      return this;
    }
    public Builder clearEndTime() {  copyOnWrite();
      instance.clearEndTime();
      return this;
    }

    public boolean hasMinAllowedHorizontalErrorM() {
      return instance.hasMinAllowedHorizontalErrorM();
    }
    public double getMinAllowedHorizontalErrorM() {
      return instance.getMinAllowedHorizontalErrorM();
    }
    public Builder setMinAllowedHorizontalErrorM(double value) {
      copyOnWrite();
      instance.setMinAllowedHorizontalErrorM(value);
      return this;
    }
    public Builder clearMinAllowedHorizontalErrorM() {
      copyOnWrite();
      instance.clearMinAllowedHorizontalErrorM();
      return this;
    }

    public boolean hasMaxAllowedHorizontalErrorM() {
      return instance.hasMaxAllowedHorizontalErrorM();
    }
    public double getMaxAllowedHorizontalErrorM() {
      return instance.getMaxAllowedHorizontalErrorM();
    }
    public Builder setMaxAllowedHorizontalErrorM(double value) {
      copyOnWrite();
      instance.setMaxAllowedHorizontalErrorM(value);
      return this;
    }
    public Builder clearMaxAllowedHorizontalErrorM() {
      copyOnWrite();
      instance.clearMaxAllowedHorizontalErrorM();
      return this;
    }

    public boolean hasMinAllowedVerticalErrorM() {
      return instance.hasMinAllowedVerticalErrorM();
    }
    public double getMinAllowedVerticalErrorM() {
      return instance.getMinAllowedVerticalErrorM();
    }
    public Builder setMinAllowedVerticalErrorM(double value) {
      copyOnWrite();
      instance.setMinAllowedVerticalErrorM(value);
      return this;
    }
    public Builder clearMinAllowedVerticalErrorM() {
      copyOnWrite();
      instance.clearMinAllowedVerticalErrorM();
      return this;
    }

    public boolean hasMaxAllowedVerticalErrorM() {
      return instance.hasMaxAllowedVerticalErrorM();
    }
    public double getMaxAllowedVerticalErrorM() {
      return instance.getMaxAllowedVerticalErrorM();
    }
    public Builder setMaxAllowedVerticalErrorM(double value) {
      copyOnWrite();
      instance.setMaxAllowedVerticalErrorM(value);
      return this;
    }
    public Builder clearMaxAllowedVerticalErrorM() {
      copyOnWrite();
      instance.clearMaxAllowedVerticalErrorM();
      return this;
    }

    public boolean hasMinAllowedHorizontalUncertaintyM() {
      return instance.hasMinAllowedHorizontalUncertaintyM();
    }
    public double getMinAllowedHorizontalUncertaintyM() {
      return instance.getMinAllowedHorizontalUncertaintyM();
    }
    public Builder setMinAllowedHorizontalUncertaintyM(double value) {
      copyOnWrite();
      instance.setMinAllowedHorizontalUncertaintyM(value);
      return this;
    }
    public Builder clearMinAllowedHorizontalUncertaintyM() {
      copyOnWrite();
      instance.clearMinAllowedHorizontalUncertaintyM();
      return this;
    }

    public boolean hasMaxAllowedHorizontalUncertaintyM() {
      return instance.hasMaxAllowedHorizontalUncertaintyM();
    }
    public double getMaxAllowedHorizontalUncertaintyM() {
      return instance.getMaxAllowedHorizontalUncertaintyM();
    }
    public Builder setMaxAllowedHorizontalUncertaintyM(double value) {
      copyOnWrite();
      instance.setMaxAllowedHorizontalUncertaintyM(value);
      return this;
    }
    public Builder clearMaxAllowedHorizontalUncertaintyM() {
      copyOnWrite();
      instance.clearMaxAllowedHorizontalUncertaintyM();
      return this;
    }

    public boolean hasMinAllowedVerticalUncertaintyM() {
      return instance.hasMinAllowedVerticalUncertaintyM();
    }
    public double getMinAllowedVerticalUncertaintyM() {
      return instance.getMinAllowedVerticalUncertaintyM();
    }
    public Builder setMinAllowedVerticalUncertaintyM(double value) {
      copyOnWrite();
      instance.setMinAllowedVerticalUncertaintyM(value);
      return this;
    }
    public Builder clearMinAllowedVerticalUncertaintyM() {
      copyOnWrite();
      instance.clearMinAllowedVerticalUncertaintyM();
      return this;
    }

    public boolean hasMaxAllowedVerticalUncertaintyM() {
      return instance.hasMaxAllowedVerticalUncertaintyM();
    }
    public double getMaxAllowedVerticalUncertaintyM() {
      return instance.getMaxAllowedVerticalUncertaintyM();
    }
    public Builder setMaxAllowedVerticalUncertaintyM(double value) {
      copyOnWrite();
      instance.setMaxAllowedVerticalUncertaintyM(value);
      return this;
    }
    public Builder clearMaxAllowedVerticalUncertaintyM() {
      copyOnWrite();
      instance.clearMaxAllowedVerticalUncertaintyM();
      return this;
    }

    public boolean hasMinAllowedRtkMetrics() {
      return instance.hasMinAllowedRtkMetrics();
    }
    public RtkMetricsProto getMinAllowedRtkMetrics() {
      return instance.getMinAllowedRtkMetrics();
    }
    public Builder setMinAllowedRtkMetrics(RtkMetricsProto value) {
      copyOnWrite();
      instance.setMinAllowedRtkMetrics(value);
      return this;
      }
    public Builder setMinAllowedRtkMetrics(
        RtkMetricsProto.Builder builderForValue) {
      copyOnWrite();
      instance.setMinAllowedRtkMetrics(builderForValue.build());
      return this;
    }
    public Builder mergeMinAllowedRtkMetrics(RtkMetricsProto value) {
      copyOnWrite();
      instance.mergeMinAllowedRtkMetrics(value);
      return this;
    }
    public Builder clearMinAllowedRtkMetrics() {  copyOnWrite();
      instance.clearMinAllowedRtkMetrics();
      return this;
    }

    public boolean hasMaxAllowedRtkMetrics() {
      return instance.hasMaxAllowedRtkMetrics();
    }
    public RtkMetricsProto getMaxAllowedRtkMetrics() {
      return instance.getMaxAllowedRtkMetrics();
    }
    public Builder setMaxAllowedRtkMetrics(RtkMetricsProto value) {
      copyOnWrite();
      instance.setMaxAllowedRtkMetrics(value);
      return this;
      }
    public Builder setMaxAllowedRtkMetrics(
        RtkMetricsProto.Builder builderForValue) {
      copyOnWrite();
      instance.setMaxAllowedRtkMetrics(builderForValue.build());
      return this;
    }
    public Builder mergeMaxAllowedRtkMetrics(RtkMetricsProto value) {
      copyOnWrite();
      instance.mergeMaxAllowedRtkMetrics(value);
      return this;
    }
    public Builder clearMaxAllowedRtkMetrics() {  copyOnWrite();
      instance.clearMaxAllowedRtkMetrics();
      return this;
    }

    public java.util.List<GnssPositionSolutionQuality> getAllowedGnssSolutionTypeList() {
      return instance.getAllowedGnssSolutionTypeList();
    }
    public int getAllowedGnssSolutionTypeCount() {
      return instance.getAllowedGnssSolutionTypeCount();
    }
    public GnssPositionSolutionQuality getAllowedGnssSolutionType(int index) {
      return instance.getAllowedGnssSolutionType(index);
    }
    public Builder setAllowedGnssSolutionType(
        int index, GnssPositionSolutionQuality value) {
      copyOnWrite();
      instance.setAllowedGnssSolutionType(index, value);
      return this;
    }
    public Builder addAllowedGnssSolutionType(GnssPositionSolutionQuality value) {
      copyOnWrite();
      instance.addAllowedGnssSolutionType(value);
      return this;
    }
    public Builder addAllAllowedGnssSolutionType(
        Iterable<? extends GnssPositionSolutionQuality> values) {
      copyOnWrite();
      instance.addAllAllowedGnssSolutionType(values);
      return this;
    }
    public Builder clearAllowedGnssSolutionType() {
      copyOnWrite();
      instance.clearAllowedGnssSolutionType();
      return this;
    }

    public boolean hasMinAllowedNumberOfUsedSignals() {
      return instance.hasMinAllowedNumberOfUsedSignals();
    }
    public int getMinAllowedNumberOfUsedSignals() {
      return instance.getMinAllowedNumberOfUsedSignals();
    }
    public Builder setMinAllowedNumberOfUsedSignals(int value) {
      copyOnWrite();
      instance.setMinAllowedNumberOfUsedSignals(value);
      return this;
    }
    public Builder clearMinAllowedNumberOfUsedSignals() {
      copyOnWrite();
      instance.clearMinAllowedNumberOfUsedSignals();
      return this;
    }

    public boolean hasMaxAllowedNumberOfUsedSignals() {
      return instance.hasMaxAllowedNumberOfUsedSignals();
    }
    public int getMaxAllowedNumberOfUsedSignals() {
      return instance.getMaxAllowedNumberOfUsedSignals();
    }
    public Builder setMaxAllowedNumberOfUsedSignals(int value) {
      copyOnWrite();
      instance.setMaxAllowedNumberOfUsedSignals(value);
      return this;
    }
    public Builder clearMaxAllowedNumberOfUsedSignals() {
      copyOnWrite();
      instance.clearMaxAllowedNumberOfUsedSignals();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new KmlLoggingConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "positionErrorAndColor_",
            PositionErrorAndColor.class,
            "kmlLoggingMode_",
            com.google.location.lbs.gnss.prlib.KmlLoggingMode.internalGetVerifier(),
            "startTime_",
            "endTime_",
            "minAllowedHorizontalErrorM_",
            "maxAllowedHorizontalErrorM_",
            "minAllowedVerticalErrorM_",
            "maxAllowedVerticalErrorM_",
            "minAllowedHorizontalUncertaintyM_",
            "maxAllowedHorizontalUncertaintyM_",
            "minAllowedVerticalUncertaintyM_",
            "maxAllowedVerticalUncertaintyM_",
            "minAllowedRtkMetrics_",
            "maxAllowedRtkMetrics_",
            "allowedGnssSolutionType_",
            com.google.location.lbs.bluewave.GnssPositionSolutionQuality.internalGetVerifier(),
            "minAllowedNumberOfUsedSignals_",
            "maxAllowedNumberOfUsedSignals_",
          };
          // Encoded field layout read by the protobuf runtime.
          String info =
              "\u0004\u0011\u0000\u0001\u0001\u0012\u0011\u0000\u0002\u0000\u0001\u001b\u0003" +
              "\u180c\u0000\u0004\u1009\u0001\u0005\u1009\u0002\u0006\u1000\u0003\u0007\u1000" +
              "\u0004\b\u1000\u0005\t\u1000\u0006\n\u1000\u0007\u000b\u1000\b\f\u1000\t\r\u1000" +
              "\n\u000e\u1009\u000b\u000f\u1009\f\u0010\u081e\u0011\u1004\r\u0012\u1004\u000e";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<KmlLoggingConfig> parser = PARSER;
        if (parser == null) {
          synchronized (KmlLoggingConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<KmlLoggingConfig>(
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
    throw new UnsupportedOperationException();
  }


  private static final KmlLoggingConfig DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized as empty.
    KmlLoggingConfig defaultInstance = new KmlLoggingConfig();
    DEFAULT_INSTANCE = defaultInstance;
    // make sure we initialize any static immutables that need to know about
    // instance.
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        KmlLoggingConfig.class, defaultInstance);
  }

  public static KmlLoggingConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<KmlLoggingConfig> PARSER;

  public static com.google.protobuf.Parser<KmlLoggingConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
