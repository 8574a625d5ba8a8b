package com.google.location.lbs.ntrip.proto;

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
 * An RTCM message of a given type, carrying at most one decoded RTCM payload.
 */
public final class RtcmMessage extends GeneratedMessageLite<
    RtcmMessage, RtcmMessage.Builder> implements
    MessageLiteOrBuilder {
  private RtcmMessage() {
  }
  // Field number of the payload currently held in message_, or 0 if none is set.
  private int messageCase_ = 0;
  private Object message_;
  public enum MessageCase {
    RTCM_1005(2),
    RTCM_1006(3),
    RTCM_1007(4),
    RTCM_1008(5),
    RTCM_1019(9),
    RTCM_1033(6),
    RTCM_4076(8),
    RTCM_MSM(7),
    MESSAGE_NOT_SET(0);
    private final int value;
    private MessageCase(int value) {
      this.value = value;
    }

    public static MessageCase forNumber(int value) {
      switch (value) {
        case 2: return RTCM_1005;
        case 3: return RTCM_1006;
        case 4: return RTCM_1007;
        case 5: return RTCM_1008;
        case 9: return RTCM_1019;
        case 6: return RTCM_1033;
        case 8: return RTCM_4076;
        case 7: return RTCM_MSM;
        case 0: return MESSAGE_NOT_SET;
        default: return null;
      }
    }
  };

  public MessageCase
      getMessageCase() {
    return MessageCase.forNumber(
        messageCase_);
  }

  private void clearMessage() {
    messageCase_ = 0;
    message_ = null;
  }

  private int type_;
  /**
   * Message type.
   *
   * @return The type.
   */
  public int getType() {
    return type_;
  }
  /**
   * @param value The type to set.
   */
  private void setType(int value) {
    type_ = value;
  }
  private void clearType() {

    type_ = 0;
  }

  public boolean hasRtcm1005() {
    return messageCase_ == 2;
  }
  public Rtcm1005 getRtcm1005() {
    if (messageCase_ == 2) {
       return (Rtcm1005) message_;
    }
    return Rtcm1005.getDefaultInstance();
  }
  private void setRtcm1005(Rtcm1005 value) {
    value.getClass();
  message_ = value;
    messageCase_ = 2;
  }
  private void mergeRtcm1005(Rtcm1005 value) {
    value.getClass();
  if (messageCase_ == 2 &&
        message_ != Rtcm1005.getDefaultInstance()) {
      message_ = Rtcm1005.newBuilder((Rtcm1005) message_)
          .mergeFrom(value).buildPartial();
    } else {
      message_ = value;
    }
    messageCase_ = 2;
  }
  private void clearRtcm1005() {
    if (messageCase_ == 2) {
      messageCase_ = 0;
      message_ = null;
    }
  }

  public boolean hasRtcm1006() {
    return messageCase_ == 3;
  }
  public Rtcm1006 getRtcm1006() {
    if (messageCase_ == 3) {
       return (Rtcm1006) message_;
    }
    return Rtcm1006.getDefaultInstance();
  }
  private void setRtcm1006(Rtcm1006 value) {
    value.getClass();
  message_ = value;
    messageCase_ = 3;
  }
  private void mergeRtcm1006(Rtcm1006 value) {
    value.getClass();
  if (messageCase_ == 3 &&
        message_ != Rtcm1006.getDefaultInstance()) {
      message_ = Rtcm1006.newBuilder((Rtcm1006) message_)
          .mergeFrom(value).buildPartial();
    } else {
      message_ = value;
    }
    messageCase_ = 3;
  }
  private void clearRtcm1006() {
    if (messageCase_ == 3) {
      messageCase_ = 0;
      message_ = null;
    }
  }

  public boolean hasRtcm1007() {
    return messageCase_ == 4;
  }
  public Rtcm1007 getRtcm1007() {
    if (messageCase_ == 4) {
       return (Rtcm1007) message_;
    }
    return Rtcm1007.getDefaultInstance();
  }
  private void setRtcm1007(Rtcm1007 value) {
    value.getClass();
  message_ = value;
    messageCase_ = 4;
  }
  private void mergeRtcm1007(Rtcm1007 value) {
    value.getClass();
  if (messageCase_ == 4 &&
        message_ != Rtcm1007.getDefaultInstance()) {
      message_ = Rtcm1007.newBuilder((Rtcm1007) message_)
          .mergeFrom(value).buildPartial();
    } else {
      message_ = value;
    }
    messageCase_ = 4;
  }
  private void clearRtcm1007() {
    if (messageCase_ == 4) {
      messageCase_ = 0;
      message_ = null;
    }
  }

  public boolean hasRtcm1008() {
    return messageCase_ == 5;
  }
  public Rtcm1008 getRtcm1008() {
    if (messageCase_ == 5) {
       return (Rtcm1008) message_;
    }
    return Rtcm1008.getDefaultInstance();
  }
  private void setRtcm1008(Rtcm1008 value) {
    value.getClass();
  message_ = value;
    messageCase_ = 5;
  }
  private void mergeRtcm1008(Rtcm1008 value) {
    value.getClass();
  if (messageCase_ == 5 &&
        message_ != Rtcm1008.getDefaultInstance()) {
      message_ = Rtcm1008.newBuilder((Rtcm1008) message_)
          .mergeFrom(value).buildPartial();
    } else {
      message_ = value;
    }
    messageCase_ = 5;
  }
  private void clearRtcm1008() {
    if (messageCase_ == 5) {
      messageCase_ = 0;
      message_ = null;
    }
  }

  public boolean hasRtcm1033() {
    return messageCase_ == 6;
  }
  public Rtcm1033 getRtcm1033() {
    if (messageCase_ == 6) {
       return (Rtcm1033) message_;
    }
    return Rtcm1033.getDefaultInstance();
  }
  private void setRtcm1033(Rtcm1033 value) {
    value.getClass();
  message_ = value;
    messageCase_ = 6;
  }
  private void mergeRtcm1033(Rtcm1033 value) {
    value.getClass();
  if (messageCase_ == 6 &&
        message_ != Rtcm1033.getDefaultInstance()) {
      message_ = Rtcm1033.newBuilder((Rtcm1033) message_)
          .mergeFrom(value).buildPartial();
    } else {
      message_ = value;
    }
    messageCase_ = 6;
  }
  private void clearRtcm1033() {
    if (messageCase_ == 6) {
      messageCase_ = 0;
      message_ = null;
    }
  }

  public boolean hasRtcm1019() {
    return messageCase_ == 9;
  }
  public Rtcm1019 getRtcm1019() {
    if (messageCase_ == 9) {
       return (Rtcm1019) message_;
    }
    return Rtcm1019.getDefaultInstance();
  }
  private void setRtcm1019(Rtcm1019 value) {
    value.getClass();
  message_ = value;
    messageCase_ = 9;
  }
  private void mergeRtcm1019(Rtcm1019 value) {
    value.getClass();
  if (messageCase_ == 9 &&
        message_ != Rtcm1019.getDefaultInstance()) {
      message_ = Rtcm1019.newBuilder((Rtcm1019) message_)
          .mergeFrom(value).buildPartial();
    } else {
      message_ = value;
    }
    messageCase_ = 9;
  }
  private void clearRtcm1019() {
    if (messageCase_ == 9) {
      messageCase_ = 0;
      message_ = null;
    }
  }

  public boolean hasRtcmMsm() {
    return messageCase_ == 7;
  }
  public RtcmMsm getRtcmMsm() {
    if (messageCase_ == 7) {
       return (RtcmMsm) message_;
    }
    return RtcmMsm.getDefaultInstance();
  }
  private void setRtcmMsm(RtcmMsm value) {
    value.getClass();
  message_ = value;
    messageCase_ = 7;
  }
  private void mergeRtcmMsm(RtcmMsm value) {
    value.getClass();
  if (messageCase_ == 7 &&
        message_ != RtcmMsm.getDefaultInstance()) {
      message_ = RtcmMsm.newBuilder((RtcmMsm) message_)
          .mergeFrom(value).buildPartial();
    } else {
      message_ = value;
    }
    messageCase_ = 7;
  }
  private void clearRtcmMsm() {
    if (messageCase_ == 7) {
      messageCase_ = 0;
      message_ = null;
    }
  }

  public boolean hasRtcm4076() {
    return messageCase_ == 8;
  }
  public Rtcm4076 getRtcm4076() {
    if (messageCase_ == 8) {
       return (Rtcm4076) message_;
    }
    return Rtcm4076.getDefaultInstance();
  }
  private void setRtcm4076(Rtcm4076 value) {
    value.getClass();
  message_ = value;
    messageCase_ = 8;
  }
  private void mergeRtcm4076(Rtcm4076 value) {
    value.getClass();
  if (messageCase_ == 8 &&
        message_ != Rtcm4076.getDefaultInstance()) {
      message_ = Rtcm4076.newBuilder((Rtcm4076) message_)
          .mergeFrom(value).buildPartial();
    } else {
      message_ = value;
    }
    messageCase_ = 8;
  }
  private void clearRtcm4076() {
    if (messageCase_ == 8) {
      messageCase_ = 0;
      message_ = null;
    }
  }

  public static RtcmMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RtcmMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RtcmMessage parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RtcmMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RtcmMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RtcmMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RtcmMessage parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RtcmMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RtcmMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RtcmMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RtcmMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RtcmMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RtcmMessage prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link RtcmMessage}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RtcmMessage, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public MessageCase
        getMessageCase() {
      return instance.getMessageCase();
    }

    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }


    /**
     * @return The type.
     */
    public int getType() {
      return instance.getType();
    }
    /**
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(int value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    public boolean hasRtcm1005() {
      return instance.hasRtcm1005();
    }
    public Rtcm1005 getRtcm1005() {
      return instance.getRtcm1005();
    }
    public Builder setRtcm1005(Rtcm1005 value) {
      copyOnWrite();
      instance.setRtcm1005(value);
      return this;
      }
    public Builder setRtcm1005(
        Rtcm1005.Builder builderForValue) {
      copyOnWrite();
      instance.setRtcm1005(builderForValue.build());
      return this;
    }
    public Builder mergeRtcm1005(Rtcm1005 value) {
      copyOnWrite();
      instance.mergeRtcm1005(value);
      return this;
    }
    public Builder clearRtcm1005() {
      copyOnWrite();
      instance.clearRtcm1005();
      return this;
    }

    public boolean hasRtcm1006() {
      return instance.hasRtcm1006();
    }
    public Rtcm1006 getRtcm1006() {
      return instance.getRtcm1006();
    }
    public Builder setRtcm1006(Rtcm1006 value) {
      copyOnWrite();
      instance.setRtcm1006(value);
      return this;
      }
    public Builder setRtcm1006(
        Rtcm1006.Builder builderForValue) {
      copyOnWrite();
      instance.setRtcm1006(builderForValue.build());
      return this;
    }
    public Builder mergeRtcm1006(Rtcm1006 value) {
      copyOnWrite();
      instance.mergeRtcm1006(value);
      return this;
    }
    public Builder clearRtcm1006() {
      copyOnWrite();
      instance.clearRtcm1006();
      return this;
    }

    public boolean hasRtcm1007() {
      return instance.hasRtcm1007();
    }
    public Rtcm1007 getRtcm1007() {
      return instance.getRtcm1007();
    }
    public Builder setRtcm1007(Rtcm1007 value) {
      copyOnWrite();
      instance.setRtcm1007(value);
      return this;
      }
    public Builder setRtcm1007(
        Rtcm1007.Builder builderForValue) {
      copyOnWrite();
      instance.setRtcm1007(builderForValue.build());
      return this;
    }
    public Builder mergeRtcm1007(Rtcm1007 value) {
      copyOnWrite();
      instance.mergeRtcm1007(value);
      return this;
    }
    public Builder clearRtcm1007() {
      copyOnWrite();
      instance.clearRtcm1007();
      return this;
    }

    public boolean hasRtcm1008() {
      return instance.hasRtcm1008();
    }
    public Rtcm1008 getRtcm1008() {
      return instance.getRtcm1008();
    }
    public Builder setRtcm1008(Rtcm1008 value) {
      copyOnWrite();
      instance.setRtcm1008(value);
      return this;
      }
    public Builder setRtcm1008(
        Rtcm1008.Builder builderForValue) {
      copyOnWrite();
      instance.setRtcm1008(builderForValue.build());
      return this;
    }
    public Builder mergeRtcm1008(Rtcm1008 value) {
      copyOnWrite();
      instance.mergeRtcm1008(value);
      return this;
    }
    public Builder clearRtcm1008() {
      copyOnWrite();
      instance.clearRtcm1008();
      return this;
    }

    public boolean hasRtcm1033() {
      return instance.hasRtcm1033();
    }
    public Rtcm1033 getRtcm1033() {
      return instance.getRtcm1033();
    }
    public Builder setRtcm1033(Rtcm1033 value) {
      copyOnWrite();
      instance.setRtcm1033(value);
      return this;
      }
    public Builder setRtcm1033(
        Rtcm1033.Builder builderForValue) {
      copyOnWrite();
      instance.setRtcm1033(builderForValue.build());
      return this;
    }
    public Builder mergeRtcm1033(Rtcm1033 value) {
      copyOnWrite();
      instance.mergeRtcm1033(value);
      return this;
    }
    public Builder clearRtcm1033() {
      copyOnWrite();
      instance.clearRtcm1033();
      return this;
    }

    public boolean hasRtcm1019() {
      return instance.hasRtcm1019();
    }
    public Rtcm1019 getRtcm1019() {
      return instance.getRtcm1019();
    }
    public Builder setRtcm1019(Rtcm1019 value) {
      copyOnWrite();
      instance.setRtcm1019(value);
      return this;
      }
    public Builder setRtcm1019(
        Rtcm1019.Builder builderForValue) {
      copyOnWrite();
      instance.setRtcm1019(builderForValue.build());
      return this;
    }
    public Builder mergeRtcm1019(Rtcm1019 value) {
      copyOnWrite();
      instance.mergeRtcm1019(value);
      return this;
    }
    public Builder clearRtcm1019() {
      copyOnWrite();
      instance.clearRtcm1019();
      return this;
    }

    public boolean hasRtcmMsm() {
      return instance.hasRtcmMsm();
    }
    public RtcmMsm getRtcmMsm() {
      return instance.getRtcmMsm();
    }
    public Builder setRtcmMsm(RtcmMsm value) {
      copyOnWrite();
      instance.setRtcmMsm(value);
      return this;
      }
    public Builder setRtcmMsm(
        RtcmMsm.Builder builderForValue) {
      copyOnWrite();
      instance.setRtcmMsm(builderForValue.build());
      return this;
    }
    public Builder mergeRtcmMsm(RtcmMsm value) {
      copyOnWrite();
      instance.mergeRtcmMsm(value);
      return this;
    }
    public Builder clearRtcmMsm() {
      copyOnWrite();
      instance.clearRtcmMsm();
      return this;
    }

    public boolean hasRtcm4076() {
      return instance.hasRtcm4076();
    }
    public Rtcm4076 getRtcm4076() {
      return instance.getRtcm4076();
    }
    public Builder setRtcm4076(Rtcm4076 value) {
      copyOnWrite();
      instance.setRtcm4076(value);
      return this;
      }
    public Builder setRtcm4076(
        Rtcm4076.Builder builderForValue) {
      copyOnWrite();
      instance.setRtcm4076(builderForValue.build());
      return this;
    }
    public Builder mergeRtcm4076(Rtcm4076 value) {
      copyOnWrite();
      instance.mergeRtcm4076(value);
      return this;
    }
    public Builder clearRtcm4076() {
      copyOnWrite();
      instance.clearRtcm4076();
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RtcmMessage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "message_",
            "messageCase_",
            "type_",
            Rtcm1005.class,
            Rtcm1006.class,
            Rtcm1007.class,
            Rtcm1008.class,
            Rtcm1033.class,
            RtcmMsm.class,
            Rtcm4076.class,
            Rtcm1019.class,
          };
          String info =
              "\u0004\t\u0001\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0004\u0002<\u0000\u0003<" +
              "\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RtcmMessage> parser = PARSER;
        if (parser == null) {
          synchronized (RtcmMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RtcmMessage>(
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


  private static final RtcmMessage DEFAULT_INSTANCE;
  static {
    RtcmMessage defaultInstance = new RtcmMessage();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RtcmMessage.class, defaultInstance);
  }

  public static RtcmMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RtcmMessage> PARSER;

  public static Parser<RtcmMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
