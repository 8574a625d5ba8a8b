package com.google.internal.api.auditrecording.external;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Collections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GoogleHomeAndWifiTextDetails  extends GeneratedMessageLite<GoogleHomeAndWifiTextDetails, GoogleHomeAndWifiTextDetails.Builder> implements MessageLiteOrBuilder {
  private static final GoogleHomeAndWifiTextDetails DEFAULT_INSTANCE;
  private static volatile Parser<GoogleHomeAndWifiTextDetails> PARSER;

  private Internal.ProtobufList<TextString> textStrings_ = emptyProtobufList();

  private GoogleHomeAndWifiTextDetails() {}

  public interface TextStringOrBuilder extends MessageLiteOrBuilder {
    boolean hasTranslationMessageId();

    String getTranslationMessageId();

    ByteString getTranslationMessageIdBytes();
  }

  public static final class TextString extends GeneratedMessageLite<TextString, TextString.Builder> implements TextStringOrBuilder {
    private static final TextString DEFAULT_INSTANCE;
    private static volatile Parser<TextString> PARSER;
    private int bitField0_;

    private String translationMessageId_ = "";

    private TextString() {}

    public static final class Builder extends GeneratedMessageLite.Builder<TextString, Builder> implements TextStringOrBuilder {
      private Builder() {
        super(TextString.DEFAULT_INSTANCE);
      }

      public boolean hasTranslationMessageId() {
        return ((TextString) this.instance).hasTranslationMessageId();
      }

      public String getTranslationMessageId() {
        return ((TextString) this.instance).getTranslationMessageId();
      }

      public ByteString getTranslationMessageIdBytes() {
        return ((TextString) this.instance).getTranslationMessageIdBytes();
      }

      public Builder setTranslationMessageId(String value) {
        copyOnWrite();
        ((TextString) this.instance).setTranslationMessageId(value);
        return this;
      }

      public Builder clearTranslationMessageId() {
        copyOnWrite();
        ((TextString) this.instance).clearTranslationMessageId();
        return this;
      }

      public Builder setTranslationMessageIdBytes(ByteString value) {
        copyOnWrite();
        ((TextString) this.instance).setTranslationMessageIdBytes(value);
        return this;
      }
    }

    public boolean hasTranslationMessageId() {
      return (this.bitField0_ & 1) != 0;
    }

    public String getTranslationMessageId() {
      return this.translationMessageId_;
    }

    public ByteString getTranslationMessageIdBytes() {
      return ByteString.copyFromUtf8(this.translationMessageId_);
    }

    private void setTranslationMessageId(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.translationMessageId_ = value;
    }

    private void clearTranslationMessageId() {
      this.bitField0_ &= -2;
      this.translationMessageId_ = getDefaultInstance().getTranslationMessageId();
    }

    private void setTranslationMessageIdBytes(ByteString value) {
      this.translationMessageId_ = value.toStringUtf8();
      this.bitField0_ |= 1;
    }

    public static TextString getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<TextString> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TextString prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TextString parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (TextString) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextString parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TextString) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextString parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (TextString) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextString parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TextString) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextString parseFrom(InputStream input) throws IOException {
      return (TextString) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TextString parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TextString) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextString parseDelimitedFrom(InputStream input) throws IOException {
      return (TextString) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TextString parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TextString) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextString parseFrom(CodedInputStream input) throws IOException {
      return (TextString) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TextString parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TextString) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextString parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
      return (TextString) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TextString parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TextString) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new TextString();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] { "bitField0_", "translationMessageId_" });
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<TextString> parser = PARSER;
          if (parser == null) {
            synchronized (TextString.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<TextString>(DEFAULT_INSTANCE);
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

    static {
      DEFAULT_INSTANCE = new TextString();
      GeneratedMessageLite.registerDefaultInstance(TextString.class, DEFAULT_INSTANCE);
    }
  }

  public static final class Builder extends GeneratedMessageLite.Builder<GoogleHomeAndWifiTextDetails, Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(GoogleHomeAndWifiTextDetails.DEFAULT_INSTANCE);
    }

    public List<TextString> getTextStringsList() {
      return Collections.unmodifiableList(((GoogleHomeAndWifiTextDetails) this.instance).getTextStringsList());
    }

    public int getTextStringsCount() {
      return ((GoogleHomeAndWifiTextDetails) this.instance).getTextStringsCount();
    }

    public TextString getTextStrings(int index) {
      return ((GoogleHomeAndWifiTextDetails) this.instance).getTextStrings(index);
    }

    public Builder setTextStrings(int index, TextString value) {
      copyOnWrite();
      ((GoogleHomeAndWifiTextDetails) this.instance).setTextStrings(index, value);
      return this;
    }

    public Builder setTextStrings(int index, TextString.Builder builderForValue) {
      copyOnWrite();
      ((GoogleHomeAndWifiTextDetails) this.instance).setTextStrings(index, (TextString)builderForValue.build());
      return this;
    }

    public Builder addTextStrings(TextString value) {
      copyOnWrite();
      ((GoogleHomeAndWifiTextDetails) this.instance).addTextStrings(value);
      return this;
    }

    public Builder addTextStrings(int index, TextString value) {
      copyOnWrite();
      ((GoogleHomeAndWifiTextDetails) this.instance).addTextStrings(index, value);
      return this;
    }

    public Builder addTextStrings(TextString.Builder builderForValue) {
      copyOnWrite();
      ((GoogleHomeAndWifiTextDetails) this.instance).addTextStrings((TextString)builderForValue.build());
      return this;
    }

    public Builder addTextStrings(int index, TextString.Builder builderForValue) {
      copyOnWrite();
      ((GoogleHomeAndWifiTextDetails) this.instance).addTextStrings(index, (TextString)builderForValue.build());
      return this;
    }

    public Builder addAllTextStrings(Iterable<? extends TextString> values) {
      copyOnWrite();
      ((GoogleHomeAndWifiTextDetails) this.instance).addAllTextStrings(values);
      return this;
    }

    public Builder clearTextStrings() {
      copyOnWrite();
      ((GoogleHomeAndWifiTextDetails) this.instance).clearTextStrings();
      return this;
    }

    public Builder removeTextStrings(int index) {
      copyOnWrite();
      ((GoogleHomeAndWifiTextDetails) this.instance).removeTextStrings(index);
      return this;
    }
  }

  public List<TextString> getTextStringsList() {
    return this.textStrings_;
  }

  public List<? extends TextStringOrBuilder> getTextStringsOrBuilderList() {
    return this.textStrings_;
  }

  public int getTextStringsCount() {
    return this.textStrings_.size();
  }

  public TextString getTextStrings(int index) {
    return this.textStrings_.get(index);
  }

  public TextStringOrBuilder getTextStringsOrBuilder(int index) {
    return this.textStrings_.get(index);
  }

  private void setTextStrings(int index, TextString value) {
    value.getClass();
    ensureTextStringsIsMutable();
    this.textStrings_.set(index, value);
  }

  private void addTextStrings(TextString value) {
    value.getClass();
    ensureTextStringsIsMutable();
    this.textStrings_.add(value);
  }

  private void addTextStrings(int index, TextString value) {
    value.getClass();
    ensureTextStringsIsMutable();
    this.textStrings_.add(index, value);
  }

  private void addAllTextStrings(Iterable<? extends TextString> values) {
    ensureTextStringsIsMutable();
    AbstractMessageLite.addAll(values, this.textStrings_);
  }

  private void clearTextStrings() {
    this.textStrings_ = emptyProtobufList();
  }

  private void removeTextStrings(int index) {
    ensureTextStringsIsMutable();
    this.textStrings_.remove(index);
  }

  private void ensureTextStringsIsMutable() {
    Internal.ProtobufList<TextString> tmp = this.textStrings_;
    if (!tmp.isModifiable())
      this.textStrings_ = GeneratedMessageLite.mutableCopy(tmp); 
  }

  public static GoogleHomeAndWifiTextDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<GoogleHomeAndWifiTextDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GoogleHomeAndWifiTextDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GoogleHomeAndWifiTextDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (GoogleHomeAndWifiTextDetails) parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GoogleHomeAndWifiTextDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (GoogleHomeAndWifiTextDetails) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GoogleHomeAndWifiTextDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (GoogleHomeAndWifiTextDetails) parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GoogleHomeAndWifiTextDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (GoogleHomeAndWifiTextDetails) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GoogleHomeAndWifiTextDetails parseFrom(InputStream input) throws IOException {
    return (GoogleHomeAndWifiTextDetails) parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GoogleHomeAndWifiTextDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (GoogleHomeAndWifiTextDetails) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GoogleHomeAndWifiTextDetails parseDelimitedFrom(InputStream input) throws IOException {
    return (GoogleHomeAndWifiTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GoogleHomeAndWifiTextDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (GoogleHomeAndWifiTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GoogleHomeAndWifiTextDetails parseFrom(CodedInputStream input) throws IOException {
    return (GoogleHomeAndWifiTextDetails) parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GoogleHomeAndWifiTextDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (GoogleHomeAndWifiTextDetails) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GoogleHomeAndWifiTextDetails parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
    return (GoogleHomeAndWifiTextDetails) parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GoogleHomeAndWifiTextDetails parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (GoogleHomeAndWifiTextDetails) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new GoogleHomeAndWifiTextDetails();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] { "textStrings_", TextString.class });
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<GoogleHomeAndWifiTextDetails> parser = PARSER;
        if (parser == null) {
          synchronized (GoogleHomeAndWifiTextDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<GoogleHomeAndWifiTextDetails>(DEFAULT_INSTANCE);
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

  static {
    DEFAULT_INSTANCE = new GoogleHomeAndWifiTextDetails();
    GeneratedMessageLite.registerDefaultInstance(GoogleHomeAndWifiTextDetails.class, DEFAULT_INSTANCE);
  }
}
