/*
 * Holds five optional fields as a protobuf-lite message: three AndroidTextDetails messages and two
 * strings, each with a presence bit in bitField0_. The message's own setters, mergers and clearers
 * are private, so all changes go through the nested Builder. The Builder calls copyOnWrite first
 * and then the private method on its instance. DEFAULT_INSTANCE is created in the static block,
 * and every parseFrom overload, newBuilder and dynamicMethod starts from it. The protobuf runtime
 * uses the field table returned by dynamicMethod to read and write the fields.
 */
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
 * Callers see instances only through public getters and has-methods; the only mutation path is a
 * Builder working on its own copied instance.
 */
public final class PaisaMerchantTextDetails extends GeneratedMessageLite<PaisaMerchantTextDetails, PaisaMerchantTextDetails.Builder> implements com.google.protobuf.MessageLiteOrBuilder
{
  /**
   * Presence bits: 0x1 tosAndPrivacyPolicyText_, 0x2 tosLinkText_, 0x4 privacyPolicyLinkText_, 0x8
   * tosUrl_, 0x10 privacyPolicyUrl_. A set or merge ORs in its bit and a clear ANDs with the
   * complement, e.g. 0x7 after clearTosLinkText becomes 0x7 & 0xFFFFFFFD = 0x5.
   */
  private int bitField0_;
  /**
   * The message-typed fields stay null until set, merged or parsed; getters hide the null, so only
   * the has-methods tell whether a value is present.
   */
  private AndroidTextDetails tosAndPrivacyPolicyText_;
  private AndroidTextDetails tosLinkText_;
  private AndroidTextDetails privacyPolicyLinkText_;
  /**
   * The string fields are never null: they start with a value, setters reject null through
   * getClass(), and clearers restore the default instance's value.
   */
  private String tosUrl_ = "";
  private String privacyPolicyUrl_ = "";
  /**
   * Assigned once in the static block and shared as the prototype for builders, parsers and
   * getDefaultInstance.
   */
  private static final PaisaMerchantTextDetails DEFAULT_INSTANCE;
  /**
   * Volatile so that a parser published by the double-checked block in dynamicMethod is seen fully
   * built by other threads.
   */
  private static volatile Parser<PaisaMerchantTextDetails> PARSER;
  
  /**
   * Private, so new instances come only from the static block, NEW_MUTABLE_INSTANCE and the
   * Builder machinery.
   */
  private PaisaMerchantTextDetails() {}
  
  public AndroidTextDetails getTosAndPrivacyPolicyText()
  {
    // Never returns null; after clearTosAndPrivacyPolicyText this yields
    // AndroidTextDetails.getDefaultInstance() while hasTosAndPrivacyPolicyText reports false.
    return tosAndPrivacyPolicyText_ == null ? AndroidTextDetails.getDefaultInstance() : tosAndPrivacyPolicyText_;
  }
  
  public boolean hasTosAndPrivacyPolicyText()
  {
    return (bitField0_ & 0x1) != 0;
  }
  
  private void setTosAndPrivacyPolicyText(AndroidTextDetails value)
  {
    // getClass() dereferences value, so a null argument throws NullPointerException before the
    // field or the bit changes.
    value.getClass();
    tosAndPrivacyPolicyText_ = value;
    bitField0_ |= 0x1;
  }
  
  private void mergeTosAndPrivacyPolicyText(AndroidTextDetails value)
  {
    value.getClass();
    
    // A null or default current value is simply replaced by value, because merging into an empty
    // message would give value's content anyway.
    if ((tosAndPrivacyPolicyText_ != null) && (tosAndPrivacyPolicyText_ != AndroidTextDetails.getDefaultInstance())) {
      // Copies the held value into a builder and overlays the fields set in value. buildPartial
      // then returns the result without an initialization check.
      tosAndPrivacyPolicyText_ = ((AndroidTextDetails.newBuilder(tosAndPrivacyPolicyText_)).mergeFrom(value).buildPartial());
    } else {
      tosAndPrivacyPolicyText_ = value;
    }
    bitField0_ |= 0x1;
  }
  
