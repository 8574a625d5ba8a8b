package com.google.android.libraries.storage.protostore.serializers;

import com.google.android.libraries.storage.protostore.Serializer;
import com.google.auto.value.AutoValue;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * A {@link Serializer} to read and write from proto-generated messages. Example Usage:
 *
 * <pre>
 * Serializer serializer = ProtoSerializer.create(ConfigProto.getDefaultInstance(),
 *         ExtensionRegistryLite.getEmptyRegistry());
 * </pre>
 */
@AutoValue
public abstract class ProtoSerializer implements Serializer<MessageLite> {

  /** Instantiates a ProtoSerializer from an instance of the proto message class. */
  public static ProtoSerializer create(
      MessageLite defaultInstance, ExtensionRegistryLite extensionRegistryLite) {
    return new AutoValue_ProtoSerializer(defaultInstance, extensionRegistryLite);
  }

  /**
   * Also serves as the parser source in readFrom, so it must be of the stored message type.
   */
  @Override
  public abstract MessageLite defaultValue();

  public abstract ExtensionRegistryLite extensionRegistryLite();

  @Override
  public void writeTo(MessageLite instance, OutputStream output) throws IOException {
    // Writes the raw message bytes with no length prefix, matching readFrom, which consumes the
    // stream to its end.
    instance.writeTo(output);
  }

  @Override
  public MessageLite readFrom(InputStream input) throws IOException {
    // Parsing uses the default instance's own parser, so the result has the same message type as
    // defaultValue(); extensions absent from the registry are not recognized as typed fields.
    return defaultValue()
        .getParserForType()
        .parseFrom(
            input,
            extensionRegistryLite());
  }
}
