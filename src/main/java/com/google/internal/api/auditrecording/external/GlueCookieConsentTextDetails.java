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

public final class GlueCookieConsentTextDetails
    extends GeneratedMessageLite<GlueCookieConsentTextDetails, GlueCookieConsentTextDetails.Builder>
    implements MessageLiteOrBuilder {
  private static final GlueCookieConsentTextDetails DEFAULT_INSTANCE;
  private static volatile Parser<GlueCookieConsentTextDetails> PARSER;
  private int bitField0_;
  private String consentLanguage_ = "";
  private String siteUrl_ = "";

  private GlueCookieConsentTextDetails() {
  }

  private void clearConsentLanguage() {
    this.bitField0_ &= -2;
    this.consentLanguage_ = getDefaultInstance().getConsentLanguage();
  }

  private void clearSiteUrl() {
    this.bitField0_ &= -3;
    this.siteUrl_ = getDefaultInstance().getSiteUrl();
  }

  public static GlueCookieConsentTextDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GlueCookieConsentTextDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GlueCookieConsentTextDetails parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GlueCookieConsentTextDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GlueCookieConsentTextDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GlueCookieConsentTextDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GlueCookieConsentTextDetails parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GlueCookieConsentTextDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GlueCookieConsentTextDetails parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GlueCookieConsentTextDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GlueCookieConsentTextDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GlueCookieConsentTextDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GlueCookieConsentTextDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GlueCookieConsentTextDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<GlueCookieConsentTextDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setConsentLanguage(String value) {
    value.getClass();
    this.bitField0_ |= 1;
    this.consentLanguage_ = value;
  }

  private void setConsentLanguageBytes(ByteString value) {
    this.consentLanguage_ = value.toStringUtf8();
    this.bitField0_ |= 1;
  }

  private void setSiteUrl(String value) {
    value.getClass();
    this.bitField0_ |= 2;
    this.siteUrl_ = value;
  }

  private void setSiteUrlBytes(ByteString value) {
    this.siteUrl_ = value.toStringUtf8();
    this.bitField0_ |= 2;
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new GlueCookieConsentTextDetails();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001", new Object[]{"bitField0_", "consentLanguage_", "siteUrl_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<GlueCookieConsentTextDetails> parser = PARSER;
        if (parser == null) {
          synchronized (GlueCookieConsentTextDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw null;
    }
  }

  public String getConsentLanguage() {
    return this.consentLanguage_;
  }

  public ByteString getConsentLanguageBytes() {
    return ByteString.copyFromUtf8(this.consentLanguage_);
  }

  public String getSiteUrl() {
    return this.siteUrl_;
  }

  public ByteString getSiteUrlBytes() {
    return ByteString.copyFromUtf8(this.siteUrl_);
  }

  public boolean hasConsentLanguage() {
    return (this.bitField0_ & 1) != 0;
  }

  public boolean hasSiteUrl() {
    return (this.bitField0_ & 2) != 0;
  }

  static {
    GlueCookieConsentTextDetails glueCookieConsentTextDetails = new GlueCookieConsentTextDetails();
    DEFAULT_INSTANCE = glueCookieConsentTextDetails;
    GeneratedMessageLite.registerDefaultInstance(GlueCookieConsentTextDetails.class, glueCookieConsentTextDetails);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<GlueCookieConsentTextDetails, Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(GlueCookieConsentTextDetails.DEFAULT_INSTANCE);
    }

    public Builder clearConsentLanguage() {
      copyOnWrite();
      ((GlueCookieConsentTextDetails) this.instance).clearConsentLanguage();
      return this;
    }

    public Builder clearSiteUrl() {
      copyOnWrite();
      ((GlueCookieConsentTextDetails) this.instance).clearSiteUrl();
      return this;
    }

    public String getConsentLanguage() {
      return ((GlueCookieConsentTextDetails) this.instance).getConsentLanguage();
    }

    public ByteString getConsentLanguageBytes() {
      return ((GlueCookieConsentTextDetails) this.instance).getConsentLanguageBytes();
    }

    public String getSiteUrl() {
      return ((GlueCookieConsentTextDetails) this.instance).getSiteUrl();
    }

    public ByteString getSiteUrlBytes() {
      return ((GlueCookieConsentTextDetails) this.instance).getSiteUrlBytes();
    }

    public boolean hasConsentLanguage() {
      return ((GlueCookieConsentTextDetails) this.instance).hasConsentLanguage();
    }

    public boolean hasSiteUrl() {
      return ((GlueCookieConsentTextDetails) this.instance).hasSiteUrl();
    }

    public Builder setConsentLanguage(String value) {
      copyOnWrite();
      ((GlueCookieConsentTextDetails) this.instance).setConsentLanguage(value);
      return this;
    }

    public Builder setConsentLanguageBytes(ByteString value) {
      copyOnWrite();
      ((GlueCookieConsentTextDetails) this.instance).setConsentLanguageBytes(value);
      return this;
    }

    public Builder setSiteUrl(String value) {
      copyOnWrite();
      ((GlueCookieConsentTextDetails) this.instance).setSiteUrl(value);
      return this;
    }

    public Builder setSiteUrlBytes(ByteString value) {
      copyOnWrite();
      ((GlueCookieConsentTextDetails) this.instance).setSiteUrlBytes(value);
      return this;
    }
  }
}
