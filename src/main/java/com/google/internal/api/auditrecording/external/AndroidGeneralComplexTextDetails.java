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

public final class AndroidGeneralComplexTextDetails
    extends GeneratedMessageLite<
        AndroidGeneralComplexTextDetails, AndroidGeneralComplexTextDetails.Builder>
    implements AndroidGeneralComplexTextDetailsOrBuilder {
  private static final AndroidGeneralComplexTextDetails DEFAULT_INSTANCE;
  private static volatile Parser<AndroidGeneralComplexTextDetails> PARSER;
  private int bitField0_;
  private long checksum_;
  private Internal.ProtobufList<GeneralTextComponent> textComponents_ = emptyProtobufList();

  private AndroidGeneralComplexTextDetails() {}

  public static final class GeneralTextComponent
      extends GeneratedMessageLite<
          AndroidGeneralComplexTextDetails.GeneralTextComponent,
          AndroidGeneralComplexTextDetails.GeneralTextComponent.Builder>
      implements AndroidGeneralComplexTextDetails.GeneralTextComponentOrBuilder {
    private static final AndroidGeneralComplexTextDetails.GeneralTextComponent DEFAULT_INSTANCE;
    private static volatile Parser<AndroidGeneralComplexTextDetails.GeneralTextComponent> PARSER;
    private int bitField0_;
    private int resId_;
    private String rawString_ = "";

    private GeneralTextComponent() {}

    public static final class Builder
        extends GeneratedMessageLite.Builder<
            AndroidGeneralComplexTextDetails.GeneralTextComponent,
            AndroidGeneralComplexTextDetails.GeneralTextComponent.Builder>
        implements AndroidGeneralComplexTextDetails.GeneralTextComponentOrBuilder {
      private Builder() {
        super(
            AndroidGeneralComplexTextDetails.GeneralTextComponent.DEFAULT_INSTANCE);
      }

      public AndroidGeneralComplexTextDetails.GeneralTextComponent.Builder clearRawString() {
        copyOnWrite();
        ((AndroidGeneralComplexTextDetails.GeneralTextComponent) instance).clearRawString();
        return this;
      }

      public AndroidGeneralComplexTextDetails.GeneralTextComponent.Builder clearResId() {
        copyOnWrite();
        ((AndroidGeneralComplexTextDetails.GeneralTextComponent) instance).clearResId();
        return this;
      }

      @Override
      public String getRawString() {
        return ((AndroidGeneralComplexTextDetails.GeneralTextComponent) instance).getRawString();
      }

      @Override
      public ByteString getRawStringBytes() {
        return ((AndroidGeneralComplexTextDetails.GeneralTextComponent) instance)
            .getRawStringBytes();
      }

      @Override
      public int getResId() {
        return ((AndroidGeneralComplexTextDetails.GeneralTextComponent) instance).getResId();
      }

      @Override
      public boolean hasRawString() {
        return ((AndroidGeneralComplexTextDetails.GeneralTextComponent) instance).hasRawString();
      }

      @Override
      public boolean hasResId() {
        return ((AndroidGeneralComplexTextDetails.GeneralTextComponent) instance).hasResId();
      }

      public AndroidGeneralComplexTextDetails.GeneralTextComponent.Builder setRawString(
          String value) {
        copyOnWrite();
        ((AndroidGeneralComplexTextDetails.GeneralTextComponent) instance).setRawString(value);
        return this;
      }

      public AndroidGeneralComplexTextDetails.GeneralTextComponent.Builder setRawStringBytes(
          ByteString value) {
        copyOnWrite();
        ((AndroidGeneralComplexTextDetails.GeneralTextComponent) instance)
            .setRawStringBytes(value);
        return this;
      }

      public AndroidGeneralComplexTextDetails.GeneralTextComponent.Builder setResId(int value) {
        copyOnWrite();
        ((AndroidGeneralComplexTextDetails.GeneralTextComponent) instance).setResId(value);
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new AndroidGeneralComplexTextDetails.GeneralTextComponent();
          }
        case NEW_BUILDER:
          {
            return new AndroidGeneralComplexTextDetails.GeneralTextComponent.Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "bitField0_",
                  "resId_",
                  "rawString_"
                };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000"
                    + "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            Parser<AndroidGeneralComplexTextDetails.GeneralTextComponent> parser = PARSER;
            if (parser == null) {
              synchronized (AndroidGeneralComplexTextDetails.GeneralTextComponent.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<
                          AndroidGeneralComplexTextDetails.GeneralTextComponent>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return Byte.valueOf((byte) 1);
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw null;
    }

    public static AndroidGeneralComplexTextDetails.GeneralTextComponent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<AndroidGeneralComplexTextDetails.GeneralTextComponent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean hasResId() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public int getResId() {
      return resId_;
    }

    private void setResId(int value) {

      bitField0_ |= 0x00000001;
      resId_ = value;
    }

    private void clearResId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      resId_ = 0;
    }

    @Override
    public boolean hasRawString() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public String getRawString() {
      return rawString_;
    }

    @Override
    public ByteString getRawStringBytes() {
      return ByteString.copyFromUtf8(rawString_);
    }

    private void setRawString(String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      rawString_ = value;
    }

    private void setRawStringBytes(ByteString value) {
      rawString_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    private void clearRawString() {
      bitField0_ = (bitField0_ & ~0x00000002);
      rawString_ = getDefaultInstance().getRawString();
    }

    public static AndroidGeneralComplexTextDetails.GeneralTextComponent parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidGeneralComplexTextDetails.GeneralTextComponent parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidGeneralComplexTextDetails.GeneralTextComponent parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidGeneralComplexTextDetails.GeneralTextComponent parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidGeneralComplexTextDetails.GeneralTextComponent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidGeneralComplexTextDetails.GeneralTextComponent parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidGeneralComplexTextDetails.GeneralTextComponent parseFrom(
        InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidGeneralComplexTextDetails.GeneralTextComponent parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidGeneralComplexTextDetails.GeneralTextComponent parseDelimitedFrom(
        InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidGeneralComplexTextDetails.GeneralTextComponent parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidGeneralComplexTextDetails.GeneralTextComponent parseFrom(
        CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidGeneralComplexTextDetails.GeneralTextComponent parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidGeneralComplexTextDetails.GeneralTextComponent.Builder newBuilder() {
      return (AndroidGeneralComplexTextDetails.GeneralTextComponent.Builder)
          DEFAULT_INSTANCE.createBuilder();
    }

    public static AndroidGeneralComplexTextDetails.GeneralTextComponent.Builder newBuilder(
        AndroidGeneralComplexTextDetails.GeneralTextComponent prototype) {
      return (AndroidGeneralComplexTextDetails.GeneralTextComponent.Builder)
          DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
      DEFAULT_INSTANCE = new AndroidGeneralComplexTextDetails.GeneralTextComponent();
      GeneratedMessageLite.registerDefaultInstance(
          AndroidGeneralComplexTextDetails.GeneralTextComponent.class, DEFAULT_INSTANCE);
    }
  }

  public static final class Builder
      extends GeneratedMessageLite.Builder<
          AndroidGeneralComplexTextDetails, AndroidGeneralComplexTextDetails.Builder>
      implements AndroidGeneralComplexTextDetailsOrBuilder {
    private Builder() {
      super(AndroidGeneralComplexTextDetails.DEFAULT_INSTANCE);
    }

    public AndroidGeneralComplexTextDetails.Builder addAllTextComponents(
        Iterable<? extends AndroidGeneralComplexTextDetails.GeneralTextComponent> values) {
      copyOnWrite();
      ((AndroidGeneralComplexTextDetails) instance).addAllTextComponents(values);
      return this;
    }

    public AndroidGeneralComplexTextDetails.Builder addTextComponents(
        int index, AndroidGeneralComplexTextDetails.GeneralTextComponent.Builder builderForValue) {
      copyOnWrite();
      ((AndroidGeneralComplexTextDetails) instance).addTextComponents(index, builderForValue.build());
      return this;
    }

    public AndroidGeneralComplexTextDetails.Builder setTextComponents(
        int index, AndroidGeneralComplexTextDetails.GeneralTextComponent.Builder builderForValue) {
      copyOnWrite();
      ((AndroidGeneralComplexTextDetails) instance).setTextComponents(index, builderForValue.build());
      return this;
    }

    @Override
    public List<AndroidGeneralComplexTextDetails.GeneralTextComponent> getTextComponentsList() {
      return Collections.unmodifiableList(
          ((AndroidGeneralComplexTextDetails) instance).getTextComponentsList());
    }

    @Override
    public int getTextComponentsCount() {
      return ((AndroidGeneralComplexTextDetails) instance).getTextComponentsCount();
    }

    @Override
    public AndroidGeneralComplexTextDetails.GeneralTextComponent getTextComponents(int index) {
      return ((AndroidGeneralComplexTextDetails) instance).getTextComponents(index);
    }

    public AndroidGeneralComplexTextDetails.Builder setTextComponents(
        int index, AndroidGeneralComplexTextDetails.GeneralTextComponent value) {
      copyOnWrite();
      ((AndroidGeneralComplexTextDetails) instance).setTextComponents(index, value);
      return this;
    }

    public AndroidGeneralComplexTextDetails.Builder addTextComponents(
        int index, AndroidGeneralComplexTextDetails.GeneralTextComponent value) {
      copyOnWrite();
      ((AndroidGeneralComplexTextDetails) instance).addTextComponents(index, value);
      return this;
    }

    public AndroidGeneralComplexTextDetails.Builder addTextComponents(
        AndroidGeneralComplexTextDetails.GeneralTextComponent.Builder builderForValue) {
      copyOnWrite();
      ((AndroidGeneralComplexTextDetails) instance).addTextComponents(builderForValue.build());
      return this;
    }

    public AndroidGeneralComplexTextDetails.Builder addTextComponents(
        AndroidGeneralComplexTextDetails.GeneralTextComponent value) {
      copyOnWrite();
      ((AndroidGeneralComplexTextDetails) instance).addTextComponents(value);
      return this;
    }

    public AndroidGeneralComplexTextDetails.Builder removeTextComponents(int index) {
      copyOnWrite();
      ((AndroidGeneralComplexTextDetails) instance).removeTextComponents(index);
      return this;
    }

    @Override
    public boolean hasChecksum() {
      return ((AndroidGeneralComplexTextDetails) instance).hasChecksum();
    }

    @Override
    public long getChecksum() {
      return ((AndroidGeneralComplexTextDetails) instance).getChecksum();
    }

    public AndroidGeneralComplexTextDetails.Builder setChecksum(long value) {
      copyOnWrite();
      ((AndroidGeneralComplexTextDetails) instance).setChecksum(value);
      return this;
    }

    public AndroidGeneralComplexTextDetails.Builder clearChecksum() {
      copyOnWrite();
      ((AndroidGeneralComplexTextDetails) instance).clearChecksum();
      return this;
    }
  }

  // Replaces the shared immutable list with a modifiable copy before the first change.
  private void ensureTextComponentsIsMutable() {
    Internal.ProtobufList<AndroidGeneralComplexTextDetails.GeneralTextComponent> tmp =
        textComponents_;
    if (!tmp.isModifiable()) {
      textComponents_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  @Override
  public List<AndroidGeneralComplexTextDetails.GeneralTextComponent>
      getTextComponentsList() {
    return (Internal.ProtobufList<AndroidGeneralComplexTextDetails.GeneralTextComponent>)
        textComponents_;
  }

  public List<? extends AndroidGeneralComplexTextDetails.GeneralTextComponentOrBuilder>
      getTextComponentsOrBuilderList() {
    return (List<
            ? extends AndroidGeneralComplexTextDetails.GeneralTextComponentOrBuilder>)
        textComponents_;
  }

  @Override
  public int getTextComponentsCount() {
    return textComponents_.size();
  }

  @Override
  public AndroidGeneralComplexTextDetails.GeneralTextComponent getTextComponents(int index) {
    return textComponents_.get(index);
  }

  public AndroidGeneralComplexTextDetails.GeneralTextComponentOrBuilder getTextComponentsOrBuilder(int index) {
    return textComponents_.get(index);
  }

  private void setTextComponents(
      int index, AndroidGeneralComplexTextDetails.GeneralTextComponent value) {
    value.getClass();
    ensureTextComponentsIsMutable();
    textComponents_.set(index, value);
  }

  private void addTextComponents(
      int index, AndroidGeneralComplexTextDetails.GeneralTextComponent value) {
    value.getClass();
    ensureTextComponentsIsMutable();
    textComponents_.add(index, value);
  }

  private void addTextComponents(AndroidGeneralComplexTextDetails.GeneralTextComponent value) {
    value.getClass();
    ensureTextComponentsIsMutable();
    textComponents_.add(value);
  }

  private void addAllTextComponents(
      Iterable<? extends AndroidGeneralComplexTextDetails.GeneralTextComponent> values) {
    ensureTextComponentsIsMutable();
    AbstractMessageLite.addAll(values, textComponents_);
  }

  private void removeTextComponents(int index) {
    ensureTextComponentsIsMutable();
    textComponents_.remove(index);
  }

  private void clearTextComponents() {
    textComponents_ =
        emptyProtobufList();
  }

  @Override
  public boolean hasChecksum() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public long getChecksum() {
    return checksum_;
  }

  private void setChecksum(long value) {

    bitField0_ |= 0x00000001;
    checksum_ = value;
  }

  private void clearChecksum() {
    bitField0_ = (bitField0_ & ~0x00000001);
    checksum_ = 0L;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new AndroidGeneralComplexTextDetails();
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
                "checksum_",
                "textComponents_",
                AndroidGeneralComplexTextDetails.GeneralTextComponent.class
              };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1002\u0000"
                  + "\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          Parser<AndroidGeneralComplexTextDetails> parser = PARSER;
          if (parser == null) {
            synchronized (AndroidGeneralComplexTextDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AndroidGeneralComplexTextDetails>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return Byte.valueOf((byte) 1);
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          return null;
        }
    }
    throw null;
  }

  public static AndroidGeneralComplexTextDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<AndroidGeneralComplexTextDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static AndroidGeneralComplexTextDetails parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AndroidGeneralComplexTextDetails parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AndroidGeneralComplexTextDetails parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AndroidGeneralComplexTextDetails parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AndroidGeneralComplexTextDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AndroidGeneralComplexTextDetails parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AndroidGeneralComplexTextDetails parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AndroidGeneralComplexTextDetails parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AndroidGeneralComplexTextDetails parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static AndroidGeneralComplexTextDetails parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AndroidGeneralComplexTextDetails parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AndroidGeneralComplexTextDetails parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AndroidGeneralComplexTextDetails.Builder newBuilder() {
    return (AndroidGeneralComplexTextDetails.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static AndroidGeneralComplexTextDetails.Builder newBuilder(
      AndroidGeneralComplexTextDetails prototype) {
    return (AndroidGeneralComplexTextDetails.Builder) DEFAULT_INSTANCE
        .createBuilder(prototype);
  }

  static {
    DEFAULT_INSTANCE = new AndroidGeneralComplexTextDetails();
    GeneratedMessageLite.registerDefaultInstance(
        AndroidGeneralComplexTextDetails.class, DEFAULT_INSTANCE);
  }

  public interface GeneralTextComponentOrBuilder
      extends MessageLiteOrBuilder {

    boolean hasResId();

    int getResId();

    boolean hasRawString();

    String getRawString();

    ByteString getRawStringBytes();
  }
}
