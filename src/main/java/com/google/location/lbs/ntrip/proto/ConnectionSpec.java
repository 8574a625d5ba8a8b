package com.google.location.lbs.ntrip.proto;

/** Specifies how to connect to a stream via NTRIP. */
public final class ConnectionSpec extends com.google.protobuf.GeneratedMessageLite<
    ConnectionSpec, ConnectionSpec.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private ConnectionSpec() {
    casterHost_ = "";
    mountpoint_ = "";
    userAgentName_ = "";
    userAgentVersion_ = "";
    username_ = "";
    password_ = "";
  }
  /**
   * Enumeration of NTRIP connection protocols.
   *
   * Protobuf type {@code com.google.location.lbs.ntrip.proto.ConnectionSpec.Protocol}
   */
  public enum Protocol
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * UNRESOLVED indicates that the protocol of an NTRIP
     * endpoint is unspecified.
     * </pre>
     *
     * <code>UNRESOLVED = 0;</code>
     */
    UNRESOLVED(0),
    /**
     * <pre>
     * Unencrypted HTTP connection.
     * </pre>
     *
     * <code>HTTP = 1;</code>
     */
    HTTP(1),
    /**
     * <pre>
     * Encrypted HTTP connection.
     * </pre>
     *
     * <code>HTTPS = 2;</code>
     */
    HTTPS(2),
    UNRECOGNIZED(-1),
    ;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static Protocol forNumber(int value) {
      switch (value) {
        case 0: return UNRESOLVED;
        case 1: return HTTP;
        case 2: return HTTPS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Protocol>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Protocol> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Protocol>() {
            @java.lang.Override
            public Protocol findValueByNumber(int number) {
              return Protocol.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ProtocolVerifier.INSTANCE;
    }

    private static final class ProtocolVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ProtocolVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Protocol.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder builder = new java.lang.StringBuilder("<");
      builder.append(getClass().getName());
      builder.append('@');
      builder.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        builder.append(" number=");
        builder.append(getNumber());
      }
      return builder.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private Protocol(int value) {
      this.value = value;
    }

  }

  private java.lang.String casterHost_;
  /**
   * <code>string caster_host = 1;</code>
   * @return The casterHost.
   */
  public java.lang.String getCasterHost() {
    return casterHost_;
  }
  /**
   * <code>string caster_host = 1;</code>
   * @return The bytes for casterHost.
   */
  public com.google.protobuf.ByteString
      getCasterHostBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(casterHost_);
  }
  /**
   * <code>string caster_host = 1;</code>
   * @param value The casterHost to set.
   */
  private void setCasterHost(
      java.lang.String value) {
    // null check
    value.getClass();
  
    casterHost_ = value;
  }
  /**
   * <code>string caster_host = 1;</code>
   */
  private void clearCasterHost() {
    
    casterHost_ = getDefaultInstance().getCasterHost();
  }
  /**
   * <code>string caster_host = 1;</code>
   * @param value The bytes for casterHost to set.
   */
  private void setCasterHostBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    casterHost_ = value.toStringUtf8();
    
  }

  private int casterPort_;
  /**
   * <code>uint32 caster_port = 2;</code>
   * @return The casterPort.
   */
  public int getCasterPort() {
    return casterPort_;
  }
  /**
   * <code>uint32 caster_port = 2;</code>
   * @param value The casterPort to set.
   */
  private void setCasterPort(int value) {
    
    casterPort_ = value;
  }
  /**
   * <code>uint32 caster_port = 2;</code>
   */
  private void clearCasterPort() {
    
    casterPort_ = 0;
  }

  private java.lang.String mountpoint_;
  /**
   * <code>string mountpoint = 3;</code>
   * @return The mountpoint.
   */
  public java.lang.String getMountpoint() {
    return mountpoint_;
  }
  /**
   * <code>string mountpoint = 3;</code>
   * @return The bytes for mountpoint.
   */
  public com.google.protobuf.ByteString
      getMountpointBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mountpoint_);
  }
  /**
   * <code>string mountpoint = 3;</code>
   * @param value The mountpoint to set.
   */
  private void setMountpoint(
      java.lang.String value) {
    // null check
    value.getClass();
  
    mountpoint_ = value;
  }
  /**
   * <code>string mountpoint = 3;</code>
   */
  private void clearMountpoint() {
    
    mountpoint_ = getDefaultInstance().getMountpoint();
  }
  /**
   * <code>string mountpoint = 3;</code>
   * @param value The bytes for mountpoint to set.
   */
  private void setMountpointBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    mountpoint_ = value.toStringUtf8();
    
  }

  private java.lang.String userAgentName_;
  /**
   * <pre>
   * Optional user-agent name string.
   * </pre>
   *
   * <code>string user_agent_name = 4;</code>
   * @return The userAgentName.
   */
  public java.lang.String getUserAgentName() {
    return userAgentName_;
  }
  /**
   * <pre>
   * Optional user-agent name string.
   * </pre>
   *
   * <code>string user_agent_name = 4;</code>
   * @return The bytes for userAgentName.
   */
  public com.google.protobuf.ByteString
      getUserAgentNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userAgentName_);
  }
  /**
   * <pre>
   * Optional user-agent name string.
   * </pre>
   *
   * <code>string user_agent_name = 4;</code>
   * @param value The userAgentName to set.
   */
  private void setUserAgentName(
      java.lang.String value) {
    // null check
    value.getClass();
  
    userAgentName_ = value;
  }
  /**
   * <pre>
   * Optional user-agent name string.
   * </pre>
   *
   * <code>string user_agent_name = 4;</code>
   */
  private void clearUserAgentName() {
    
    userAgentName_ = getDefaultInstance().getUserAgentName();
  }
  /**
   * <pre>
   * Optional user-agent name string.
   * </pre>
   *
   * <code>string user_agent_name = 4;</code>
   * @param value The bytes for userAgentName to set.
   */
  private void setUserAgentNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userAgentName_ = value.toStringUtf8();
    
  }

  private java.lang.String userAgentVersion_;
  /**
   * <pre>
   * Optional user-agent version string.
   * </pre>
   *
   * <code>string user_agent_version = 5;</code>
   * @return The userAgentVersion.
   */
  public java.lang.String getUserAgentVersion() {
    return userAgentVersion_;
  }
  /**
   * <pre>
   * Optional user-agent version string.
   * </pre>
   *
   * <code>string user_agent_version = 5;</code>
   * @return The bytes for userAgentVersion.
   */
  public com.google.protobuf.ByteString
      getUserAgentVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userAgentVersion_);
  }
  /**
   * <pre>
   * Optional user-agent version string.
   * </pre>
   *
   * <code>string user_agent_version = 5;</code>
   * @param value The userAgentVersion to set.
   */
  private void setUserAgentVersion(
      java.lang.String value) {
    // null check
    value.getClass();
  
    userAgentVersion_ = value;
  }
  /**
   * <pre>
   * Optional user-agent version string.
   * </pre>
   *
   * <code>string user_agent_version = 5;</code>
   */
  private void clearUserAgentVersion() {
    
    userAgentVersion_ = getDefaultInstance().getUserAgentVersion();
  }
  /**
   * <pre>
   * Optional user-agent version string.
   * </pre>
   *
   * <code>string user_agent_version = 5;</code>
   * @param value The bytes for userAgentVersion to set.
   */
  private void setUserAgentVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userAgentVersion_ = value.toStringUtf8();
    
  }

  private java.lang.String username_;
  /**
   * <code>string username = 6;</code>
   * @return The username.
   */
  public java.lang.String getUsername() {
    return username_;
  }
  /**
   * <code>string username = 6;</code>
   * @return The bytes for username.
   */
  public com.google.protobuf.ByteString
      getUsernameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(username_);
  }
  /**
   * <code>string username = 6;</code>
   * @param value The username to set.
   */
  private void setUsername(
      java.lang.String value) {
    // null check
    value.getClass();
  
    username_ = value;
  }
  /**
   * <code>string username = 6;</code>
   */
  private void clearUsername() {
    
    username_ = getDefaultInstance().getUsername();
  }
  /**
   * <code>string username = 6;</code>
   * @param value The bytes for username to set.
   */
  private void setUsernameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    username_ = value.toStringUtf8();
    
  }

  private java.lang.String password_;
  /**
   * <code>string password = 7;</code>
   * @return The password.
   */
  public java.lang.String getPassword() {
    return password_;
  }
  /**
   * <code>string password = 7;</code>
   * @return The bytes for password.
   */
  public com.google.protobuf.ByteString
      getPasswordBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(password_);
  }
  /**
   * <code>string password = 7;</code>
   * @param value The password to set.
   */
  private void setPassword(
      java.lang.String value) {
    // null check
    value.getClass();
  
    password_ = value;
  }
  /**
   * <code>string password = 7;</code>
   */
  private void clearPassword() {
    
    password_ = getDefaultInstance().getPassword();
  }
  /**
   * <code>string password = 7;</code>
   * @param value The bytes for password to set.
   */
  private void setPasswordBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    password_ = value.toStringUtf8();
    
  }

  private boolean noRobots_;
  /**
   * <code>bool no_robots = 8;</code>
   * @return The noRobots.
   */
  public boolean getNoRobots() {
    return noRobots_;
  }
  /**
   * <code>bool no_robots = 8;</code>
   * @param value The noRobots to set.
   */
  private void setNoRobots(boolean value) {
    
    noRobots_ = value;
  }
  /**
   * <code>bool no_robots = 8;</code>
   */
  private void clearNoRobots() {
    
    noRobots_ = false;
  }

  private int protocol_;
  /**
   * <pre>
   * The protocol to use to connect.
   * </pre>
   *
   * <code>.com.google.location.lbs.ntrip.proto.ConnectionSpec.Protocol protocol = 9;</code>
   * @return The enum numeric value on the wire for protocol.
   */
  public int getProtocolValue() {
    return protocol_;
  }
  /**
   * <pre>
   * The protocol to use to connect.
   * </pre>
   *
   * <code>.com.google.location.lbs.ntrip.proto.ConnectionSpec.Protocol protocol = 9;</code>
   * @return The protocol.
   */
  public Protocol getProtocol() {
    Protocol result = Protocol.forNumber(protocol_);
    return result == null ? Protocol.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * The protocol to use to connect.
   * </pre>
   *
   * <code>.com.google.location.lbs.ntrip.proto.ConnectionSpec.Protocol protocol = 9;</code>
   * @param value The enum numeric value on the wire for protocol to set.
   */
  private void setProtocolValue(int value) {
      protocol_ = value;
  }
  /**
   * <pre>
   * The protocol to use to connect.
   * </pre>
   *
   * <code>.com.google.location.lbs.ntrip.proto.ConnectionSpec.Protocol protocol = 9;</code>
   * @param value The protocol to set.
   */
  private void setProtocol(Protocol value) {
    protocol_ = value.getNumber();
    
  }
  /**
   * <pre>
   * The protocol to use to connect.
   * </pre>
   *
   * <code>.com.google.location.lbs.ntrip.proto.ConnectionSpec.Protocol protocol = 9;</code>
   */
  private void clearProtocol() {
    
    protocol_ = 0;
  }

  public static ConnectionSpec parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ConnectionSpec parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConnectionSpec parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ConnectionSpec parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConnectionSpec parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ConnectionSpec parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConnectionSpec parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ConnectionSpec parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConnectionSpec parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ConnectionSpec parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConnectionSpec parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ConnectionSpec parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ConnectionSpec prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Specifies how to connect to a stream via NTRIP.
   * </pre>
   *
   * Protobuf type {@code com.google.location.lbs.ntrip.proto.ConnectionSpec}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ConnectionSpec, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using com.google.location.lbs.ntrip.proto.ConnectionSpec.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string caster_host = 1;</code>
     * @return The casterHost.
     */
    public java.lang.String getCasterHost() {
      return instance.getCasterHost();
    }
    /**
     * <code>string caster_host = 1;</code>
     * @return The bytes for casterHost.
     */
    public com.google.protobuf.ByteString
        getCasterHostBytes() {
      return instance.getCasterHostBytes();
    }
    /**
     * <code>string caster_host = 1;</code>
     * @param value The casterHost to set.
     * @return This builder for chaining.
     */
    public Builder setCasterHost(
        java.lang.String value) {
      copyOnWrite();
      instance.setCasterHost(value);
      return this;
    }
    /**
     * <code>string caster_host = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCasterHost() {
      copyOnWrite();
      instance.clearCasterHost();
      return this;
    }
    /**
     * <code>string caster_host = 1;</code>
     * @param value The bytes for casterHost to set.
     * @return This builder for chaining.
     */
    public Builder setCasterHostBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCasterHostBytes(value);
      return this;
    }

    /**
     * <code>uint32 caster_port = 2;</code>
     * @return The casterPort.
     */
    public int getCasterPort() {
      return instance.getCasterPort();
    }
    /**
     * <code>uint32 caster_port = 2;</code>
     * @param value The casterPort to set.
     * @return This builder for chaining.
     */
    public Builder setCasterPort(int value) {
      copyOnWrite();
      instance.setCasterPort(value);
      return this;
    }
    /**
     * <code>uint32 caster_port = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCasterPort() {
      copyOnWrite();
      instance.clearCasterPort();
      return this;
    }

    /**
     * <code>string mountpoint = 3;</code>
     * @return The mountpoint.
     */
    public java.lang.String getMountpoint() {
      return instance.getMountpoint();
    }
    /**
     * <code>string mountpoint = 3;</code>
     * @return The bytes for mountpoint.
     */
    public com.google.protobuf.ByteString
        getMountpointBytes() {
      return instance.getMountpointBytes();
    }
    /**
     * <code>string mountpoint = 3;</code>
     * @param value The mountpoint to set.
     * @return This builder for chaining.
     */
    public Builder setMountpoint(
        java.lang.String value) {
      copyOnWrite();
      instance.setMountpoint(value);
      return this;
    }
    /**
     * <code>string mountpoint = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMountpoint() {
      copyOnWrite();
      instance.clearMountpoint();
      return this;
    }
    /**
     * <code>string mountpoint = 3;</code>
     * @param value The bytes for mountpoint to set.
     * @return This builder for chaining.
     */
    public Builder setMountpointBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMountpointBytes(value);
      return this;
    }

    /**
     * <pre>
     * Optional user-agent name string.
     * </pre>
     *
     * <code>string user_agent_name = 4;</code>
     * @return The userAgentName.
     */
    public java.lang.String getUserAgentName() {
      return instance.getUserAgentName();
    }
    /**
     * <pre>
     * Optional user-agent name string.
     * </pre>
     *
     * <code>string user_agent_name = 4;</code>
     * @return The bytes for userAgentName.
     */
    public com.google.protobuf.ByteString
        getUserAgentNameBytes() {
      return instance.getUserAgentNameBytes();
    }
    /**
     * <pre>
     * Optional user-agent name string.
     * </pre>
     *
     * <code>string user_agent_name = 4;</code>
     * @param value The userAgentName to set.
     * @return This builder for chaining.
     */
    public Builder setUserAgentName(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserAgentName(value);
      return this;
    }
    /**
     * <pre>
     * Optional user-agent name string.
     * </pre>
     *
     * <code>string user_agent_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserAgentName() {
      copyOnWrite();
      instance.clearUserAgentName();
      return this;
    }
    /**
     * <pre>
     * Optional user-agent name string.
     * </pre>
     *
     * <code>string user_agent_name = 4;</code>
     * @param value The bytes for userAgentName to set.
     * @return This builder for chaining.
     */
    public Builder setUserAgentNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserAgentNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Optional user-agent version string.
     * </pre>
     *
     * <code>string user_agent_version = 5;</code>
     * @return The userAgentVersion.
     */
    public java.lang.String getUserAgentVersion() {
      return instance.getUserAgentVersion();
    }
    /**
     * <pre>
     * Optional user-agent version string.
     * </pre>
     *
     * <code>string user_agent_version = 5;</code>
     * @return The bytes for userAgentVersion.
     */
    public com.google.protobuf.ByteString
        getUserAgentVersionBytes() {
      return instance.getUserAgentVersionBytes();
    }
    /**
     * <pre>
     * Optional user-agent version string.
     * </pre>
     *
     * <code>string user_agent_version = 5;</code>
     * @param value The userAgentVersion to set.
     * @return This builder for chaining.
     */
    public Builder setUserAgentVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserAgentVersion(value);
      return this;
    }
    /**
     * <pre>
     * Optional user-agent version string.
     * </pre>
     *
     * <code>string user_agent_version = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserAgentVersion() {
      copyOnWrite();
      instance.clearUserAgentVersion();
      return this;
    }
    /**
     * <pre>
     * Optional user-agent version string.
     * </pre>
     *
     * <code>string user_agent_version = 5;</code>
     * @param value The bytes for userAgentVersion to set.
     * @return This builder for chaining.
     */
    public Builder setUserAgentVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserAgentVersionBytes(value);
      return this;
    }

    /**
     * <code>string username = 6;</code>
     * @return The username.
     */
    public java.lang.String getUsername() {
      return instance.getUsername();
    }
    /**
     * <code>string username = 6;</code>
     * @return The bytes for username.
     */
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      return instance.getUsernameBytes();
    }
    /**
     * <code>string username = 6;</code>
     * @param value The username to set.
     * @return This builder for chaining.
     */
    public Builder setUsername(
        java.lang.String value) {
      copyOnWrite();
      instance.setUsername(value);
      return this;
    }
    /**
     * <code>string username = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsername() {
      copyOnWrite();
      instance.clearUsername();
      return this;
    }
    /**
     * <code>string username = 6;</code>
     * @param value The bytes for username to set.
     * @return This builder for chaining.
     */
    public Builder setUsernameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUsernameBytes(value);
      return this;
    }

    /**
     * <code>string password = 7;</code>
     * @return The password.
     */
    public java.lang.String getPassword() {
      return instance.getPassword();
    }
    /**
     * <code>string password = 7;</code>
     * @return The bytes for password.
     */
    public com.google.protobuf.ByteString
        getPasswordBytes() {
      return instance.getPasswordBytes();
    }
    /**
     * <code>string password = 7;</code>
     * @param value The password to set.
     * @return This builder for chaining.
     */
    public Builder setPassword(
        java.lang.String value) {
      copyOnWrite();
      instance.setPassword(value);
      return this;
    }
    /**
     * <code>string password = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPassword() {
      copyOnWrite();
      instance.clearPassword();
      return this;
    }
    /**
     * <code>string password = 7;</code>
     * @param value The bytes for password to set.
     * @return This builder for chaining.
     */
    public Builder setPasswordBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPasswordBytes(value);
      return this;
    }

    /**
     * <code>bool no_robots = 8;</code>
     * @return The noRobots.
     */
    public boolean getNoRobots() {
      return instance.getNoRobots();
    }
    /**
     * <code>bool no_robots = 8;</code>
     * @param value The noRobots to set.
     * @return This builder for chaining.
     */
    public Builder setNoRobots(boolean value) {
      copyOnWrite();
      instance.setNoRobots(value);
      return this;
    }
    /**
     * <code>bool no_robots = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearNoRobots() {
      copyOnWrite();
      instance.clearNoRobots();
      return this;
    }

    /**
     * <pre>
     * The protocol to use to connect.
     * </pre>
     *
     * <code>.com.google.location.lbs.ntrip.proto.ConnectionSpec.Protocol protocol = 9;</code>
     * @return The enum numeric value on the wire for protocol.
     */
    public int getProtocolValue() {
      return instance.getProtocolValue();
    }
    /**
     * <pre>
     * The protocol to use to connect.
     * </pre>
     *
     * <code>.com.google.location.lbs.ntrip.proto.ConnectionSpec.Protocol protocol = 9;</code>
     * @param value The enum numeric value on the wire for protocol to set.
     * @return This builder for chaining.
     */
    public Builder setProtocolValue(int value) {
      copyOnWrite();
      instance.setProtocolValue(value);
      return this;
    }
    /**
     * <pre>
     * The protocol to use to connect.
     * </pre>
     *
     * <code>.com.google.location.lbs.ntrip.proto.ConnectionSpec.Protocol protocol = 9;</code>
     * @return The protocol.
     */
    public Protocol getProtocol() {
      return instance.getProtocol();
    }
    /**
     * <pre>
     * The protocol to use to connect.
     * </pre>
     *
     * <code>.com.google.location.lbs.ntrip.proto.ConnectionSpec.Protocol protocol = 9;</code>
     * @param value The protocol to set.
     * @return This builder for chaining.
     */
    public Builder setProtocol(Protocol value) {
      copyOnWrite();
      instance.setProtocol(value);
      return this;
    }
    /**
     * <pre>
     * The protocol to use to connect.
     * </pre>
     *
     * <code>.com.google.location.lbs.ntrip.proto.ConnectionSpec.Protocol protocol = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearProtocol() {
      copyOnWrite();
      instance.clearProtocol();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConnectionSpec();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "casterHost_",
            "casterPort_",
            "mountpoint_",
            "userAgentName_",
            "userAgentVersion_",
            "username_",
            "password_",
            "noRobots_",
            "protocol_",
          };
          // Encoded field layout read by the protobuf runtime.
          java.lang.String info =
              "\u0004\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0208" +
              "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\u0008\u0007\t\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ConnectionSpec> parser = PARSER;
        if (parser == null) {
          synchronized (ConnectionSpec.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ConnectionSpec>(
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


  private static final ConnectionSpec DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ConnectionSpec();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ConnectionSpec.class, DEFAULT_INSTANCE);
  }

  public static ConnectionSpec getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ConnectionSpec> PARSER;

  public static com.google.protobuf.Parser<ConnectionSpec> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
