package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

// Its fields are not known here; they are kept as unknown fields, so the wire form survives.
public final class PhotosAndroidSharedAlbumLocationSettingChangeTextDetails extends GeneratedMessageLite<PhotosAndroidSharedAlbumLocationSettingChangeTextDetails, PhotosAndroidSharedAlbumLocationSettingChangeTextDetails.Builder>
    implements MessageLiteOrBuilder {
  private static final PhotosAndroidSharedAlbumLocationSettingChangeTextDetails DEFAULT_INSTANCE;
  private static volatile Parser<PhotosAndroidSharedAlbumLocationSettingChangeTextDetails> PARSER;

  private PhotosAndroidSharedAlbumLocationSettingChangeTextDetails() {}

  public static final class Builder extends GeneratedMessageLite.Builder<PhotosAndroidSharedAlbumLocationSettingChangeTextDetails, Builder>
      implements MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  public static PhotosAndroidSharedAlbumLocationSettingChangeTextDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(PhotosAndroidSharedAlbumLocationSettingChangeTextDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new PhotosAndroidSharedAlbumLocationSettingChangeTextDetails();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PhotosAndroidSharedAlbumLocationSettingChangeTextDetails> parser = PARSER;
        if (parser == null) {
          synchronized (PhotosAndroidSharedAlbumLocationSettingChangeTextDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<PhotosAndroidSharedAlbumLocationSettingChangeTextDetails>(DEFAULT_INSTANCE);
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
    DEFAULT_INSTANCE = new PhotosAndroidSharedAlbumLocationSettingChangeTextDetails();
    GeneratedMessageLite.registerDefaultInstance(PhotosAndroidSharedAlbumLocationSettingChangeTextDetails.class, DEFAULT_INSTANCE);
  }
}
