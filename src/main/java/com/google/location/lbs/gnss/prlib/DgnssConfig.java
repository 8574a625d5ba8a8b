package com.google.location.lbs.gnss.prlib;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DgnssConfig extends GeneratedMessageLite<DgnssConfig, DgnssConfig.Builder> implements MessageLiteOrBuilder {
  private static volatile Parser<DgnssConfig> PARSER;
  private static final DgnssConfig DEFAULT_INSTANCE;
  private int bitField0_;
  private float leastSquareIterationToleranceM_;
  private int maxNumberOfLeastSquareIterations_;
  private int minimumNumberOfSatellites_;
  private float positionDilutionOfPrecisionThreshold_;

  public static final class Builder extends GeneratedMessageLite.Builder<DgnssConfig, DgnssConfig.Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(DgnssConfig.DEFAULT_INSTANCE);
    }

    public float getLeastSquareIterationToleranceM() {
      return this.instance.getLeastSquareIterationToleranceM();
    }

    public Builder setLeastSquareIterationToleranceM(float value) {
      copyOnWrite();
      this.instance.setLeastSquareIterationToleranceM(value);
      return this;
    }

    public Builder clearLeastSquareIterationToleranceM() {
      copyOnWrite();
      this.instance.clearLeastSquareIterationToleranceM();
      return this;
    }

    public int getMaxNumberOfLeastSquareIterations() {
      return this.instance.getMaxNumberOfLeastSquareIterations();
    }

    public Builder setMaxNumberOfLeastSquareIterations(int value) {
      copyOnWrite();
      this.instance.setMaxNumberOfLeastSquareIterations(value);
      return this;
    }

    public Builder clearMaxNumberOfLeastSquareIterations() {
      copyOnWrite();
      this.instance.clearMaxNumberOfLeastSquareIterations();
      return this;
    }

    public int getMinimumNumberOfSatellites() {
      return this.instance.getMinimumNumberOfSatellites();
    }

    public Builder setMinimumNumberOfSatellites(int value) {
      copyOnWrite();
      this.instance.setMinimumNumberOfSatellites(value);
      return this;
    }

    public Builder clearMinimumNumberOfSatellites() {
      copyOnWrite();
      this.instance.clearMinimumNumberOfSatellites();
      return this;
    }

    public float getPositionDilutionOfPrecisionThreshold() {
      return this.instance.getPositionDilutionOfPrecisionThreshold();
    }

    public Builder setPositionDilutionOfPrecisionThreshold(float value) {
      copyOnWrite();
      this.instance.setPositionDilutionOfPrecisionThreshold(value);
      return this;
    }

    public Builder clearPositionDilutionOfPrecisionThreshold() {
      copyOnWrite();
      this.instance.clearPositionDilutionOfPrecisionThreshold();
      return this;
    }

    public boolean hasMinimumNumberOfSatellites() {
      return this.instance.hasMinimumNumberOfSatellites();
    }

    public boolean hasPositionDilutionOfPrecisionThreshold() {
      return this.instance.hasPositionDilutionOfPrecisionThreshold();
    }

    public boolean hasLeastSquareIterationToleranceM() {
      return this.instance.hasLeastSquareIterationToleranceM();
    }

    public boolean hasMaxNumberOfLeastSquareIterations() {
      return this.instance.hasMaxNumberOfLeastSquareIterations();
    }
  }

  private void setMinimumNumberOfSatellites(int value) {
    this.bitField0_ |= 1;
    this.minimumNumberOfSatellites_ = value;
  }

  private void clearMinimumNumberOfSatellites() {
    this.bitField0_ &= -2;
    this.minimumNumberOfSatellites_ = 0;
  }

  public int getMinimumNumberOfSatellites() {
    return this.minimumNumberOfSatellites_;
  }

  public boolean hasMinimumNumberOfSatellites() {
    return (this.bitField0_ & 1) != 0;
  }

  private void setPositionDilutionOfPrecisionThreshold(float value) {
    this.bitField0_ |= 2;
    this.positionDilutionOfPrecisionThreshold_ = value;
  }

  private void clearPositionDilutionOfPrecisionThreshold() {
    this.bitField0_ &= -3;
    this.positionDilutionOfPrecisionThreshold_ = 0.0f;
  }

  public float getPositionDilutionOfPrecisionThreshold() {
    return this.positionDilutionOfPrecisionThreshold_;
  }

  public boolean hasPositionDilutionOfPrecisionThreshold() {
    return (this.bitField0_ & 2) != 0;
  }

  private void setLeastSquareIterationToleranceM(float value) {
    this.bitField0_ |= 4;
    this.leastSquareIterationToleranceM_ = value;
  }

  private void clearLeastSquareIterationToleranceM() {
    this.bitField0_ &= -5;
    this.leastSquareIterationToleranceM_ = 0.0f;
  }

  public float getLeastSquareIterationToleranceM() {
    return this.leastSquareIterationToleranceM_;
  }

  public boolean hasLeastSquareIterationToleranceM() {
    return (this.bitField0_ & 4) != 0;
  }

  private void setMaxNumberOfLeastSquareIterations(int value) {
    this.bitField0_ |= 8;
    this.maxNumberOfLeastSquareIterations_ = value;
  }

  private void clearMaxNumberOfLeastSquareIterations() {
    this.bitField0_ &= -9;
    this.maxNumberOfLeastSquareIterations_ = 0;
  }

  public int getMaxNumberOfLeastSquareIterations() {
    return this.maxNumberOfLeastSquareIterations_;
  }

  public boolean hasMaxNumberOfLeastSquareIterations() {
    return (this.bitField0_ & 8) != 0;
  }

  public static DgnssConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DgnssConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DgnssConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DgnssConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DgnssConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DgnssConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DgnssConfig parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DgnssConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DgnssConfig parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static DgnssConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DgnssConfig parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DgnssConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(DgnssConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    if (method == MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
      return Byte.valueOf((byte) 1);
    }
    if (method == MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED) {
      return null;
    }
    if (method == MethodToInvoke.BUILD_MESSAGE_INFO) {
      return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\u0000\u0001\u0001\u0006\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1001\u0001\u0005\u1001\u0002\u0006\u1004\u0003", new Object[]{"bitField0_", "minimumNumberOfSatellites_", "positionDilutionOfPrecisionThreshold_", "leastSquareIterationToleranceM_", "maxNumberOfLeastSquareIterations_"});
    }
    if (method == MethodToInvoke.NEW_MUTABLE_INSTANCE) {
      return new DgnssConfig();
    }
    if (method == MethodToInvoke.NEW_BUILDER) {
      return new Builder();
    }
    if (method == MethodToInvoke.GET_DEFAULT_INSTANCE) {
      return DEFAULT_INSTANCE;
    }
    if (method == MethodToInvoke.GET_PARSER) {
      Parser parser = PARSER;
      if (parser == null) {
        synchronized (DgnssConfig.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    }
    throw new NullPointerException();
  }

  private DgnssConfig() {
  }

  static {
    DgnssConfig defaultInstance = new DgnssConfig();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(DgnssConfig.class, defaultInstance);
  }

  public static DgnssConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<DgnssConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
