package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

// Its fields are not known here; they are kept as unknown fields, so the wire form survives.
public final class IosTextDetails extends GeneratedMessageLite<IosTextDetails, IosTextDetails.Builder>
    implements MessageLiteOrBuilder {
  private static final IosTextDetails DEFAULT_INSTANCE;
  private static volatile Parser<IosTextDetails> PARSER;

  private IosTextDetails() {}

  public static final class Builder extends GeneratedMessageLite.Builder<IosTextDetails, Builder>
      implements MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  public static IosTextDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(IosTextDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new IosTextDetails();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<IosTextDetails> parser = PARSER;
        if (parser == null) {
          synchronized (IosTextDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<IosTextDetails>(DEFAULT_INSTANCE);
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
    DEFAULT_INSTANCE = new IosTextDetails();
    GeneratedMessageLite.registerDefaultInstance(IosTextDetails.class, DEFAULT_INSTANCE);
  }
}
