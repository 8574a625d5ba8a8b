package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

// Its fields are not known here; they are kept as unknown fields, so the wire form survives.
public final class DataElementProto$DataElement extends GeneratedMessageLite<DataElementProto$DataElement, DataElementProto$DataElement.Builder>
    implements MessageLiteOrBuilder {
  private static final DataElementProto$DataElement DEFAULT_INSTANCE;
  private static volatile Parser<DataElementProto$DataElement> PARSER;

  private DataElementProto$DataElement() {}

  public static final class Builder extends GeneratedMessageLite.Builder<DataElementProto$DataElement, Builder>
      implements MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  public static DataElementProto$DataElement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder(DataElementProto$DataElement prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new DataElementProto$DataElement();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<DataElementProto$DataElement> parser = PARSER;
        if (parser == null) {
          synchronized (DataElementProto$DataElement.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<DataElementProto$DataElement>(DEFAULT_INSTANCE);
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
    DEFAULT_INSTANCE = new DataElementProto$DataElement();
    GeneratedMessageLite.registerDefaultInstance(DataElementProto$DataElement.class, DEFAULT_INSTANCE);
  }
}
