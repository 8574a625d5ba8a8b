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

/** Protos for the translated texts shown in a Fermat consent dialog. */
public final class DialerFermatConsentTextDetails
    extends GeneratedMessageLite<
        DialerFermatConsentTextDetails, DialerFermatConsentTextDetails.Builder>
    implements MessageLiteOrBuilder {
  private int bitField0_;
  private AndroidTextDetails title_;
  private AndroidTextDetails text_;
  private AndroidTextDetails acceptButton_;
  private AndroidTextDetails declineButton_;
  private String locale_ = "";
  private String apkVersion_ = "";

  private DialerFermatConsentTextDetails() {}

  /**
   * Protos for the translated texts shown in a Fermat consent dialog.
   *
   * <p>Protobuf type {@code DialerFermatConsentTextDetails}
   */
  public static final class Builder
      extends GeneratedMessageLite.Builder<
          DialerFermatConsentTextDetails, DialerFermatConsentTextDetails.Builder>
      implements MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public boolean hasTitle() {
      return ((DialerFermatConsentTextDetails) instance).hasTitle();
    }

    public AndroidTextDetails getTitle() {
      return ((DialerFermatConsentTextDetails) instance).getTitle();
    }

    public Builder setTitle(AndroidTextDetails value) {
      copyOnWrite();
      ((DialerFermatConsentTextDetails) instance).setTitle(value);
      return this;
    }

    public Builder setTitle(AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      ((DialerFermatConsentTextDetails) instance).setTitle(builderForValue.build());
      return this;
    }

    public Builder mergeTitle(AndroidTextDetails value) {
      copyOnWrite();
      ((DialerFermatConsentTextDetails) instance).mergeTitle(value);
      return this;
    }

    public Builder clearTitle() {
      copyOnWrite();
      ((DialerFermatConsentTextDetails) instance).clearTitle();
      return this;
    }

    public boolean hasText() {
      return ((DialerFermatConsentTextDetails) instance).hasText();
    }

    public AndroidTextDetails getText() {
      return ((DialerFermatConsentTextDetails) instance).getText();
    }

    public Builder setText(AndroidTextDetails value) {
      copyOnWrite();
      ((DialerFermatConsentTextDetails) instance).setText(value);
      return this;
    }

    public Builder setText(AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      ((DialerFermatConsentTextDetails) instance).setText(builderForValue.build());
      return this;
    }

    public Builder mergeText(AndroidTextDetails value) {
      copyOnWrite();
      ((DialerFermatConsentTextDetails) instance).mergeText(value);
      return this;
    }

    public Builder clearText() {
      copyOnWrite();
      ((DialerFermatConsentTextDetails) instance).clearText();
      return this;
    }

    public boolean hasAcceptButton() {
      return ((DialerFermatConsentTextDetails) instance).hasAcceptButton();
    }

    public AndroidTextDetails getAcceptButton() {
      return ((DialerFermatConsentTextDetails) instance).getAcceptButton();
    }

    public Builder setAcceptButton(AndroidTextDetails value) {
      copyOnWrite();
      ((DialerFermatConsentTextDetails) instance).setAcceptButton(value);
      return this;
    }

    public Builder setAcceptButton(AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      ((DialerFermatConsentTextDetails) instance).setAcceptButton(builderForValue.build());
      return this;
    }

    public Builder mergeAcceptButton(AndroidTextDetails value) {
      copyOnWrite();
      ((DialerFermatConsentTextDetails) instance).mergeAcceptButton(value);
      return this;
    }

    public Builder clearAcceptButton() {
      copyOnWrite();
      ((DialerFermatConsentTextDetails) instance).clearAcceptButton();
      return this;
    }

    public boolean hasDeclineButton() {
      return ((DialerFermatConsentTextDetails) instance).hasDeclineButton();
    }

    public AndroidTextDetails getDeclineButton() {
      return ((DialerFermatConsentTextDetails) instance).getDeclineButton();
    }

    public Builder setDeclineButton(AndroidTextDetails value) {
      copyOnWrite();
      ((DialerFermatConsentTextDetails) instance).setDeclineButton(value);
      return this;
    }

    public Builder setDeclineButton(AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      ((DialerFermatConsentTextDetails) instance).setDeclineButton(builderForValue.build());
      return this;
    }

    public Builder mergeDeclineButton(AndroidTextDetails value) {
      copyOnWrite();
      ((DialerFermatConsentTextDetails) instance).mergeDeclineButton(value);
      return this;
    }

    public Builder clearDeclineButton() {
      copyOnWrite();
      ((DialerFermatConsentTextDetails) instance).clearDeclineButton();
      return this;
    }

    public boolean hasLocale() {
      return ((DialerFermatConsentTextDetails) instance).hasLocale();
    }

    public String getLocale() {
      return ((DialerFermatConsentTextDetails) instance).getLocale();
    }

    public ByteString getLocaleBytes() {
      return ((DialerFermatConsentTextDetails) instance).getLocaleBytes();
    }

    public Builder setLocale(String value) {
      copyOnWrite();
      ((DialerFermatConsentTextDetails) instance).setLocale(value);
      return this;
    }

    public Builder clearLocale() {
      copyOnWrite();
      ((DialerFermatConsentTextDetails) instance).clearLocale();
      return this;
    }

    public Builder setLocaleBytes(ByteString value) {
      copyOnWrite();
      ((DialerFermatConsentTextDetails) instance).setLocaleBytes(value);
      return this;
    }

    public boolean hasApkVersion() {
      return ((DialerFermatConsentTextDetails) instance).hasApkVersion();
    }

    public String getApkVersion() {
      return ((DialerFermatConsentTextDetails) instance).getApkVersion();
    }

    public ByteString getApkVersionBytes() {
      return ((DialerFermatConsentTextDetails) instance).getApkVersionBytes();
    }

    public Builder setApkVersion(String value) {
      copyOnWrite();
      ((DialerFermatConsentTextDetails) instance).setApkVersion(value);
      return this;
    }

    public Builder clearApkVersion() {
      copyOnWrite();
      ((DialerFermatConsentTextDetails) instance).clearApkVersion();
      return this;
    }

    public Builder setApkVersionBytes(ByteString value) {
      copyOnWrite();
      ((DialerFermatConsentTextDetails) instance).setApkVersionBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:DialerFermatConsentTextDetails)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new DialerFermatConsentTextDetails();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "bitField0_",
                "title_",
                "text_",
                "acceptButton_",
                "declineButton_",
                "locale_",
                "apkVersion_",
              };
          String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002"
                  + "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1008\u0004\u0006\u1008\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<DialerFermatConsentTextDetails> parser = PARSER;
          if (parser == null) {
            synchronized (DialerFermatConsentTextDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<DialerFermatConsentTextDetails>(
                    DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          return null;
        }
      default:
        {
          throw null;
        }
    }
  }
  
  /** 
   * The translated title text.
   *
   * <code>optional .AndroidTextDetails title = 1;</code>
   */
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /** 
   * The translated title text.
   *
   * <code>optional .AndroidTextDetails title = 1;</code>
   */
  public AndroidTextDetails getTitle() {
    return title_ == null ? AndroidTextDetails.getDefaultInstance() : title_;
  }
  /** 
   * The translated title text.
   *
   * <code>optional .AndroidTextDetails title = 1;</code>
   */
  private void setTitle(AndroidTextDetails value) {
    value.getClass();
    title_ = value;
    bitField0_ |= 0x00000001;
  }

  /** 
   * The translated title text.
   *
   * <code>optional .AndroidTextDetails title = 1;</code>
   */
  private void mergeTitle(AndroidTextDetails value) {
    value.getClass();
    if (title_ != null &&
        title_ != AndroidTextDetails.getDefaultInstance()) {
      title_ =
        AndroidTextDetails.newBuilder(title_).mergeFrom(value).buildPartial();
    } else {
      title_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  /** 
   * The translated title text.
   *
   * <code>optional .AndroidTextDetails title = 1;</code>
   */
  private void clearTitle() {
    title_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  /** 
   * The translated text.
   *
   * <code>optional .AndroidTextDetails text = 2;</code>
   */
  public boolean hasText() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /** 
   * The translated text.
   *
   * <code>optional .AndroidTextDetails text = 2;</code>
   */
  public AndroidTextDetails getText() {
    return text_ == null ? AndroidTextDetails.getDefaultInstance() : text_;
  }
  /** 
   * The translated text.
   *
   * <code>optional .AndroidTextDetails text = 2;</code>
   */
  private void setText(AndroidTextDetails value) {
    value.getClass();
    text_ = value;
    bitField0_ |= 0x00000002;
  }

  /** 
   * The translated text.
   *
   * <code>optional .AndroidTextDetails text = 2;</code>
   */
  private void mergeText(AndroidTextDetails value) {
    value.getClass();
    if (text_ != null &&
        text_ != AndroidTextDetails.getDefaultInstance()) {
      text_ =
        AndroidTextDetails.newBuilder(text_).mergeFrom(value).buildPartial();
    } else {
      text_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  /** 
   * The translated text.
   *
   * <code>optional .AndroidTextDetails text = 2;</code>
   */
  private void clearText() {
    text_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  /** 
   * The translated text shown in the accept button.
   *
   * <code>optional .AndroidTextDetails accept_button = 3;</code>
   */
  public boolean hasAcceptButton() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /** 
   * The translated text shown in the accept button.
   *
   * <code>optional .AndroidTextDetails accept_button = 3;</code>
   */
  public AndroidTextDetails getAcceptButton() {
    return acceptButton_ == null ? AndroidTextDetails.getDefaultInstance() : acceptButton_;
  }
  /** 
   * The translated text shown in the accept button.
   *
   * <code>optional .AndroidTextDetails accept_button = 3;</code>
   */
  private void setAcceptButton(AndroidTextDetails value) {
    value.getClass();
    acceptButton_ = value;
    bitField0_ |= 0x00000004;
  }

  /** 
   * The translated text shown in the accept button.
   *
   * <code>optional .AndroidTextDetails accept_button = 3;</code>
   */
  private void mergeAcceptButton(AndroidTextDetails value) {
    value.getClass();
    if (acceptButton_ != null &&
        acceptButton_ != AndroidTextDetails.getDefaultInstance()) {
      acceptButton_ =
        AndroidTextDetails.newBuilder(acceptButton_).mergeFrom(value).buildPartial();
    } else {
      acceptButton_ = value;
    }
    bitField0_ |= 0x00000004;
  }

  /** 
   * The translated text shown in the accept button.
   *
   * <code>optional .AndroidTextDetails accept_button = 3;</code>
   */
  private void clearAcceptButton() {
    acceptButton_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  /** 
   * The translated text shown in the decline button.
   *
   * <code>optional .AndroidTextDetails decline_button = 4;</code>
   */
  public boolean hasDeclineButton() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /** 
   * The translated text shown in the decline button.
   *
   * <code>optional .AndroidTextDetails decline_button = 4;</code>
   */
  public AndroidTextDetails getDeclineButton() {
    return declineButton_ == null ? AndroidTextDetails.getDefaultInstance() : declineButton_;
  }
  /** 
   * The translated text shown in the decline button.
   *
   * <code>optional .AndroidTextDetails decline_button = 4;</code>
   */
  private void setDeclineButton(AndroidTextDetails value) {
    value.getClass();
    declineButton_ = value;
    bitField0_ |= 0x00000008;
  }

  /** 
   * The translated text shown in the decline button.
   *
   * <code>optional .AndroidTextDetails decline_button = 4;</code>
   */
  private void mergeDeclineButton(AndroidTextDetails value) {
    value.getClass();
    if (declineButton_ != null &&
        declineButton_ != AndroidTextDetails.getDefaultInstance()) {
      declineButton_ =
        AndroidTextDetails.newBuilder(declineButton_).mergeFrom(value).buildPartial();
    } else {
      declineButton_ = value;
    }
    bitField0_ |= 0x00000008;
  }

  /** 
   * The translated text shown in the decline button.
   *
   * <code>optional .AndroidTextDetails decline_button = 4;</code>
   */
  private void clearDeclineButton() {
    declineButton_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  /** 
   * The locale tag.
   *
   * <code>optional string locale = 5;</code>
   */
  public boolean hasLocale() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /** 
   * The locale tag.
   *
   * <code>optional string locale = 5;</code>
   */
  public String getLocale() {
    return locale_;
  }
  /** 
   * The locale tag.
   *
   * <code>optional string locale = 5;</code>
   */
  public ByteString
      getLocaleBytes() {
    return ByteString.copyFromUtf8(locale_);
  }
  /** 
   * The locale tag.
   *
   * <code>optional string locale = 5;</code>
   */
  private void setLocale(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    locale_ = value;
  }
  /** 
   * The locale tag.
   *
   * <code>optional string locale = 5;</code>
   */
  private void clearLocale() {
    bitField0_ = (bitField0_ & ~0x00000010);
    locale_ = getDefaultInstance().getLocale();
  }
  /** 
   * The locale tag.
   *
   * <code>optional string locale = 5;</code>
   */
  private void setLocaleBytes(
      ByteString value) {
    locale_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  /** 
   * Apk version for the consent prompt.
   *
   * <code>optional string apk_version = 6;</code>
   */
  public boolean hasApkVersion() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /** 
   * Apk version for the consent prompt.
   *
   * <code>optional string apk_version = 6;</code>
   */
  public String getApkVersion() {
    return apkVersion_;
  }
  /** 
   * Apk version for the consent prompt.
   *
   * <code>optional string apk_version = 6;</code>
   */
  public ByteString
      getApkVersionBytes() {
    return ByteString.copyFromUtf8(apkVersion_);
  }
  /** 
   * Apk version for the consent prompt.
   *
   * <code>optional string apk_version = 6;</code>
   */
  private void setApkVersion(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    apkVersion_ = value;
  }
  /** 
   * Apk version for the consent prompt.
   *
   * <code>optional string apk_version = 6;</code>
   */
  private void clearApkVersion() {
    bitField0_ = (bitField0_ & ~0x00000020);
    apkVersion_ = getDefaultInstance().getApkVersion();
  }
  /** 
   * Apk version for the consent prompt.
   *
   * <code>optional string apk_version = 6;</code>
   */
  private void setApkVersionBytes(
      ByteString value) {
    apkVersion_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static DialerFermatConsentTextDetails parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static DialerFermatConsentTextDetails parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DialerFermatConsentTextDetails parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DialerFermatConsentTextDetails parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DialerFermatConsentTextDetails parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DialerFermatConsentTextDetails parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DialerFermatConsentTextDetails parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static DialerFermatConsentTextDetails parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DialerFermatConsentTextDetails parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static DialerFermatConsentTextDetails parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DialerFermatConsentTextDetails parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static DialerFermatConsentTextDetails parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DialerFermatConsentTextDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // @@protoc_insertion_point(class_scope:DialerFermatConsentTextDetails)
  private static final DialerFermatConsentTextDetails DEFAULT_INSTANCE;
  static {
    DialerFermatConsentTextDetails defaultInstance = new DialerFermatConsentTextDetails();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DialerFermatConsentTextDetails.class, defaultInstance);
  }

  public static DialerFermatConsentTextDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DialerFermatConsentTextDetails> PARSER;

  public static Parser<DialerFermatConsentTextDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
