package com.google.internal.api.auditrecording.external;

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

public final class AndroidSetBackupAccountFlowActivityTextDetails extends GeneratedMessageLite<AndroidSetBackupAccountFlowActivityTextDetails, AndroidSetBackupAccountFlowActivityTextDetails.Builder> implements MessageLiteOrBuilder {
  private static final AndroidSetBackupAccountFlowActivityTextDetails DEFAULT_INSTANCE;
  private static volatile Parser<AndroidSetBackupAccountFlowActivityTextDetails> PARSER;
  private int bitField0_;
  private AndroidAlertDialogTextDetails confirmDisableDialogDetails_;
  private AndroidAlertDialogTextDetails learnMoreDialogDetails_;
  private AndroidTextDetails summaryDetails_;

  private AndroidSetBackupAccountFlowActivityTextDetails() {
  }

  private void clearConfirmDisableDialogDetails() {
    this.confirmDisableDialogDetails_ = null;
    this.bitField0_ &= -2;
  }

  private void clearLearnMoreDialogDetails() {
    this.learnMoreDialogDetails_ = null;
    this.bitField0_ &= -5;
  }

  private void clearSummaryDetails() {
    this.summaryDetails_ = null;
    this.bitField0_ &= -3;
  }

  public static AndroidSetBackupAccountFlowActivityTextDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeConfirmDisableDialogDetails(AndroidAlertDialogTextDetails value) {
    value.getClass();
    if (this.confirmDisableDialogDetails_ != null && this.confirmDisableDialogDetails_ != AndroidAlertDialogTextDetails.getDefaultInstance()) {
      AndroidAlertDialogTextDetails androidAlertDialogTextDetails = this.confirmDisableDialogDetails_;
      this.confirmDisableDialogDetails_ = ((AndroidAlertDialogTextDetails.Builder) AndroidAlertDialogTextDetails.newBuilder(androidAlertDialogTextDetails).mergeFrom(value)).buildPartial();
    } else {
      this.confirmDisableDialogDetails_ = value;
    }
    this.bitField0_ |= 1;
  }

  private void mergeLearnMoreDialogDetails(AndroidAlertDialogTextDetails value) {
    value.getClass();
    if (this.learnMoreDialogDetails_ != null && this.learnMoreDialogDetails_ != AndroidAlertDialogTextDetails.getDefaultInstance()) {
      AndroidAlertDialogTextDetails androidAlertDialogTextDetails = this.learnMoreDialogDetails_;
      this.learnMoreDialogDetails_ = ((AndroidAlertDialogTextDetails.Builder) AndroidAlertDialogTextDetails.newBuilder(androidAlertDialogTextDetails).mergeFrom(value)).buildPartial();
    } else {
      this.learnMoreDialogDetails_ = value;
    }
    this.bitField0_ |= 4;
  }