  private void clearTosAndPrivacyPolicyText()
  {
    // Nulling the field and clearing bit 0x1 together makes the getter fall back to the default
    // and the has-method return false.
    tosAndPrivacyPolicyText_ = null;
    bitField0_ &= 0xFFFFFFFE;
  }
  
  public AndroidTextDetails getTosLinkText()
  {
    return tosLinkText_ == null ? AndroidTextDetails.getDefaultInstance() : tosLinkText_;
  }
  
  public boolean hasTosLinkText()
  {
    return (bitField0_ & 0x2) != 0;
  }
  
  private void setTosLinkText(AndroidTextDetails value)
  {
    value.getClass();
    tosLinkText_ = value;
    bitField0_ |= 0x2;
  }
  
  private void mergeTosLinkText(AndroidTextDetails value)
  {
    value.getClass();
    
    // Same replace-or-merge rule as mergeTosAndPrivacyPolicyText, tracked by bit 0x2.
    if ((tosLinkText_ != null) && (tosLinkText_ != AndroidTextDetails.getDefaultInstance())) {
      tosLinkText_ = ((AndroidTextDetails.newBuilder(tosLinkText_)).mergeFrom(value).buildPartial());
    } else {
      tosLinkText_ = value;
    }
    bitField0_ |= 0x2;
  }
  
  private void clearTosLinkText()
  {
    // Clears bit 0x2 only; the other four presence bits are untouched.
    tosLinkText_ = null;
    bitField0_ &= 0xFFFFFFFD;
  }
  
  public AndroidTextDetails getPrivacyPolicyLinkText()
  {
    return privacyPolicyLinkText_ == null ? AndroidTextDetails.getDefaultInstance() : privacyPolicyLinkText_;
  }
  
  public boolean hasPrivacyPolicyLinkText()
  {
    return (bitField0_ & 0x4) != 0;
  }
  
  private void setPrivacyPolicyLinkText(AndroidTextDetails value)
  {
    value.getClass();
    privacyPolicyLinkText_ = value;
    bitField0_ |= 0x4;
  }
  
  private void mergePrivacyPolicyLinkText(AndroidTextDetails value)
  {
    value.getClass();
    
    // Same replace-or-merge rule, tracked by bit 0x4.
    if ((privacyPolicyLinkText_ != null) && (privacyPolicyLinkText_ != AndroidTextDetails.getDefaultInstance())) {
      privacyPolicyLinkText_ = ((AndroidTextDetails.newBuilder(privacyPolicyLinkText_)).mergeFrom(value).buildPartial());
    } else {
      privacyPolicyLinkText_ = value;
    }
    bitField0_ |= 0x4;
  }
  
  private void clearPrivacyPolicyLinkText()
  {
    privacyPolicyLinkText_ = null;
    bitField0_ &= 0xFFFFFFFB;
  }
  
  public String getTosUrl()
  {
    return tosUrl_;
  }
  
  public ByteString getTosUrlBytes()
  {
    // Encodes the string as UTF-8 on each call and returns a new ByteString; nothing is cached.
    return ByteString.copyFromUtf8(tosUrl_);
  }
  
  public boolean hasTosUrl()
  {
    return (bitField0_ & 0x8) != 0;
  }
  
  private void setTosUrl(String value)
  {
    // The null check comes first, so a rejected argument leaves both bit 0x8 and tosUrl_
    // unchanged.
    value.getClass();
    bitField0_ |= 0x8;
    tosUrl_ = value;
  }
  
  private void clearTosUrl()
  {
    bitField0_ &= 0xFFFFFFF7;
    // Resets to the default instance's value rather than null, so getTosUrl never needs a null
    // check.
    tosUrl_ = getDefaultInstance().getTosUrl();
  }
  
  private void setTosUrlBytes(ByteString bytes)
  {
    // Only the decoded String is stored; getTosUrlBytes re-encodes it later.
    tosUrl_ = bytes.toStringUtf8();
    bitField0_ |= 0x8;
  }
  
