package com.google.location.lbs.base;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * <pre>
 * Sensor data coming from GNSS (e.g. Android) chipset (Native Measurements)
 * </pre>
 */
public final  class Ggnss$GGnssClock extends
    GeneratedMessageLite<Ggnss$GGnssClock, Ggnss$GGnssClock.Builder> implements
    MessageLiteOrBuilder {
  private Ggnss$GGnssClock() {
  }
  private int bitField0_;
  private int leapSecond_;
  /**
   * <pre>
   * Android: 1. The leap second associated with the clock's time.
   * </pre>
   *
   * <code>optional int32 leap_second = 1;</code>
   */
  public boolean hasLeapSecond() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Android: 1. The leap second associated with the clock's time.
   * </pre>
   *
   * <code>optional int32 leap_second = 1;</code>
   */
  public int getLeapSecond() {
    return leapSecond_;
  }
  /**
   * <pre>
   * Android: 1. The leap second associated with the clock's time.
   * </pre>
   *
   * <code>optional int32 leap_second = 1;</code>
   */
  private void setLeapSecond(int value) {
    bitField0_ |= 0x00000001;
    leapSecond_ = value;
  }
  /**
   * <pre>
   * Android: 1. The leap second associated with the clock's time.
   * </pre>
   *
   * <code>optional int32 leap_second = 1;</code>
   */
  private void clearLeapSecond() {
    bitField0_ = (bitField0_ & ~0x00000001);
    leapSecond_ = 0;
  }

  private long timeNanos_;
  /**
   * <pre>
   * Android: 2. The GNSS receiver internal hardware clock value in nanoseconds.
   * </pre>
   *
   * <code>optional int64 time_nanos = 2;</code>
   */
  public boolean hasTimeNanos() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Android: 2. The GNSS receiver internal hardware clock value in nanoseconds.
   * </pre>
   *
   * <code>optional int64 time_nanos = 2;</code>
   */
  public long getTimeNanos() {
    return timeNanos_;
  }
  /**
   * <pre>
   * Android: 2. The GNSS receiver internal hardware clock value in nanoseconds.
   * </pre>
   *
   * <code>optional int64 time_nanos = 2;</code>
   */
  private void setTimeNanos(long value) {
    bitField0_ |= 0x00000002;
    timeNanos_ = value;
  }
  /**
   * <pre>
   * Android: 2. The GNSS receiver internal hardware clock value in nanoseconds.
   * </pre>
   *
   * <code>optional int64 time_nanos = 2;</code>
   */
  private void clearTimeNanos() {
    bitField0_ = (bitField0_ & ~0x00000002);
    timeNanos_ = 0L;
  }

  private long timeUncertaintyNanosDeprecated_;
  /**
   * <pre>
   * Android: 3. Deprecated. The clock time uncertainty (1-sigma) in nanoseconds.
   * </pre>
   *
   * <code>optional int64 time_uncertainty_nanos_deprecated = 3;</code>
   */
  @java.lang.Deprecated
   public boolean hasTimeUncertaintyNanosDeprecated() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Android: 3. Deprecated. The clock time uncertainty (1-sigma) in nanoseconds.
   * </pre>
   *
   * <code>optional int64 time_uncertainty_nanos_deprecated = 3;</code>
   */
  @java.lang.Deprecated
   public long getTimeUncertaintyNanosDeprecated() {
    return timeUncertaintyNanosDeprecated_;
  }
  /**
   * <pre>
   * Android: 3. Deprecated. The clock time uncertainty (1-sigma) in nanoseconds.
   * </pre>
   *
   * <code>optional int64 time_uncertainty_nanos_deprecated = 3;</code>
   */
  private void setTimeUncertaintyNanosDeprecated(long value) {
    bitField0_ |= 0x00000004;
    timeUncertaintyNanosDeprecated_ = value;
  }
  /**
   * <pre>
   * Android: 3. Deprecated. The clock time uncertainty (1-sigma) in nanoseconds.
   * </pre>
   *
   * <code>optional int64 time_uncertainty_nanos_deprecated = 3;</code>
   */
  private void clearTimeUncertaintyNanosDeprecated() {
    bitField0_ = (bitField0_ & ~0x00000004);
    timeUncertaintyNanosDeprecated_ = 0L;
  }

  private double timeUncertaintyNanos_;
  /**
   * <pre>
   * Android: 4. The clock time uncertainty (1-sigma) in nanoseconds.
   * </pre>
   *
   * <code>optional double time_uncertainty_nanos = 10;</code>
   */
  public boolean hasTimeUncertaintyNanos() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Android: 4. The clock time uncertainty (1-sigma) in nanoseconds.
   * </pre>
   *
   * <code>optional double time_uncertainty_nanos = 10;</code>
   */
  public double getTimeUncertaintyNanos() {
    return timeUncertaintyNanos_;
  }
  /**
   * <pre>
   * Android: 4. The clock time uncertainty (1-sigma) in nanoseconds.
   * </pre>
   *
   * <code>optional double time_uncertainty_nanos = 10;</code>
   */
  private void setTimeUncertaintyNanos(double value) {
    bitField0_ |= 0x00000008;
    timeUncertaintyNanos_ = value;
  }
  /**
   * <pre>
   * Android: 4. The clock time uncertainty (1-sigma) in nanoseconds.
   * </pre>
   *
   * <code>optional double time_uncertainty_nanos = 10;</code>
   */
  private void clearTimeUncertaintyNanos() {
    bitField0_ = (bitField0_ & ~0x00000008);
    timeUncertaintyNanos_ = 0D;
  }

  private long fullBiasNanos_;
  /**
   * <pre>
   * Android: 5. The difference between HW clock (getTimeNanos) inside GPS receiver and the
   * true GPS time in nanoseconds.
   * </pre>
   *
   * <code>optional int64 full_bias_nanos = 4;</code>
   */
  public boolean hasFullBiasNanos() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Android: 5. The difference between HW clock (getTimeNanos) inside GPS receiver and the
   * true GPS time in nanoseconds.
   * </pre>
   *
   * <code>optional int64 full_bias_nanos = 4;</code>
   */
  public long getFullBiasNanos() {
    return fullBiasNanos_;
  }
  /**
   * <pre>
   * Android: 5. The difference between HW clock (getTimeNanos) inside GPS receiver and the
   * true GPS time in nanoseconds.
   * </pre>
   *
   * <code>optional int64 full_bias_nanos = 4;</code>
   */
  private void setFullBiasNanos(long value) {
    bitField0_ |= 0x00000010;
    fullBiasNanos_ = value;
  }
  /**
   * <pre>
   * Android: 5. The difference between HW clock (getTimeNanos) inside GPS receiver and the
   * true GPS time in nanoseconds.
   * </pre>
   *
   * <code>optional int64 full_bias_nanos = 4;</code>
   */
  private void clearFullBiasNanos() {
    bitField0_ = (bitField0_ & ~0x00000010);
    fullBiasNanos_ = 0L;
  }

  private double biasNanos_;
  /**
   * <pre>
   * Android: 6. The clock's sub-nanosecond bias.
   * </pre>
   *
   * <code>optional double bias_nanos = 5;</code>
   */
  public boolean hasBiasNanos() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Android: 6. The clock's sub-nanosecond bias.
   * </pre>
   *
   * <code>optional double bias_nanos = 5;</code>
   */
  public double getBiasNanos() {
    return biasNanos_;
  }
  /**
   * <pre>
   * Android: 6. The clock's sub-nanosecond bias.
   * </pre>
   *
   * <code>optional double bias_nanos = 5;</code>
   */
  private void setBiasNanos(double value) {
    bitField0_ |= 0x00000020;
    biasNanos_ = value;
  }
  /**
   * <pre>
   * Android: 6. The clock's sub-nanosecond bias.
   * </pre>
   *
   * <code>optional double bias_nanos = 5;</code>
   */
  private void clearBiasNanos() {
    bitField0_ = (bitField0_ & ~0x00000020);
    biasNanos_ = 0D;
  }

  private double biasUncertaintyNanos_;
  /**
   * <pre>
   * Android: 7. The clock's bias uncertainty (1-sigma) in nanoseconds.
   * </pre>
   *
   * <code>optional double bias_uncertainty_nanos = 6;</code>
   */
  public boolean hasBiasUncertaintyNanos() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Android: 7. The clock's bias uncertainty (1-sigma) in nanoseconds.
   * </pre>
   *
   * <code>optional double bias_uncertainty_nanos = 6;</code>
   */
  public double getBiasUncertaintyNanos() {
    return biasUncertaintyNanos_;
  }
  /**
   * <pre>
   * Android: 7. The clock's bias uncertainty (1-sigma) in nanoseconds.
   * </pre>
   *
   * <code>optional double bias_uncertainty_nanos = 6;</code>
   */
  private void setBiasUncertaintyNanos(double value) {
    bitField0_ |= 0x00000040;
    biasUncertaintyNanos_ = value;
  }
  /**
   * <pre>
   * Android: 7. The clock's bias uncertainty (1-sigma) in nanoseconds.
   * </pre>
   *
   * <code>optional double bias_uncertainty_nanos = 6;</code>
   */
  private void clearBiasUncertaintyNanos() {
    bitField0_ = (bitField0_ & ~0x00000040);
    biasUncertaintyNanos_ = 0D;
  }

  private double driftNanosPerSec_;
  /**
   * <pre>
   * Android: 8. The clock's drift in nanoseconds per second.
   * </pre>
   *
   * <code>optional double drift_nanos_per_sec = 7;</code>
   */
  public boolean hasDriftNanosPerSec() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Android: 8. The clock's drift in nanoseconds per second.
   * </pre>
   *
   * <code>optional double drift_nanos_per_sec = 7;</code>
   */
  public double getDriftNanosPerSec() {
    return driftNanosPerSec_;
  }
  /**
   * <pre>
   * Android: 8. The clock's drift in nanoseconds per second.
   * </pre>
   *
   * <code>optional double drift_nanos_per_sec = 7;</code>
   */
  private void setDriftNanosPerSec(double value) {
    bitField0_ |= 0x00000080;
    driftNanosPerSec_ = value;
  }
  /**
   * <pre>
   * Android: 8. The clock's drift in nanoseconds per second.
   * </pre>
   *
   * <code>optional double drift_nanos_per_sec = 7;</code>
   */
  private void clearDriftNanosPerSec() {
    bitField0_ = (bitField0_ & ~0x00000080);
    driftNanosPerSec_ = 0D;
  }

  private double driftUncertaintyNanosPerSec_;
  /**
   * <pre>
   * Android: 9. The clock's drift uncertainty (1-sigma) in nanoseconds per second.
   * </pre>
   *
   * <code>optional double drift_uncertainty_nanos_per_sec = 8;</code>
   */
  public boolean hasDriftUncertaintyNanosPerSec() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Android: 9. The clock's drift uncertainty (1-sigma) in nanoseconds per second.
   * </pre>
   *
   * <code>optional double drift_uncertainty_nanos_per_sec = 8;</code>
   */
  public double getDriftUncertaintyNanosPerSec() {
    return driftUncertaintyNanosPerSec_;
  }
  /**
   * <pre>
   * Android: 9. The clock's drift uncertainty (1-sigma) in nanoseconds per second.
   * </pre>
   *
   * <code>optional double drift_uncertainty_nanos_per_sec = 8;</code>
   */
  private void setDriftUncertaintyNanosPerSec(double value) {
    bitField0_ |= 0x00000100;
    driftUncertaintyNanosPerSec_ = value;
  }
  /**
   * <pre>
   * Android: 9. The clock's drift uncertainty (1-sigma) in nanoseconds per second.
   * </pre>
   *
   * <code>optional double drift_uncertainty_nanos_per_sec = 8;</code>
   */
  private void clearDriftUncertaintyNanosPerSec() {
    bitField0_ = (bitField0_ & ~0x00000100);
    driftUncertaintyNanosPerSec_ = 0D;
  }

  private int hwClockDiscontinuityCount_;
  /**
   * <pre>
   * Android: 10. Count of hardware clock discontinuities.
   * </pre>
   *
   * <code>optional int32 hw_clock_discontinuity_count = 9;</code>
   */
  public boolean hasHwClockDiscontinuityCount() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Android: 10. Count of hardware clock discontinuities.
   * </pre>
   *
   * <code>optional int32 hw_clock_discontinuity_count = 9;</code>
   */
  public int getHwClockDiscontinuityCount() {
    return hwClockDiscontinuityCount_;
  }
  /**
   * <pre>
   * Android: 10. Count of hardware clock discontinuities.
   * </pre>
   *
   * <code>optional int32 hw_clock_discontinuity_count = 9;</code>
   */
  private void setHwClockDiscontinuityCount(int value) {
    bitField0_ |= 0x00000800;
    hwClockDiscontinuityCount_ = value;
  }
  /**
   * <pre>
   * Android: 10. Count of hardware clock discontinuities.
   * </pre>
   *
   * <code>optional int32 hw_clock_discontinuity_count = 9;</code>
   */
  private void clearHwClockDiscontinuityCount() {
    bitField0_ = (bitField0_ & ~0x00000800);
    hwClockDiscontinuityCount_ = 0;
  }

  private long elapsedRealtimeNanos_;
  /**
   * <pre>
   * Android: 11. The SystemClock.elapsedRealtimeNanos() value in nanosecond
   * frame.
   * </pre>
   *
   * <code>optional int64 elapsed_realtime_nanos = 11;</code>
   */
  public boolean hasElapsedRealtimeNanos() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Android: 11. The SystemClock.elapsedRealtimeNanos() value in nanosecond
   * frame.
   * </pre>
   *
   * <code>optional int64 elapsed_realtime_nanos = 11;</code>
   */
  public long getElapsedRealtimeNanos() {
    return elapsedRealtimeNanos_;
  }
  /**
   * <pre>
   * Android: 11. The SystemClock.elapsedRealtimeNanos() value in nanosecond
   * frame.
   * </pre>
   *
   * <code>optional int64 elapsed_realtime_nanos = 11;</code>
   */
  private void setElapsedRealtimeNanos(long value) {
    bitField0_ |= 0x00000200;
    elapsedRealtimeNanos_ = value;
  }
  /**
   * <pre>
   * Android: 11. The SystemClock.elapsedRealtimeNanos() value in nanosecond
   * frame.
   * </pre>
   *
   * <code>optional int64 elapsed_realtime_nanos = 11;</code>
   */
  private void clearElapsedRealtimeNanos() {
    bitField0_ = (bitField0_ & ~0x00000200);
    elapsedRealtimeNanos_ = 0L;
  }

  private double elapsedRealtimeUncertaintyNanos_;
  /**
   * <pre>
   * Android: 12. The SystemClock.elapsedRealtimeNanos() time uncertain in
   * nanosecond frame.
   * </pre>
   *
   * <code>optional double elapsed_realtime_uncertainty_nanos = 12;</code>
   */
  public boolean hasElapsedRealtimeUncertaintyNanos() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Android: 12. The SystemClock.elapsedRealtimeNanos() time uncertain in
   * nanosecond frame.
   * </pre>
   *
   * <code>optional double elapsed_realtime_uncertainty_nanos = 12;</code>
   */
  public double getElapsedRealtimeUncertaintyNanos() {
    return elapsedRealtimeUncertaintyNanos_;
  }
  /**
   * <pre>
   * Android: 12. The SystemClock.elapsedRealtimeNanos() time uncertain in
   * nanosecond frame.
   * </pre>
   *
   * <code>optional double elapsed_realtime_uncertainty_nanos = 12;</code>
   */
  private void setElapsedRealtimeUncertaintyNanos(double value) {
    bitField0_ |= 0x00000400;
    elapsedRealtimeUncertaintyNanos_ = value;
  }
  /**
   * <pre>
   * Android: 12. The SystemClock.elapsedRealtimeNanos() time uncertain in
   * nanosecond frame.
   * </pre>
   *
   * <code>optional double elapsed_realtime_uncertainty_nanos = 12;</code>
   */
  private void clearElapsedRealtimeUncertaintyNanos() {
    bitField0_ = (bitField0_ & ~0x00000400);
    elapsedRealtimeUncertaintyNanos_ = 0D;
  }

  public static Ggnss$GGnssClock parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Ggnss$GGnssClock parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Ggnss$GGnssClock parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Ggnss$GGnssClock parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Ggnss$GGnssClock parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Ggnss$GGnssClock parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Ggnss$GGnssClock parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Ggnss$GGnssClock parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Ggnss$GGnssClock parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Ggnss$GGnssClock parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Ggnss$GGnssClock parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Ggnss$GGnssClock parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Ggnss$GGnssClock prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Sensor data coming from GNSS (e.g. Android) chipset (Native Measurements)
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Ggnss$GGnssClock, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Android: 1. The leap second associated with the clock's time.
     * </pre>
     *
     * <code>optional int32 leap_second = 1;</code>
     */
    public boolean hasLeapSecond() {
      return instance.hasLeapSecond();
    }
    /**
     * <pre>
     * Android: 1. The leap second associated with the clock's time.
     * </pre>
     *
     * <code>optional int32 leap_second = 1;</code>
     */
    public int getLeapSecond() {
      return instance.getLeapSecond();
    }
    /**
     * <pre>
     * Android: 1. The leap second associated with the clock's time.
     * </pre>
     *
     * <code>optional int32 leap_second = 1;</code>
     */
    public Builder setLeapSecond(int value) {
      copyOnWrite();
      instance.setLeapSecond(value);
      return this;
    }
    /**
     * <pre>
     * Android: 1. The leap second associated with the clock's time.
     * </pre>
     *
     * <code>optional int32 leap_second = 1;</code>
     */
    public Builder clearLeapSecond() {
      copyOnWrite();
      instance.clearLeapSecond();
      return this;
    }

    /**
     * <pre>
     * Android: 2. The GNSS receiver internal hardware clock value in nanoseconds.
     * </pre>
     *
     * <code>optional int64 time_nanos = 2;</code>
     */
    public boolean hasTimeNanos() {
      return instance.hasTimeNanos();
    }
    /**
     * <pre>
     * Android: 2. The GNSS receiver internal hardware clock value in nanoseconds.
     * </pre>
     *
     * <code>optional int64 time_nanos = 2;</code>
     */
    public long getTimeNanos() {
      return instance.getTimeNanos();
    }
    /**
     * <pre>
     * Android: 2. The GNSS receiver internal hardware clock value in nanoseconds.
     * </pre>
     *
     * <code>optional int64 time_nanos = 2;</code>
     */
    public Builder setTimeNanos(long value) {
      copyOnWrite();
      instance.setTimeNanos(value);
      return this;
    }
    /**
     * <pre>
     * Android: 2. The GNSS receiver internal hardware clock value in nanoseconds.
     * </pre>
     *
     * <code>optional int64 time_nanos = 2;</code>
     */
    public Builder clearTimeNanos() {
      copyOnWrite();
      instance.clearTimeNanos();
      return this;
    }

    /**
     * <pre>
     * Android: 3. Deprecated. The clock time uncertainty (1-sigma) in nanoseconds.
     * </pre>
     *
     * <code>optional int64 time_uncertainty_nanos_deprecated = 3;</code>
     */
    @java.lang.Deprecated
     public boolean hasTimeUncertaintyNanosDeprecated() {
      return instance.hasTimeUncertaintyNanosDeprecated();
    }
    /**
     * <pre>
     * Android: 3. Deprecated. The clock time uncertainty (1-sigma) in nanoseconds.
     * </pre>
     *
     * <code>optional int64 time_uncertainty_nanos_deprecated = 3;</code>
     */
    @java.lang.Deprecated
     public long getTimeUncertaintyNanosDeprecated() {
      return instance.getTimeUncertaintyNanosDeprecated();
    }
    /**
     * <pre>
     * Android: 3. Deprecated. The clock time uncertainty (1-sigma) in nanoseconds.
     * </pre>
     *
     * <code>optional int64 time_uncertainty_nanos_deprecated = 3;</code>
     */
    @java.lang.Deprecated
    public Builder setTimeUncertaintyNanosDeprecated(long value) {
      copyOnWrite();
      instance.setTimeUncertaintyNanosDeprecated(value);
      return this;
    }
    /**
     * <pre>
     * Android: 3. Deprecated. The clock time uncertainty (1-sigma) in nanoseconds.
     * </pre>
     *
     * <code>optional int64 time_uncertainty_nanos_deprecated = 3;</code>
     */
    @java.lang.Deprecated
    public Builder clearTimeUncertaintyNanosDeprecated() {
      copyOnWrite();
      instance.clearTimeUncertaintyNanosDeprecated();
      return this;
    }

    /**
     * <pre>
     * Android: 4. The clock time uncertainty (1-sigma) in nanoseconds.
     * </pre>
     *
     * <code>optional double time_uncertainty_nanos = 10;</code>
     */
    public boolean hasTimeUncertaintyNanos() {
      return instance.hasTimeUncertaintyNanos();
    }
    /**
     * <pre>
     * Android: 4. The clock time uncertainty (1-sigma) in nanoseconds.
     * </pre>
     *
     * <code>optional double time_uncertainty_nanos = 10;</code>
     */
    public double getTimeUncertaintyNanos() {
      return instance.getTimeUncertaintyNanos();
    }
    /**
     * <pre>
     * Android: 4. The clock time uncertainty (1-sigma) in nanoseconds.
     * </pre>
     *
     * <code>optional double time_uncertainty_nanos = 10;</code>
     */
    public Builder setTimeUncertaintyNanos(double value) {
      copyOnWrite();
      instance.setTimeUncertaintyNanos(value);
      return this;
    }
    /**
     * <pre>
     * Android: 4. The clock time uncertainty (1-sigma) in nanoseconds.
     * </pre>
     *
     * <code>optional double time_uncertainty_nanos = 10;</code>
     */
    public Builder clearTimeUncertaintyNanos() {
      copyOnWrite();
      instance.clearTimeUncertaintyNanos();
      return this;
    }

    /**
     * <pre>
     * Android: 5. The difference between HW clock (getTimeNanos) inside GPS receiver and the
     * true GPS time in nanoseconds.
     * </pre>
     *
     * <code>optional int64 full_bias_nanos = 4;</code>
     */
    public boolean hasFullBiasNanos() {
      return instance.hasFullBiasNanos();
    }
    /**
     * <pre>
     * Android: 5. The difference between HW clock (getTimeNanos) inside GPS receiver and the
     * true GPS time in nanoseconds.
     * </pre>
     *
     * <code>optional int64 full_bias_nanos = 4;</code>
     */
    public long getFullBiasNanos() {
      return instance.getFullBiasNanos();
    }
    /**
     * <pre>
     * Android: 5. The difference between HW clock (getTimeNanos) inside GPS receiver and the
     * true GPS time in nanoseconds.
     * </pre>
     *
     * <code>optional int64 full_bias_nanos = 4;</code>
     */
    public Builder setFullBiasNanos(long value) {
      copyOnWrite();
      instance.setFullBiasNanos(value);
      return this;
    }
    /**
     * <pre>
     * Android: 5. The difference between HW clock (getTimeNanos) inside GPS receiver and the
     * true GPS time in nanoseconds.
     * </pre>
     *
     * <code>optional int64 full_bias_nanos = 4;</code>
     */
    public Builder clearFullBiasNanos() {
      copyOnWrite();
      instance.clearFullBiasNanos();
      return this;
    }

    /**
     * <pre>
     * Android: 6. The clock's sub-nanosecond bias.
     * </pre>
     *
     * <code>optional double bias_nanos = 5;</code>
     */
    public boolean hasBiasNanos() {
      return instance.hasBiasNanos();
    }
    /**
     * <pre>
     * Android: 6. The clock's sub-nanosecond bias.
     * </pre>
     *
     * <code>optional double bias_nanos = 5;</code>
     */
    public double getBiasNanos() {
      return instance.getBiasNanos();
    }
    /**
     * <pre>
     * Android: 6. The clock's sub-nanosecond bias.
     * </pre>
     *
     * <code>optional double bias_nanos = 5;</code>
     */
    public Builder setBiasNanos(double value) {
      copyOnWrite();
      instance.setBiasNanos(value);
      return this;
    }
    /**
     * <pre>
     * Android: 6. The clock's sub-nanosecond bias.
     * </pre>
     *
     * <code>optional double bias_nanos = 5;</code>
     */
    public Builder clearBiasNanos() {
      copyOnWrite();
      instance.clearBiasNanos();
      return this;
    }

    /**
     * <pre>
     * Android: 7. The clock's bias uncertainty (1-sigma) in nanoseconds.
     * </pre>
     *
     * <code>optional double bias_uncertainty_nanos = 6;</code>
     */
    public boolean hasBiasUncertaintyNanos() {
      return instance.hasBiasUncertaintyNanos();
    }
    /**
     * <pre>
     * Android: 7. The clock's bias uncertainty (1-sigma) in nanoseconds.
     * </pre>
     *
     * <code>optional double bias_uncertainty_nanos = 6;</code>
     */
    public double getBiasUncertaintyNanos() {
      return instance.getBiasUncertaintyNanos();
    }
    /**
     * <pre>
     * Android: 7. The clock's bias uncertainty (1-sigma) in nanoseconds.
     * </pre>
     *
     * <code>optional double bias_uncertainty_nanos = 6;</code>
     */
    public Builder setBiasUncertaintyNanos(double value) {
      copyOnWrite();
      instance.setBiasUncertaintyNanos(value);
      return this;
    }
    /**
     * <pre>
     * Android: 7. The clock's bias uncertainty (1-sigma) in nanoseconds.
     * </pre>
     *
     * <code>optional double bias_uncertainty_nanos = 6;</code>
     */
    public Builder clearBiasUncertaintyNanos() {
      copyOnWrite();
      instance.clearBiasUncertaintyNanos();
      return this;
    }

    /**
     * <pre>
     * Android: 8. The clock's drift in nanoseconds per second.
     * </pre>
     *
     * <code>optional double drift_nanos_per_sec = 7;</code>
     */
    public boolean hasDriftNanosPerSec() {
      return instance.hasDriftNanosPerSec();
    }
    /**
     * <pre>
     * Android: 8. The clock's drift in nanoseconds per second.
     * </pre>
     *
     * <code>optional double drift_nanos_per_sec = 7;</code>
     */
    public double getDriftNanosPerSec() {
      return instance.getDriftNanosPerSec();
    }
    /**
     * <pre>
     * Android: 8. The clock's drift in nanoseconds per second.
     * </pre>
     *
     * <code>optional double drift_nanos_per_sec = 7;</code>
     */
    public Builder setDriftNanosPerSec(double value) {
      copyOnWrite();
      instance.setDriftNanosPerSec(value);
      return this;
    }
    /**
     * <pre>
     * Android: 8. The clock's drift in nanoseconds per second.
     * </pre>
     *
     * <code>optional double drift_nanos_per_sec = 7;</code>
     */
    public Builder clearDriftNanosPerSec() {
      copyOnWrite();
      instance.clearDriftNanosPerSec();
      return this;
    }

    /**
     * <pre>
     * Android: 9. The clock's drift uncertainty (1-sigma) in nanoseconds per second.
     * </pre>
     *
     * <code>optional double drift_uncertainty_nanos_per_sec = 8;</code>
     */
    public boolean hasDriftUncertaintyNanosPerSec() {
      return instance.hasDriftUncertaintyNanosPerSec();
    }
    /**
     * <pre>
     * Android: 9. The clock's drift uncertainty (1-sigma) in nanoseconds per second.
     * </pre>
     *
     * <code>optional double drift_uncertainty_nanos_per_sec = 8;</code>
     */
    public double getDriftUncertaintyNanosPerSec() {
      return instance.getDriftUncertaintyNanosPerSec();
    }
    /**
     * <pre>
     * Android: 9. The clock's drift uncertainty (1-sigma) in nanoseconds per second.
     * </pre>
     *
     * <code>optional double drift_uncertainty_nanos_per_sec = 8;</code>
     */
    public Builder setDriftUncertaintyNanosPerSec(double value) {
      copyOnWrite();
      instance.setDriftUncertaintyNanosPerSec(value);
      return this;
    }
    /**
     * <pre>
     * Android: 9. The clock's drift uncertainty (1-sigma) in nanoseconds per second.
     * </pre>
     *
     * <code>optional double drift_uncertainty_nanos_per_sec = 8;</code>
     */
    public Builder clearDriftUncertaintyNanosPerSec() {
      copyOnWrite();
      instance.clearDriftUncertaintyNanosPerSec();
      return this;
    }

    /**
     * <pre>
     * Android: 10. Count of hardware clock discontinuities.
     * </pre>
     *
     * <code>optional int32 hw_clock_discontinuity_count = 9;</code>
     */
    public boolean hasHwClockDiscontinuityCount() {
      return instance.hasHwClockDiscontinuityCount();
    }
    /**
     * <pre>
     * Android: 10. Count of hardware clock discontinuities.
     * </pre>
     *
     * <code>optional int32 hw_clock_discontinuity_count = 9;</code>
     */
    public int getHwClockDiscontinuityCount() {
      return instance.getHwClockDiscontinuityCount();
    }
    /**
     * <pre>
     * Android: 10. Count of hardware clock discontinuities.
     * </pre>
     *
     * <code>optional int32 hw_clock_discontinuity_count = 9;</code>
     */
    public Builder setHwClockDiscontinuityCount(int value) {
      copyOnWrite();
      instance.setHwClockDiscontinuityCount(value);
      return this;
    }
    /**
     * <pre>
     * Android: 10. Count of hardware clock discontinuities.
     * </pre>
     *
     * <code>optional int32 hw_clock_discontinuity_count = 9;</code>
     */
    public Builder clearHwClockDiscontinuityCount() {
      copyOnWrite();
      instance.clearHwClockDiscontinuityCount();
      return this;
    }

    /**
     * <pre>
     * Android: 11. The SystemClock.elapsedRealtimeNanos() value in nanosecond
     * frame.
     * </pre>
     *
     * <code>optional int64 elapsed_realtime_nanos = 11;</code>
     */
    public boolean hasElapsedRealtimeNanos() {
      return instance.hasElapsedRealtimeNanos();
    }
    /**
     * <pre>
     * Android: 11. The SystemClock.elapsedRealtimeNanos() value in nanosecond
     * frame.
     * </pre>
     *
     * <code>optional int64 elapsed_realtime_nanos = 11;</code>
     */
    public long getElapsedRealtimeNanos() {
      return instance.getElapsedRealtimeNanos();
    }
    /**
     * <pre>
     * Android: 11. The SystemClock.elapsedRealtimeNanos() value in nanosecond
     * frame.
     * </pre>
     *
     * <code>optional int64 elapsed_realtime_nanos = 11;</code>
     */
    public Builder setElapsedRealtimeNanos(long value) {
      copyOnWrite();
      instance.setElapsedRealtimeNanos(value);
      return this;
    }
    /**
     * <pre>
     * Android: 11. The SystemClock.elapsedRealtimeNanos() value in nanosecond
     * frame.
     * </pre>
     *
     * <code>optional int64 elapsed_realtime_nanos = 11;</code>
     */
    public Builder clearElapsedRealtimeNanos() {
      copyOnWrite();
      instance.clearElapsedRealtimeNanos();
      return this;
    }

    /**
     * <pre>
     * Android: 12. The SystemClock.elapsedRealtimeNanos() time uncertain in
     * nanosecond frame.
     * </pre>
     *
     * <code>optional double elapsed_realtime_uncertainty_nanos = 12;</code>
     */
    public boolean hasElapsedRealtimeUncertaintyNanos() {
      return instance.hasElapsedRealtimeUncertaintyNanos();
    }
    /**
     * <pre>
     * Android: 12. The SystemClock.elapsedRealtimeNanos() time uncertain in
     * nanosecond frame.
     * </pre>
     *
     * <code>optional double elapsed_realtime_uncertainty_nanos = 12;</code>
     */
    public double getElapsedRealtimeUncertaintyNanos() {
      return instance.getElapsedRealtimeUncertaintyNanos();
    }
    /**
     * <pre>
     * Android: 12. The SystemClock.elapsedRealtimeNanos() time uncertain in
     * nanosecond frame.
     * </pre>
     *
     * <code>optional double elapsed_realtime_uncertainty_nanos = 12;</code>
     */
    public Builder setElapsedRealtimeUncertaintyNanos(double value) {
      copyOnWrite();
      instance.setElapsedRealtimeUncertaintyNanos(value);
      return this;
    }
    /**
     * <pre>
     * Android: 12. The SystemClock.elapsedRealtimeNanos() time uncertain in
     * nanosecond frame.
     * </pre>
     *
     * <code>optional double elapsed_realtime_uncertainty_nanos = 12;</code>
     */
    public Builder clearElapsedRealtimeUncertaintyNanos() {
      copyOnWrite();
      instance.clearElapsedRealtimeUncertaintyNanos();
      return this;
    }

  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Ggnss$GGnssClock();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "leapSecond_",
            "timeNanos_",
            "timeUncertaintyNanosDeprecated_",
            "fullBiasNanos_",
            "biasNanos_",
            "biasUncertaintyNanos_",
            "driftNanosPerSec_",
            "driftUncertaintyNanosPerSec_",
            "hwClockDiscontinuityCount_",
            "timeUncertaintyNanos_",
            "elapsedRealtimeNanos_",
            "elapsedRealtimeUncertaintyNanos_",
          };
          String info =
              "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1002" +
              "\u0001\u0003\u1002\u0002\u0004\u1002\u0004\u0005\u1000\u0005\u0006\u1000\u0006" +
              "\u0007\u1000\u0007\b\u1000\b\t\u1004\u000b\n\u1000\u0003\u000b\u1002\t\f\u1000" +
              "\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Ggnss$GGnssClock> parser = PARSER;
        if (parser == null) {
          synchronized (Ggnss$GGnssClock.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Ggnss$GGnssClock>(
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


  private static final Ggnss$GGnssClock DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Ggnss$GGnssClock();
    GeneratedMessageLite.registerDefaultInstance(
      Ggnss$GGnssClock.class, DEFAULT_INSTANCE);
  }

  public static Ggnss$GGnssClock getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Ggnss$GGnssClock> PARSER;

  public static com.google.protobuf.Parser<Ggnss$GGnssClock> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
