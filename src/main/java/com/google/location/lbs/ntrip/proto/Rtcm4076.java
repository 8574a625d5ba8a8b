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
 * RTCM Message 4076 proto for vTEC (vertical Total Electron Content)
 * in IGS SSR format.
 */
public final class Rtcm4076 extends
    GeneratedMessageLite<Rtcm4076,
        Rtcm4076.Builder> implements
    MessageLiteOrBuilder {
  private Rtcm4076() {
  }
  private int bitField0_;
  private int igsSsrVersion_;
  /**
   * <pre>
   * Version number of this specification.
   * </pre>
   *
   * <code>optional uint32 igs_ssr_version = 1;</code>
   */
  public int getIgsSsrVersion() {
    return igsSsrVersion_;
  }
  /**
   * <pre>
   * Version number of this specification.
   * </pre>
   *
   * <code>optional uint32 igs_ssr_version = 1;</code>
   */
  private void setIgsSsrVersion(int value) {
    
    igsSsrVersion_ = value;
  }
  /**
   * <pre>
   * Version number of this specification.
   * </pre>
   *
   * <code>optional uint32 igs_ssr_version = 1;</code>
   */
  private void clearIgsSsrVersion() {
    
    igsSsrVersion_ = 0;
  }

  private int igsMessageNumber_;
  /**
   * <pre>
   * This is the message number used in the IGS program to identify this
   * particular SSR message.
   * </pre>
   *
   * <code>optional uint32 igs_message_number = 2;</code>
   */
  public int getIgsMessageNumber() {
    return igsMessageNumber_;
  }
  /**
   * <pre>
   * This is the message number used in the IGS program to identify this
   * particular SSR message.
   * </pre>
   *
   * <code>optional uint32 igs_message_number = 2;</code>
   */
  private void setIgsMessageNumber(int value) {
    
    igsMessageNumber_ = value;
  }
  /**
   * <pre>
   * This is the message number used in the IGS program to identify this
   * particular SSR message.
   * </pre>
   *
   * <code>optional uint32 igs_message_number = 2;</code>
   */
  private void clearIgsMessageNumber() {
    
    igsMessageNumber_ = 0;
  }

  private VtecSphericalHarmonicsMessage vtecSphericalHarmonicsMessage_;
  /**
   * <pre>
   * Ionospheric vTEC spherical harmonics message.
   * </pre>
   *
   * <code>optional .VtecSphericalHarmonicsMessage vtec_spherical_harmonics_message = 3;</code>
   */
  public boolean hasVtecSphericalHarmonicsMessage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Ionospheric vTEC spherical harmonics message.
   * </pre>
   *
   * <code>optional .VtecSphericalHarmonicsMessage vtec_spherical_harmonics_message = 3;</code>
   */
  public VtecSphericalHarmonicsMessage getVtecSphericalHarmonicsMessage() {
    return vtecSphericalHarmonicsMessage_ == null ? VtecSphericalHarmonicsMessage.getDefaultInstance() : vtecSphericalHarmonicsMessage_;
  }
  /**
   * <pre>
   * Ionospheric vTEC spherical harmonics message.
   * </pre>
   *
   * <code>optional .VtecSphericalHarmonicsMessage vtec_spherical_harmonics_message = 3;</code>
   */
  private void setVtecSphericalHarmonicsMessage(VtecSphericalHarmonicsMessage value) {
    value.getClass();
  vtecSphericalHarmonicsMessage_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Ionospheric vTEC spherical harmonics message.
   * </pre>
   *
   * <code>optional .VtecSphericalHarmonicsMessage vtec_spherical_harmonics_message = 3;</code>
   */
  private void mergeVtecSphericalHarmonicsMessage(VtecSphericalHarmonicsMessage value) {
    value.getClass();
  if (vtecSphericalHarmonicsMessage_ != null &&
        vtecSphericalHarmonicsMessage_ != VtecSphericalHarmonicsMessage.getDefaultInstance()) {
      vtecSphericalHarmonicsMessage_ =
        VtecSphericalHarmonicsMessage.newBuilder(vtecSphericalHarmonicsMessage_).mergeFrom(value).buildPartial();
    } else {
      vtecSphericalHarmonicsMessage_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Ionospheric vTEC spherical harmonics message.
   * </pre>
   *
   * <code>optional .VtecSphericalHarmonicsMessage vtec_spherical_harmonics_message = 3;</code>
   */
  private void clearVtecSphericalHarmonicsMessage() {  vtecSphericalHarmonicsMessage_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static Rtcm4076 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Rtcm4076 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Rtcm4076 parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Rtcm4076 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Rtcm4076 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Rtcm4076 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Rtcm4076 parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Rtcm4076 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Rtcm4076 parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Rtcm4076 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Rtcm4076 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Rtcm4076 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Rtcm4076 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for the RTCM Message 4076 proto.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Rtcm4076, Builder> implements
      MessageLiteOrBuilder {
    // Construct using Rtcm4076.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Version number of this specification.
     * </pre>
     *
     * <code>optional uint32 igs_ssr_version = 1;</code>
     */
    public int getIgsSsrVersion() {
      return instance.getIgsSsrVersion();
    }
    /**
     * <pre>
     * Version number of this specification.
     * </pre>
     *
     * <code>optional uint32 igs_ssr_version = 1;</code>
     */
    public Builder setIgsSsrVersion(int value) {
      copyOnWrite();
      instance.setIgsSsrVersion(value);
      return this;
    }
    /**
     * <pre>
     * Version number of this specification.
     * </pre>
     *
     * <code>optional uint32 igs_ssr_version = 1;</code>
     */
    public Builder clearIgsSsrVersion() {      copyOnWrite();
      instance.clearIgsSsrVersion();
      return this;
    }

    /**
     * <pre>
     * This is the message number used in the IGS program to identify this
     * particular SSR message.
     * </pre>
     *
     * <code>optional uint32 igs_message_number = 2;</code>
     */
    public int getIgsMessageNumber() {
      return instance.getIgsMessageNumber();
    }
    /**
     * <pre>
     * This is the message number used in the IGS program to identify this
     * particular SSR message.
     * </pre>
     *
     * <code>optional uint32 igs_message_number = 2;</code>
     */
    public Builder setIgsMessageNumber(int value) {
      copyOnWrite();
      instance.setIgsMessageNumber(value);
      return this;
    }
    /**
     * <pre>
     * This is the message number used in the IGS program to identify this
     * particular SSR message.
     * </pre>
     *
     * <code>optional uint32 igs_message_number = 2;</code>
     */
    public Builder clearIgsMessageNumber() {      copyOnWrite();
      instance.clearIgsMessageNumber();
      return this;
    }

    /**
     * <pre>
     * Ionospheric vTEC spherical harmonics message.
     * </pre>
     *
     * <code>optional .VtecSphericalHarmonicsMessage vtec_spherical_harmonics_message = 3;</code>
     */
    public boolean hasVtecSphericalHarmonicsMessage() {
      return instance.hasVtecSphericalHarmonicsMessage();
    }
    /**
     * <pre>
     * Ionospheric vTEC spherical harmonics message.
     * </pre>
     *
     * <code>optional .VtecSphericalHarmonicsMessage vtec_spherical_harmonics_message = 3;</code>
     */
    public VtecSphericalHarmonicsMessage getVtecSphericalHarmonicsMessage() {
      return instance.getVtecSphericalHarmonicsMessage();
    }
    /**
     * <pre>
     * Ionospheric vTEC spherical harmonics message.
     * </pre>
     *
     * <code>optional .VtecSphericalHarmonicsMessage vtec_spherical_harmonics_message = 3;</code>
     */
    public Builder setVtecSphericalHarmonicsMessage(VtecSphericalHarmonicsMessage value) {
      copyOnWrite();
      instance.setVtecSphericalHarmonicsMessage(value);
      return this;
      }
    /**
     * <pre>
     * Ionospheric vTEC spherical harmonics message.
     * </pre>
     *
     * <code>optional .VtecSphericalHarmonicsMessage vtec_spherical_harmonics_message = 3;</code>
     */
    public Builder setVtecSphericalHarmonicsMessage(
        VtecSphericalHarmonicsMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setVtecSphericalHarmonicsMessage(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Ionospheric vTEC spherical harmonics message.
     * </pre>
     *
     * <code>optional .VtecSphericalHarmonicsMessage vtec_spherical_harmonics_message = 3;</code>
     */
    public Builder mergeVtecSphericalHarmonicsMessage(VtecSphericalHarmonicsMessage value) {
      copyOnWrite();
      instance.mergeVtecSphericalHarmonicsMessage(value);
      return this;
    }
    /**
     * <pre>
     * Ionospheric vTEC spherical harmonics message.
     * </pre>
     *
     * <code>optional .VtecSphericalHarmonicsMessage vtec_spherical_harmonics_message = 3;</code>
     */
    public Builder clearVtecSphericalHarmonicsMessage() {      copyOnWrite();
      instance.clearVtecSphericalHarmonicsMessage();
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
        return new Rtcm4076();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "igsSsrVersion_",
            "igsMessageNumber_",
            "vtecSphericalHarmonicsMessage_",
          };
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
              "\u0004\u0003\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Rtcm4076> parser = PARSER;
        if (parser == null) {
          synchronized (Rtcm4076.class) {
            parser = PARSER;
            if (parser == null) {
              parser = 
                  new DefaultInstanceBasedParser<Rtcm4076>(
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


  private static final Rtcm4076 DEFAULT_INSTANCE;
  static {
    Rtcm4076 defaultInstance = new Rtcm4076();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Rtcm4076.class, defaultInstance);
  }

  public static Rtcm4076 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Rtcm4076> PARSER;

  public static Parser<Rtcm4076> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
