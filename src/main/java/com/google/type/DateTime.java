package com.google.type;

public final class DateTime extends
    com.google.protobuf.GeneratedMessageLite<
        DateTime, DateTime.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private DateTime() {
  }
  private int timeOffsetCase_ = 0;
  private java.lang.Object timeOffset_;
  public enum TimeOffsetCase {
    UTC_OFFSET(8),
    TIME_ZONE(9),
    TIMEOFFSET_NOT_SET(0);
    private final int value;
    private TimeOffsetCase(int value) {
      this.value = value;
    }
    @java.lang.Deprecated
    public static TimeOffsetCase valueOf(int value) {
      return forNumber(value);
    }

    public static TimeOffsetCase forNumber(int value) {
      switch (value) {
        case 8: return UTC_OFFSET;
        case 9: return TIME_ZONE;
        case 0: return TIMEOFFSET_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public TimeOffsetCase
  getTimeOffsetCase() {
    return TimeOffsetCase.forNumber(
        timeOffsetCase_);
  }

  private void clearTimeOffset() {
    timeOffsetCase_ = 0;
    timeOffset_ = null;
  }

  public static final int YEAR_FIELD_NUMBER = 1;
  private int year_;
  public int getYear() {
    return year_;
  }
  private void setYear(int value) {
    
    year_ = value;
  }
  private void clearYear() {
    
    year_ = 0;
  }

  public static final int MONTH_FIELD_NUMBER = 2;
  private int month_;
  public int getMonth() {
    return month_;
  }
  private void setMonth(int value) {
    
    month_ = value;
  }
  private void clearMonth() {
    
    month_ = 0;
  }

  public static final int DAY_FIELD_NUMBER = 3;
  private int day_;
  public int getDay() {
    return day_;
  }
  private void setDay(int value) {
    
    day_ = value;
  }
  private void clearDay() {
    
    day_ = 0;
  }

  public static final int HOURS_FIELD_NUMBER = 4;
  private int hours_;
  public int getHours() {
    return hours_;
  }
  private void setHours(int value) {
    
    hours_ = value;
  }
  private void clearHours() {
    
    hours_ = 0;
  }

  public static final int MINUTES_FIELD_NUMBER = 5;
  private int minutes_;
  public int getMinutes() {
    return minutes_;
  }
  private void setMinutes(int value) {
    
    minutes_ = value;
  }
  private void clearMinutes() {
    
    minutes_ = 0;
  }

  public static final int SECONDS_FIELD_NUMBER = 6;
  private int seconds_;
  public int getSeconds() {
    return seconds_;
  }
  private void setSeconds(int value) {
    
    seconds_ = value;
  }
  private void clearSeconds() {
    
    seconds_ = 0;
  }

  public static final int NANOS_FIELD_NUMBER = 7;
  private int nanos_;
  public int getNanos() {
    return nanos_;
  }
  private void setNanos(int value) {
    
    nanos_ = value;
  }
  private void clearNanos() {
    
    nanos_ = 0;
  }

  public static final int UTC_OFFSET_FIELD_NUMBER = 8;
  public boolean hasUtcOffset() {
    return timeOffsetCase_ == 8;
  }
  public com.google.protobuf.Duration getUtcOffset() {
    if (timeOffsetCase_ == 8) {
       return (com.google.protobuf.Duration) timeOffset_;
    }
    return com.google.protobuf.Duration.getDefaultInstance();
  }
  private void setUtcOffset(com.google.protobuf.Duration value) {
    value.getClass();
  timeOffset_ = value;
    timeOffsetCase_ = 8;
  }
  private void mergeUtcOffset(com.google.protobuf.Duration value) {
    value.getClass();
  if (timeOffsetCase_ == 8 &&
        timeOffset_ != com.google.protobuf.Duration.getDefaultInstance()) {
      timeOffset_ = com.google.protobuf.Duration.newBuilder((com.google.protobuf.Duration) timeOffset_)
          .mergeFrom(value).buildPartial();
    } else {
      timeOffset_ = value;
    }
    timeOffsetCase_ = 8;
  }
  private void clearUtcOffset() {
    if (timeOffsetCase_ == 8) {
      timeOffsetCase_ = 0;
      timeOffset_ = null;
    }
  }

  public static final int TIME_ZONE_FIELD_NUMBER = 9;
  public boolean hasTimeZone() {
    return timeOffsetCase_ == 9;
  }
  public com.google.type.TimeZone getTimeZone() {
    if (timeOffsetCase_ == 9) {
       return (com.google.type.TimeZone) timeOffset_;
    }
    return com.google.type.TimeZone.getDefaultInstance();
  }
  private void setTimeZone(com.google.type.TimeZone value) {
    value.getClass();
  timeOffset_ = value;
    timeOffsetCase_ = 9;
  }
  private void mergeTimeZone(com.google.type.TimeZone value) {
    value.getClass();
  if (timeOffsetCase_ == 9 &&
        timeOffset_ != com.google.type.TimeZone.getDefaultInstance()) {
      timeOffset_ = com.google.type.TimeZone.newBuilder((com.google.type.TimeZone) timeOffset_)
          .mergeFrom(value).buildPartial();
    } else {
      timeOffset_ = value;
    }
    timeOffsetCase_ = 9;
  }
  private void clearTimeZone() {
    if (timeOffsetCase_ == 9) {
      timeOffsetCase_ = 0;
      timeOffset_ = null;
    }
  }

  public static com.google.type.DateTime parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.type.DateTime parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.type.DateTime parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.type.DateTime parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.type.DateTime parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.type.DateTime parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.type.DateTime parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.type.DateTime parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.type.DateTime parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.type.DateTime parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.type.DateTime parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.type.DateTime parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.type.DateTime prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.type.DateTime, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using com.google.type.DateTime.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public TimeOffsetCase
        getTimeOffsetCase() {
      return instance.getTimeOffsetCase();
    }

    public Builder clearTimeOffset() {
      copyOnWrite();
      instance.clearTimeOffset();
      return this;
    }

    public int getYear() {
      return instance.getYear();
    }
    public Builder setYear(int value) {
      copyOnWrite();
      instance.setYear(value);
      return this;
    }
    public Builder clearYear() {
      copyOnWrite();
      instance.clearYear();
      return this;
    }

    public int getMonth() {
      return instance.getMonth();
    }
    public Builder setMonth(int value) {
      copyOnWrite();
      instance.setMonth(value);
      return this;
    }
    public Builder clearMonth() {
      copyOnWrite();
      instance.clearMonth();
      return this;
    }

    public int getDay() {
      return instance.getDay();
    }
    public Builder setDay(int value) {
      copyOnWrite();
      instance.setDay(value);
      return this;
    }
    public Builder clearDay() {
      copyOnWrite();
      instance.clearDay();
      return this;
    }

    public int getHours() {
      return instance.getHours();
    }
    public Builder setHours(int value) {
      copyOnWrite();
      instance.setHours(value);
      return this;
    }
    public Builder clearHours() {
      copyOnWrite();
      instance.clearHours();
      return this;
    }

    public int getMinutes() {
      return instance.getMinutes();
    }
    public Builder setMinutes(int value) {
      copyOnWrite();
      instance.setMinutes(value);
      return this;
    }
    public Builder clearMinutes() {
      copyOnWrite();
      instance.clearMinutes();
      return this;
    }

    public int getSeconds() {
      return instance.getSeconds();
    }
    public Builder setSeconds(int value) {
      copyOnWrite();
      instance.setSeconds(value);
      return this;
    }
    public Builder clearSeconds() {
      copyOnWrite();
      instance.clearSeconds();
      return this;
    }

    public int getNanos() {
      return instance.getNanos();
    }
    public Builder setNanos(int value) {
      copyOnWrite();
      instance.setNanos(value);
      return this;
    }
    public Builder clearNanos() {
      copyOnWrite();
      instance.clearNanos();
      return this;
    }

    public boolean hasUtcOffset() {
      return instance.hasUtcOffset();
    }
    public com.google.protobuf.Duration getUtcOffset() {
      return instance.getUtcOffset();
    }
    public Builder setUtcOffset(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.setUtcOffset(value);
      return this;
    }
    public Builder setUtcOffset(
        com.google.protobuf.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setUtcOffset(builderForValue.build());
      return this;
    }
    public Builder mergeUtcOffset(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.mergeUtcOffset(value);
      return this;
    }
    public Builder clearUtcOffset() {
      copyOnWrite();
      instance.clearUtcOffset();
      return this;
    }

    public boolean hasTimeZone() {
      return instance.hasTimeZone();
    }
    public com.google.type.TimeZone getTimeZone() {
      return instance.getTimeZone();
    }
    public Builder setTimeZone(com.google.type.TimeZone value) {
      copyOnWrite();
      instance.setTimeZone(value);
      return this;
    }
    public Builder setTimeZone(
        com.google.type.TimeZone.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeZone(builderForValue.build());
      return this;
    }
    public Builder mergeTimeZone(com.google.type.TimeZone value) {
      copyOnWrite();
      instance.mergeTimeZone(value);
      return this;
    }
    public Builder clearTimeZone() {
      copyOnWrite();
      instance.clearTimeZone();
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
        return new com.google.type.DateTime();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "timeOffset_",
            "timeOffsetCase_",
            "year_",
            "month_",
            "day_",
            "hours_",
            "minutes_",
            "seconds_",
            "nanos_",
            com.google.protobuf.Duration.class,
            com.google.type.TimeZone.class,
          };
          java.lang.String info =
              "\u0000\t\u0001\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004" +
              "\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b<\u0000\t<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.type.DateTime> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.type.DateTime.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.type.DateTime>(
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

  private static final com.google.type.DateTime DEFAULT_INSTANCE;
  static {
    DateTime defaultInstance = new DateTime();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DateTime.class, defaultInstance);
  }

  public static com.google.type.DateTime getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DateTime> PARSER;

  public static com.google.protobuf.Parser<DateTime> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

