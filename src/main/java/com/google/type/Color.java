package com.google.type;

import com.google.protobuf.FloatValue;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Lite form of google/type/color.proto: red = 1, green = 2, blue = 3, alpha = 4. */
public final class Color extends GeneratedMessageLite<Color, Color.Builder>
    implements MessageLiteOrBuilder {
  private static final Color DEFAULT_INSTANCE;
  private static volatile Parser<Color> PARSER;
  private int bitField0_;
  private float red_;
  private float green_;
  private float blue_;
  private FloatValue alpha_;

  private Color() {}

  public static final class Builder extends GeneratedMessageLite.Builder<Color, Builder>
      implements MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  public static Color getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder(Color prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Color();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[] {"bitField0_", "red_", "green_", "blue_", "alpha_"};
        String info =
            "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0001\u0002\u0001"
                + "\u0003\u0001\u0004\u1009\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Color> parser = PARSER;
        if (parser == null) {
          synchronized (Color.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<Color>(DEFAULT_INSTANCE);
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
    DEFAULT_INSTANCE = new Color();
    GeneratedMessageLite.registerDefaultInstance(Color.class, DEFAULT_INSTANCE);
  }
}