  private void mergeSummaryDetails(AndroidTextDetails value) {
    value.getClass();
    if (this.summaryDetails_ != null && this.summaryDetails_ != AndroidTextDetails.getDefaultInstance()) {
      AndroidTextDetails androidTextDetails = this.summaryDetails_;
      this.summaryDetails_ = ((AndroidTextDetails.Builder) AndroidTextDetails.newBuilder(androidTextDetails).mergeFrom(value)).buildPartial();
    } else {
      this.summaryDetails_ = value;
    }
    this.bitField0_ |= 2;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static AndroidSetBackupAccountFlowActivityTextDetails parseDelimitedFrom(InputStream input) throws IOException {
    return (AndroidSetBackupAccountFlowActivityTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static AndroidSetBackupAccountFlowActivityTextDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (AndroidSetBackupAccountFlowActivityTextDetails) parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<AndroidSetBackupAccountFlowActivityTextDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setConfirmDisableDialogDetails(AndroidAlertDialogTextDetails value) {
    value.getClass();
    this.confirmDisableDialogDetails_ = value;
    this.bitField0_ |= 1;
  }

  private void setLearnMoreDialogDetails(AndroidAlertDialogTextDetails value) {
    value.getClass();
    this.learnMoreDialogDetails_ = value;
    this.bitField0_ |= 4;
  }

  private void setSummaryDetails(AndroidTextDetails value) {
    value.getClass();
    this.summaryDetails_ = value;
    this.bitField0_ |= 2;
  }

  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new AndroidSetBackupAccountFlowActivityTextDetails();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"bitField0_", "confirmDisableDialogDetails_", "summaryDetails_", "learnMoreDialogDetails_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<AndroidSetBackupAccountFlowActivityTextDetails> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.internal.api.auditrecording.external.AndroidSetBackupAccountFlowActivityTextDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<AndroidSetBackupAccountFlowActivityTextDetails>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte) 1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw null;
  }

  public AndroidAlertDialogTextDetails getConfirmDisableDialogDetails() {
    return this.confirmDisableDialogDetails_ == null ? AndroidAlertDialogTextDetails.getDefaultInstance() : this.confirmDisableDialogDetails_;
  }

  public AndroidAlertDialogTextDetails getLearnMoreDialogDetails() {
    return this.learnMoreDialogDetails_ == null ? AndroidAlertDialogTextDetails.getDefaultInstance() : this.learnMoreDialogDetails_;
  }

  public AndroidTextDetails getSummaryDetails() {
    return this.summaryDetails_ == null ? AndroidTextDetails.getDefaultInstance() : this.summaryDetails_;
  }

  public boolean hasConfirmDisableDialogDetails() {
    return (this.bitField0_ & 1) != 0;
  }

  public boolean hasLearnMoreDialogDetails() {
    return (this.bitField0_ & 4) != 0;
  }

  public boolean hasSummaryDetails() {
    return (this.bitField0_ & 2) != 0;
  }

  static {
    AndroidSetBackupAccountFlowActivityTextDetails androidSetBackupAccountFlowActivityTextDetails = new AndroidSetBackupAccountFlowActivityTextDetails();
    DEFAULT_INSTANCE = androidSetBackupAccountFlowActivityTextDetails;
    GeneratedMessageLite.registerDefaultInstance(com.google.internal.api.auditrecording.external.AndroidSetBackupAccountFlowActivityTextDetails.class, androidSetBackupAccountFlowActivityTextDetails);
  }

  public static Builder newBuilder(AndroidSetBackupAccountFlowActivityTextDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static AndroidSetBackupAccountFlowActivityTextDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (AndroidSetBackupAccountFlowActivityTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AndroidSetBackupAccountFlowActivityTextDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (AndroidSetBackupAccountFlowActivityTextDetails) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AndroidSetBackupAccountFlowActivityTextDetails parseFrom(CodedInputStream input) throws IOException {
    return (AndroidSetBackupAccountFlowActivityTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AndroidSetBackupAccountFlowActivityTextDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (AndroidSetBackupAccountFlowActivityTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AndroidSetBackupAccountFlowActivityTextDetails parseFrom(InputStream input) throws IOException {
    return (AndroidSetBackupAccountFlowActivityTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AndroidSetBackupAccountFlowActivityTextDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (AndroidSetBackupAccountFlowActivityTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AndroidSetBackupAccountFlowActivityTextDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (AndroidSetBackupAccountFlowActivityTextDetails) parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AndroidSetBackupAccountFlowActivityTextDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (AndroidSetBackupAccountFlowActivityTextDetails) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AndroidSetBackupAccountFlowActivityTextDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (AndroidSetBackupAccountFlowActivityTextDetails) parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AndroidSetBackupAccountFlowActivityTextDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (AndroidSetBackupAccountFlowActivityTextDetails) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<com.google.internal.api.auditrecording.external.AndroidSetBackupAccountFlowActivityTextDetails, Builder> implements MessageLiteOrBuilder {
    public Builder clearConfirmDisableDialogDetails() {
      copyOnWrite();
      ((AndroidSetBackupAccountFlowActivityTextDetails) this.instance).clearConfirmDisableDialogDetails();
      return this;
    }

    public Builder clearLearnMoreDialogDetails() {
      copyOnWrite();
      ((AndroidSetBackupAccountFlowActivityTextDetails) this.instance).clearLearnMoreDialogDetails();
      return this;
    }

    public Builder clearSummaryDetails() {
      copyOnWrite();
      ((AndroidSetBackupAccountFlowActivityTextDetails) this.instance).clearSummaryDetails();
      return this;
    }

    public AndroidAlertDialogTextDetails getConfirmDisableDialogDetails() {
      return ((AndroidSetBackupAccountFlowActivityTextDetails) this.instance).getConfirmDisableDialogDetails();
    }

    public AndroidAlertDialogTextDetails getLearnMoreDialogDetails() {
      return ((AndroidSetBackupAccountFlowActivityTextDetails) this.instance).getLearnMoreDialogDetails();
    }

    public AndroidTextDetails getSummaryDetails() {
      return ((AndroidSetBackupAccountFlowActivityTextDetails) this.instance).getSummaryDetails();
    }

    public boolean hasConfirmDisableDialogDetails() {
      return ((AndroidSetBackupAccountFlowActivityTextDetails) this.instance).hasConfirmDisableDialogDetails();
    }

    public boolean hasLearnMoreDialogDetails() {
      return ((AndroidSetBackupAccountFlowActivityTextDetails) this.instance).hasLearnMoreDialogDetails();
    }

    public boolean hasSummaryDetails() {
      return ((AndroidSetBackupAccountFlowActivityTextDetails) this.instance).hasSummaryDetails();
    }

    public Builder mergeConfirmDisableDialogDetails(AndroidAlertDialogTextDetails value) {
      copyOnWrite();
      ((AndroidSetBackupAccountFlowActivityTextDetails) this.instance).mergeConfirmDisableDialogDetails(value);
      return this;
    }

    public Builder mergeLearnMoreDialogDetails(AndroidAlertDialogTextDetails value) {
      copyOnWrite();
      ((AndroidSetBackupAccountFlowActivityTextDetails) this.instance).mergeLearnMoreDialogDetails(value);
      return this;
    }

    public Builder mergeSummaryDetails(AndroidTextDetails value) {
      copyOnWrite();
      ((AndroidSetBackupAccountFlowActivityTextDetails) this.instance).mergeSummaryDetails(value);
      return this;
    }

    public Builder setConfirmDisableDialogDetails(AndroidAlertDialogTextDetails.Builder builderForValue) {
      copyOnWrite();
      ((AndroidSetBackupAccountFlowActivityTextDetails) this.instance).setConfirmDisableDialogDetails((AndroidAlertDialogTextDetails) builderForValue.build());
      return this;
    }

    public Builder setLearnMoreDialogDetails(AndroidAlertDialogTextDetails.Builder builderForValue) {
      copyOnWrite();
      ((AndroidSetBackupAccountFlowActivityTextDetails) this.instance).setLearnMoreDialogDetails((AndroidAlertDialogTextDetails) builderForValue.build());
      return this;
    }

    public Builder setSummaryDetails(AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      ((AndroidSetBackupAccountFlowActivityTextDetails) this.instance).setSummaryDetails((AndroidTextDetails) builderForValue.build());
      return this;
    }

    private Builder() {
      super(com.google.internal.api.auditrecording.external.AndroidSetBackupAccountFlowActivityTextDetails.DEFAULT_INSTANCE);
    }

    public Builder setConfirmDisableDialogDetails(AndroidAlertDialogTextDetails value) {
      copyOnWrite();
      ((AndroidSetBackupAccountFlowActivityTextDetails) this.instance).setConfirmDisableDialogDetails(value);
      return this;
    }

    public Builder setLearnMoreDialogDetails(AndroidAlertDialogTextDetails value) {
      copyOnWrite();
      ((AndroidSetBackupAccountFlowActivityTextDetails) this.instance).setLearnMoreDialogDetails(value);
      return this;
    }

    public Builder setSummaryDetails(AndroidTextDetails value) {
      copyOnWrite();
      ((AndroidSetBackupAccountFlowActivityTextDetails) this.instance).setSummaryDetails(value);
      return this;
    }
  }
}