  public String getPrivacyPolicyUrl()
  {
    return privacyPolicyUrl_;
  }
  
  public ByteString getPrivacyPolicyUrlBytes()
  {
    return ByteString.copyFromUtf8(privacyPolicyUrl_);
  }
  
  public boolean hasPrivacyPolicyUrl()
  {
    return (bitField0_ & 0x10) != 0;
  }
  
  private void setPrivacyPolicyUrl(String value)
  {
    // Null is rejected before bit 0x10 is set.
    value.getClass();
    bitField0_ |= 0x10;
    privacyPolicyUrl_ = value;
  }
  
  private void clearPrivacyPolicyUrl()
  {
    bitField0_ &= 0xFFFFFFEF;
    // Same reset rule as clearTosUrl, clearing bit 0x10.
    privacyPolicyUrl_ = getDefaultInstance().getPrivacyPolicyUrl();
  }
  
  private void setPrivacyPolicyUrlBytes(ByteString bytes)
  {
    // Decodes the bytes as UTF-8 into privacyPolicyUrl_ and marks it present.
    privacyPolicyUrl_ = bytes.toStringUtf8();
    bitField0_ |= 0x10;
  }
  
  public static PaisaMerchantTextDetails parseFrom(ByteString data)
    throws com.google.protobuf.InvalidProtocolBufferException
  {
    // Each parseFrom overload hands DEFAULT_INSTANCE to the runtime as the type prototype.
    // Malformed input throws InvalidProtocolBufferException, and the stream forms may also throw
    // IOException.
    return (PaisaMerchantTextDetails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static PaisaMerchantTextDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException
  {
    return (PaisaMerchantTextDetails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static PaisaMerchantTextDetails parseFrom(byte[] data)
    throws com.google.protobuf.InvalidProtocolBufferException
  {
    return (PaisaMerchantTextDetails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static PaisaMerchantTextDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException
  {
    return (PaisaMerchantTextDetails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static PaisaMerchantTextDetails parseFrom(InputStream input)
    throws IOException
  {
    return (PaisaMerchantTextDetails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static PaisaMerchantTextDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (PaisaMerchantTextDetails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static PaisaMerchantTextDetails parseDelimitedFrom(InputStream input)
    throws IOException
  {
    // Reads a varint length prefix and then parses exactly that many bytes, so several messages
    // can share one stream.
    return (PaisaMerchantTextDetails)parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static PaisaMerchantTextDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (PaisaMerchantTextDetails)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static PaisaMerchantTextDetails parseFrom(CodedInputStream input)
    throws IOException
  {
    return (PaisaMerchantTextDetails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static PaisaMerchantTextDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (PaisaMerchantTextDetails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static PaisaMerchantTextDetails parseFrom(ByteBuffer data)
    throws com.google.protobuf.InvalidProtocolBufferException
  {
    return (PaisaMerchantTextDetails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static PaisaMerchantTextDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException
  {
    return (PaisaMerchantTextDetails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Builder newBuilder()
  {
    // Starts from an empty builder; the prototype overload begins with a copy of prototype's
    // fields.
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Builder newBuilder(PaisaMerchantTextDetails prototype)
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    // The runtime's single entry point for building, parsing and default-instance lookups on this
    // type.
    switch (method) {
    case BUILD_MESSAGE_INFO: 
      // The runtime locates fields by the names in the object array, so renaming a Java field
      // without updating this array breaks parsing and serialization.
      return newMessageInfo(DEFAULT_INSTANCE, "\001\005\000\001\001\005\005\000\000\000\001ဉ\000\002ဉ\001\003ဉ\002\004ဈ\003\005ဈ\004", new Object[] { "bitField0_", "tosAndPrivacyPolicyText_", "tosLinkText_", "privacyPolicyLinkText_", "tosUrl_", "privacyPolicyUrl_" });
    case NEW_MUTABLE_INSTANCE: 
      return new PaisaMerchantTextDetails();
    case NEW_BUILDER: 
      return new Builder();
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
      // Double-checked locking: the first caller creates the parser under the class lock, and
      // later callers read the published PARSER without locking.
      Parser<PaisaMerchantTextDetails> parser = PARSER;
      if (parser == null) {
        synchronized (PaisaMerchantTextDetails.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            PARSER = (parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE));
            return parser;
          }
        }
      }
      return parser;
    case GET_MEMOIZED_IS_INITIALIZED: 
      // Always reports the initialized flag as 1, so initialization checks pass without inspecting
      // fields; SET_MEMOIZED_IS_INITIALIZED stores nothing.
      return Byte.valueOf((byte)1);
    case SET_MEMOIZED_IS_INITIALIZED: 
      return null;
    }
    // Any MethodToInvoke value not handled above falls out of the switch and ends in a
    // NullPointerException from throw null.
    throw null;
  }
  
  public static PaisaMerchantTextDetails getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Parser<PaisaMerchantTextDetails> parser()
  {
    // Goes through GET_PARSER, so it returns the same lazily created parser as dynamicMethod.
    return (Parser)DEFAULT_INSTANCE.getParserForType();
  }
  
  static
  {
    // Registering the instance lets the runtime find the default by class; every static method
    // above depends on this block having run.
    PaisaMerchantTextDetails defaultInstance = new PaisaMerchantTextDetails();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(PaisaMerchantTextDetails.class, defaultInstance);
  }
  
  /**
   * Every mutator calls copyOnWrite before delegating, and getters read the current instance
   * directly. Each mutator returns this, so calls can be chained.
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PaisaMerchantTextDetails, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      // Begins from the shared default instance; copyOnWrite gives the builder its own instance
      // before the first change, so the default is never altered.
      super(DEFAULT_INSTANCE);
    }
    
    public AndroidTextDetails getTosAndPrivacyPolicyText() { return ((PaisaMerchantTextDetails)instance).getTosAndPrivacyPolicyText(); }
    

    public boolean hasTosAndPrivacyPolicyText()
    {
      return ((PaisaMerchantTextDetails)instance).hasTosAndPrivacyPolicyText();
    }
    
    public Builder setTosAndPrivacyPolicyText(AndroidTextDetails value) {
      // Without copyOnWrite the change could reach a message this builder has already produced.
      copyOnWrite();
      ((PaisaMerchantTextDetails)instance).setTosAndPrivacyPolicyText(value);
      return this;
    }
    
    public Builder setTosAndPrivacyPolicyText(AndroidTextDetails.Builder builderForValue) {
      // builderForValue.build() is called here, so later changes to that nested builder do not
      // reach this message.
      copyOnWrite();
      ((PaisaMerchantTextDetails)instance).setTosAndPrivacyPolicyText(builderForValue.build());
      return this;
    }
    
    public Builder mergeTosAndPrivacyPolicyText(AndroidTextDetails value)
    {
      copyOnWrite();
      ((PaisaMerchantTextDetails)instance).mergeTosAndPrivacyPolicyText(value);
      return this;
    }
    
    public Builder clearTosAndPrivacyPolicyText()
    {
      copyOnWrite();
      ((PaisaMerchantTextDetails)instance).clearTosAndPrivacyPolicyText();
      return this;
    }
    
    public AndroidTextDetails getTosLinkText()
    {
      return ((PaisaMerchantTextDetails)instance).getTosLinkText();
    }
    
    public boolean hasTosLinkText()
    {
      return ((PaisaMerchantTextDetails)instance).hasTosLinkText();
    }
    
    public Builder setTosLinkText(AndroidTextDetails value)
    {
      copyOnWrite();
      ((PaisaMerchantTextDetails)instance).setTosLinkText(value);
      return this;
    }
    
    public Builder setTosLinkText(AndroidTextDetails.Builder builderForValue)
    {
      // Same build-at-call-time rule as setTosAndPrivacyPolicyText(Builder).
      copyOnWrite();
      ((PaisaMerchantTextDetails)instance).setTosLinkText(builderForValue.build());
      return this;
    }
    
    public Builder mergeTosLinkText(AndroidTextDetails value)
    {
      copyOnWrite();
      ((PaisaMerchantTextDetails)instance).mergeTosLinkText(value);
      return this;
    }
    
    public Builder clearTosLinkText()
    {
      copyOnWrite();
      ((PaisaMerchantTextDetails)instance).clearTosLinkText();
      return this;
    }
    
    public AndroidTextDetails getPrivacyPolicyLinkText()
    {
      return ((PaisaMerchantTextDetails)instance).getPrivacyPolicyLinkText();
    }
    
    public boolean hasPrivacyPolicyLinkText()
    {
      return ((PaisaMerchantTextDetails)instance).hasPrivacyPolicyLinkText();
    }
    
    public Builder setPrivacyPolicyLinkText(AndroidTextDetails value)
    {
      copyOnWrite();
      ((PaisaMerchantTextDetails)instance).setPrivacyPolicyLinkText(value);
      return this;
    }
    
    public Builder setPrivacyPolicyLinkText(AndroidTextDetails.Builder builderForValue)
    {
      // Snapshots the nested builder now, as in the other builder-taking setters.
      copyOnWrite();
      ((PaisaMerchantTextDetails)instance).setPrivacyPolicyLinkText(builderForValue.build());
      return this;
    }
    
    public Builder mergePrivacyPolicyLinkText(AndroidTextDetails value)
    {
      copyOnWrite();
      ((PaisaMerchantTextDetails)instance).mergePrivacyPolicyLinkText(value);
      return this;
    }
    
    public Builder clearPrivacyPolicyLinkText()
    {
      copyOnWrite();
      ((PaisaMerchantTextDetails)instance).clearPrivacyPolicyLinkText();
      return this;
    }
    
    public String getTosUrl()
    {
      return ((PaisaMerchantTextDetails)instance).getTosUrl();
    }
    
    public ByteString getTosUrlBytes()
    {
      return ((PaisaMerchantTextDetails)instance).getTosUrlBytes();
    }
    
    public boolean hasTosUrl()
    {
      return ((PaisaMerchantTextDetails)instance).hasTosUrl();
    }
    
    public Builder setTosUrl(String value)
    {
      copyOnWrite();
      ((PaisaMerchantTextDetails)instance).setTosUrl(value);
      return this;
    }
    
    public Builder clearTosUrl()
    {
      // Restores the default value and clears bit 0x8 on the builder's copy.
      copyOnWrite();
      ((PaisaMerchantTextDetails)instance).clearTosUrl();
      return this;
    }
    
    public Builder setTosUrlBytes(ByteString bytes)
    {
      // Stores the UTF-8 decoding of bytes and sets bit 0x8.
      copyOnWrite();
      ((PaisaMerchantTextDetails)instance).setTosUrlBytes(bytes);
      return this;
    }
    
    public String getPrivacyPolicyUrl()
    {
      return ((PaisaMerchantTextDetails)instance).getPrivacyPolicyUrl();
    }
    
    public ByteString getPrivacyPolicyUrlBytes()
    {
      return ((PaisaMerchantTextDetails)instance).getPrivacyPolicyUrlBytes();
    }
    
    public boolean hasPrivacyPolicyUrl()
    {
      return ((PaisaMerchantTextDetails)instance).hasPrivacyPolicyUrl();
    }
    
    public Builder setPrivacyPolicyUrl(String value)
    {
      copyOnWrite();
      ((PaisaMerchantTextDetails)instance).setPrivacyPolicyUrl(value);
      return this;
    }
    
    public Builder clearPrivacyPolicyUrl()
    {
      copyOnWrite();
      ((PaisaMerchantTextDetails)instance).clearPrivacyPolicyUrl();
      return this;
    }
    
    public Builder setPrivacyPolicyUrlBytes(ByteString bytes)
    {
      // Stores the UTF-8 decoding of bytes and sets bit 0x10 on the builder's copy.
      copyOnWrite();
      ((PaisaMerchantTextDetails)instance).setPrivacyPolicyUrlBytes(bytes);
      return this;
    }
  }
}
