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

/**
 * AndroidBackupSettingsFragmentTextDetails contains text details of a
 * BackupSettingsFragment.
 */
public final class AndroidBackupSettingsFragmentTextDetails extends
    GeneratedMessageLite<
        AndroidBackupSettingsFragmentTextDetails, AndroidBackupSettingsFragmentTextDetails.Builder> implements
    MessageLiteOrBuilder {
  private AndroidBackupSettingsFragmentTextDetails() {
  }
  private int bitField0_;
  private AndroidAlertDialogTextDetails confirmDisableDialogDetails_;
  /**
   * Whether the confirm-disable dialog details are set.
   */
  public boolean hasConfirmDisableDialogDetails() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * Details of the confirm-disable dialog, or the default instance if unset.
   */
  public AndroidAlertDialogTextDetails getConfirmDisableDialogDetails() {
    return confirmDisableDialogDetails_ == null ? AndroidAlertDialogTextDetails.getDefaultInstance() : confirmDisableDialogDetails_;
  }
  private void setConfirmDisableDialogDetails(AndroidAlertDialogTextDetails value) {
    value.getClass();
  confirmDisableDialogDetails_ = value;
    bitField0_ |= 1;
    }
  private void mergeConfirmDisableDialogDetails(AndroidAlertDialogTextDetails value) {
    value.getClass();
  if (confirmDisableDialogDetails_ != null &&
        confirmDisableDialogDetails_ != AndroidAlertDialogTextDetails.getDefaultInstance()) {
      confirmDisableDialogDetails_ =
        AndroidAlertDialogTextDetails.newBuilder(confirmDisableDialogDetails_).mergeFrom(value).buildPartial();
    } else {
      confirmDisableDialogDetails_ = value;
    }
    bitField0_ |= 1;
  }
  private void clearConfirmDisableDialogDetails() {  confirmDisableDialogDetails_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  public static AndroidBackupSettingsFragmentTextDetails parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AndroidBackupSettingsFragmentTextDetails parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AndroidBackupSettingsFragmentTextDetails parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AndroidBackupSettingsFragmentTextDetails parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AndroidBackupSettingsFragmentTextDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AndroidBackupSettingsFragmentTextDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AndroidBackupSettingsFragmentTextDetails parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AndroidBackupSettingsFragmentTextDetails parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AndroidBackupSettingsFragmentTextDetails parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AndroidBackupSettingsFragmentTextDetails parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AndroidBackupSettingsFragmentTextDetails parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AndroidBackupSettingsFragmentTextDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AndroidBackupSettingsFragmentTextDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for AndroidBackupSettingsFragmentTextDetails.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AndroidBackupSettingsFragmentTextDetails, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public boolean hasConfirmDisableDialogDetails() {
      return instance.hasConfirmDisableDialogDetails();
    }
    public AndroidAlertDialogTextDetails getConfirmDisableDialogDetails() {
      return instance.getConfirmDisableDialogDetails();
    }
    public Builder setConfirmDisableDialogDetails(AndroidAlertDialogTextDetails value) {
      copyOnWrite();
      instance.setConfirmDisableDialogDetails(value);
      return this;
      }
    public Builder setConfirmDisableDialogDetails(
        AndroidAlertDialogTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setConfirmDisableDialogDetails(builderForValue.build());
      return this;
    }
    public Builder mergeConfirmDisableDialogDetails(AndroidAlertDialogTextDetails value) {
      copyOnWrite();
      instance.mergeConfirmDisableDialogDetails(value);
      return this;
    }
    public Builder clearConfirmDisableDialogDetails() {  copyOnWrite();
      instance.clearConfirmDisableDialogDetails();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AndroidBackupSettingsFragmentTextDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "confirmDisableDialogDetails_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AndroidBackupSettingsFragmentTextDetails> parser = PARSER;
        if (parser == null) {
          synchronized (AndroidBackupSettingsFragmentTextDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AndroidBackupSettingsFragmentTextDetails>(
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


  private static final AndroidBackupSettingsFragmentTextDetails DEFAULT_INSTANCE;
  static {
    AndroidBackupSettingsFragmentTextDetails defaultInstance = new AndroidBackupSettingsFragmentTextDetails();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AndroidBackupSettingsFragmentTextDetails.class, defaultInstance);
  }

  public static AndroidBackupSettingsFragmentTextDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AndroidBackupSettingsFragmentTextDetails> PARSER;

  public static Parser<AndroidBackupSettingsFragmentTextDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
