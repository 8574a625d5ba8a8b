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

public final class PhotosAndroidAutobackupSettingsTextDetails extends
    GeneratedMessageLite<
        PhotosAndroidAutobackupSettingsTextDetails,
        PhotosAndroidAutobackupSettingsTextDetails.Builder>
    implements
    MessageLiteOrBuilder {
  public static final class AccountStorageTextDetails extends
      GeneratedMessageLite<
          AccountStorageTextDetails, AccountStorageTextDetails.Builder>
      implements
      MessageLiteOrBuilder {
    private AccountStorageTextDetails() {
    }
    private int bitField0_;
    private AndroidTextDetails accountStorageTitleText_;
    public boolean hasAccountStorageTitleText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public AndroidTextDetails getAccountStorageTitleText() {
      return accountStorageTitleText_ == null ? AndroidTextDetails.getDefaultInstance() : accountStorageTitleText_;
    }
    private void setAccountStorageTitleText(AndroidTextDetails value) {
      value.getClass();
      accountStorageTitleText_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeAccountStorageTitleText(AndroidTextDetails value) {
      value.getClass();
    if (accountStorageTitleText_ != null &&
        accountStorageTitleText_ != AndroidTextDetails.getDefaultInstance()) {
      accountStorageTitleText_ =
        AndroidTextDetails.newBuilder(accountStorageTitleText_).mergeFrom(value).buildPartial();
    } else {
      accountStorageTitleText_ = value;
    }
    bitField0_ |= 0x00000001;
    }
    private void clearAccountStorageTitleText() {  accountStorageTitleText_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    private AndroidGeneralComplexTextDetails storageUsage_;
    public boolean hasStorageUsage() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public AndroidGeneralComplexTextDetails getStorageUsage() {
      return storageUsage_ == null ? AndroidGeneralComplexTextDetails.getDefaultInstance() : storageUsage_;
    }
    private void setStorageUsage(AndroidGeneralComplexTextDetails value) {
      value.getClass();
      storageUsage_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeStorageUsage(AndroidGeneralComplexTextDetails value) {
      value.getClass();
    if (storageUsage_ != null &&
        storageUsage_ != AndroidGeneralComplexTextDetails.getDefaultInstance()) {
      storageUsage_ =
        AndroidGeneralComplexTextDetails.newBuilder(storageUsage_).mergeFrom(value).buildPartial();
    } else {
      storageUsage_ = value;
    }
    bitField0_ |= 0x00000002;
    }
    private void clearStorageUsage() {  storageUsage_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    private AndroidGeneralComplexTextDetails storageQuota_;
    public boolean hasStorageQuota() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public AndroidGeneralComplexTextDetails getStorageQuota() {
      return storageQuota_ == null ? AndroidGeneralComplexTextDetails.getDefaultInstance() : storageQuota_;
    }
    private void setStorageQuota(AndroidGeneralComplexTextDetails value) {
      value.getClass();
      storageQuota_ = value;
      bitField0_ |= 0x00000004;
      }
    private void mergeStorageQuota(AndroidGeneralComplexTextDetails value) {
      value.getClass();
    if (storageQuota_ != null &&
        storageQuota_ != AndroidGeneralComplexTextDetails.getDefaultInstance()) {
      storageQuota_ =
        AndroidGeneralComplexTextDetails.newBuilder(storageQuota_).mergeFrom(value).buildPartial();
    } else {
      storageQuota_ = value;
    }
    bitField0_ |= 0x00000004;
    }
    private void clearStorageQuota() {  storageQuota_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    private AndroidGeneralComplexTextDetails storageUsedByPhotos_;
    public boolean hasStorageUsedByPhotos() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public AndroidGeneralComplexTextDetails getStorageUsedByPhotos() {
      return storageUsedByPhotos_ == null ? AndroidGeneralComplexTextDetails.getDefaultInstance() : storageUsedByPhotos_;
    }
    private void setStorageUsedByPhotos(AndroidGeneralComplexTextDetails value) {
      value.getClass();
      storageUsedByPhotos_ = value;
      bitField0_ |= 0x00000008;
      }
    private void mergeStorageUsedByPhotos(AndroidGeneralComplexTextDetails value) {
      value.getClass();
    if (storageUsedByPhotos_ != null &&
        storageUsedByPhotos_ != AndroidGeneralComplexTextDetails.getDefaultInstance()) {
      storageUsedByPhotos_ =
        AndroidGeneralComplexTextDetails.newBuilder(storageUsedByPhotos_).mergeFrom(value).buildPartial();
    } else {
      storageUsedByPhotos_ = value;
    }
    bitField0_ |= 0x00000008;
    }
    private void clearStorageUsedByPhotos() {  storageUsedByPhotos_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    private AndroidGeneralComplexTextDetails storageUsedByOtherProducts_;
    public boolean hasStorageUsedByOtherProducts() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public AndroidGeneralComplexTextDetails getStorageUsedByOtherProducts() {
      return storageUsedByOtherProducts_ == null ? AndroidGeneralComplexTextDetails.getDefaultInstance() : storageUsedByOtherProducts_;
    }
    private void setStorageUsedByOtherProducts(AndroidGeneralComplexTextDetails value) {
      value.getClass();
      storageUsedByOtherProducts_ = value;
      bitField0_ |= 0x00000010;
      }
    private void mergeStorageUsedByOtherProducts(AndroidGeneralComplexTextDetails value) {
      value.getClass();
    if (storageUsedByOtherProducts_ != null &&
        storageUsedByOtherProducts_ != AndroidGeneralComplexTextDetails.getDefaultInstance()) {
      storageUsedByOtherProducts_ =
        AndroidGeneralComplexTextDetails.newBuilder(storageUsedByOtherProducts_).mergeFrom(value).buildPartial();
    } else {
      storageUsedByOtherProducts_ = value;
    }
    bitField0_ |= 0x00000010;
    }
    private void clearStorageUsedByOtherProducts() {  storageUsedByOtherProducts_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static AccountStorageTextDetails parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AccountStorageTextDetails parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountStorageTextDetails parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AccountStorageTextDetails parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountStorageTextDetails parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AccountStorageTextDetails parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountStorageTextDetails parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AccountStorageTextDetails parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AccountStorageTextDetails parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AccountStorageTextDetails parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AccountStorageTextDetails parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AccountStorageTextDetails parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AccountStorageTextDetails prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AccountStorageTextDetails, Builder>
        implements
        MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasAccountStorageTitleText() {
        return ((AccountStorageTextDetails) instance).hasAccountStorageTitleText();
      }
      public AndroidTextDetails getAccountStorageTitleText() {
        return ((AccountStorageTextDetails) instance).getAccountStorageTitleText();
      }
      public Builder setAccountStorageTitleText(AndroidTextDetails value) {
        copyOnWrite();
        ((AccountStorageTextDetails) instance).setAccountStorageTitleText(value);
        return this;
        }
      public Builder setAccountStorageTitleText(
          AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        ((AccountStorageTextDetails) instance).setAccountStorageTitleText(builderForValue.build());
        return this;
      }
      public Builder mergeAccountStorageTitleText(AndroidTextDetails value) {
        copyOnWrite();
        ((AccountStorageTextDetails) instance).mergeAccountStorageTitleText(value);
        return this;
      }
      public Builder clearAccountStorageTitleText() {  copyOnWrite();
        ((AccountStorageTextDetails) instance).clearAccountStorageTitleText();
        return this;
      }

      public boolean hasStorageUsage() {
        return ((AccountStorageTextDetails) instance).hasStorageUsage();
      }
      public AndroidGeneralComplexTextDetails getStorageUsage() {
        return ((AccountStorageTextDetails) instance).getStorageUsage();
      }
      public Builder setStorageUsage(AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        ((AccountStorageTextDetails) instance).setStorageUsage(value);
        return this;
        }
      public Builder setStorageUsage(
          AndroidGeneralComplexTextDetails.Builder builderForValue) {
        copyOnWrite();
        ((AccountStorageTextDetails) instance).setStorageUsage(builderForValue.build());
        return this;
      }
      public Builder mergeStorageUsage(AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        ((AccountStorageTextDetails) instance).mergeStorageUsage(value);
        return this;
      }
      public Builder clearStorageUsage() {  copyOnWrite();
        ((AccountStorageTextDetails) instance).clearStorageUsage();
        return this;
      }

      public boolean hasStorageQuota() {
        return ((AccountStorageTextDetails) instance).hasStorageQuota();
      }
      public AndroidGeneralComplexTextDetails getStorageQuota() {
        return ((AccountStorageTextDetails) instance).getStorageQuota();
      }
      public Builder setStorageQuota(AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        ((AccountStorageTextDetails) instance).setStorageQuota(value);
        return this;
        }
      public Builder setStorageQuota(
          AndroidGeneralComplexTextDetails.Builder builderForValue) {
        copyOnWrite();
        ((AccountStorageTextDetails) instance).setStorageQuota(builderForValue.build());
        return this;
      }
      public Builder mergeStorageQuota(AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        ((AccountStorageTextDetails) instance).mergeStorageQuota(value);
        return this;
      }
      public Builder clearStorageQuota() {  copyOnWrite();
        ((AccountStorageTextDetails) instance).clearStorageQuota();
        return this;
      }

      public boolean hasStorageUsedByPhotos() {
        return ((AccountStorageTextDetails) instance).hasStorageUsedByPhotos();
      }
      public AndroidGeneralComplexTextDetails getStorageUsedByPhotos() {
        return ((AccountStorageTextDetails) instance).getStorageUsedByPhotos();
      }
      public Builder setStorageUsedByPhotos(AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        ((AccountStorageTextDetails) instance).setStorageUsedByPhotos(value);
        return this;
        }
      public Builder setStorageUsedByPhotos(
          AndroidGeneralComplexTextDetails.Builder builderForValue) {
        copyOnWrite();
        ((AccountStorageTextDetails) instance).setStorageUsedByPhotos(builderForValue.build());
        return this;
      }
      public Builder mergeStorageUsedByPhotos(AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        ((AccountStorageTextDetails) instance).mergeStorageUsedByPhotos(value);
        return this;
      }
      public Builder clearStorageUsedByPhotos() {  copyOnWrite();
        ((AccountStorageTextDetails) instance).clearStorageUsedByPhotos();
        return this;
      }

      public boolean hasStorageUsedByOtherProducts() {
        return ((AccountStorageTextDetails) instance).hasStorageUsedByOtherProducts();
      }
      public AndroidGeneralComplexTextDetails getStorageUsedByOtherProducts() {
        return ((AccountStorageTextDetails) instance).getStorageUsedByOtherProducts();
      }
      public Builder setStorageUsedByOtherProducts(AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        ((AccountStorageTextDetails) instance).setStorageUsedByOtherProducts(value);
        return this;
        }
      public Builder setStorageUsedByOtherProducts(
          AndroidGeneralComplexTextDetails.Builder builderForValue) {
        copyOnWrite();
        ((AccountStorageTextDetails) instance).setStorageUsedByOtherProducts(builderForValue.build());
        return this;
      }
      public Builder mergeStorageUsedByOtherProducts(AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        ((AccountStorageTextDetails) instance).mergeStorageUsedByOtherProducts(value);
        return this;
      }
      public Builder clearStorageUsedByOtherProducts() {  copyOnWrite();
        ((AccountStorageTextDetails) instance).clearStorageUsedByOtherProducts();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AccountStorageTextDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names are resolved reflectively by the protobuf runtime.
            Object[] objects = new Object[] {
              "bitField0_",
              "accountStorageTitleText_",
              "storageUsage_",
              "storageQuota_",
              "storageUsedByPhotos_",
              "storageUsedByOtherProducts_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AccountStorageTextDetails> parser = PARSER;
          if (parser == null) {
            synchronized (AccountStorageTextDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AccountStorageTextDetails>(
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


    private static final AccountStorageTextDetails DEFAULT_INSTANCE = new AccountStorageTextDetails();
    static {
      GeneratedMessageLite.registerDefaultInstance(
        AccountStorageTextDetails.class, DEFAULT_INSTANCE);
    }

    public static AccountStorageTextDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AccountStorageTextDetails> PARSER;

    public static Parser<AccountStorageTextDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private static final PhotosAndroidAutobackupSettingsTextDetails DEFAULT_INSTANCE = new PhotosAndroidAutobackupSettingsTextDetails();
  private AndroidGeneralComplexTextDetails storageQuota_;
  private AndroidGeneralComplexTextDetails storageUsage_;
}
