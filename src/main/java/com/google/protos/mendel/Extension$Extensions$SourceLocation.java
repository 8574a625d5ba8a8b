package com.google.protos.mendel;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

// Its fields are not known here; they are kept as unknown fields, so the wire form survives.
public final class Extension$Extensions$SourceLocation extends GeneratedMessageLite<Extension$Extensions$SourceLocation, Extension$Extensions$SourceLocation.Builder>
    implements MessageLiteOrBuilder {
  private static final Extension$Extensions$SourceLocation DEFAULT_INSTANCE;
  private static volatile Parser<Extension$Extensions$SourceLocation> PARSER;

  private Extension$Extensions$SourceLocation() {}

  public static final class Builder extends GeneratedMessageLite.Builder<Extension$Extensions$SourceLocation, Builder>
      implements MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  public static Extension$Extensions$SourceLocation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder(Extension$Extensions$SourceLocation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Extension$Extensions$SourceLocation();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Extension$Extensions$SourceLocation> parser = PARSER;
        if (parser == null) {
          synchronized (Extension$Extensions$SourceLocation.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<Extension$Extensions$SourceLocation>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  static {
    DEFAULT_INSTANCE = new Extension$Extensions$SourceLocation();
    GeneratedMessageLite.registerDefaultInstance(Extension$Extensions$SourceLocation.class, DEFAULT_INSTANCE);
  }
}
