/*
 * Loads a PrlibConfig from Android assets, either the bundled default alone or the default with a
 * second asset merged over it. Both paths report any read or parse IOException as a
 * GnssProcessingException of type CONFIG_PARSER_ERROR.
 */
package com.google.location.lbs.gnss.gps.pseudorange.prlibconfigreader;

import android.content.Context;

import com.google.android.location.bluesky.prlib.containers.GnssProcessingException;
import com.google.location.lbs.gnss.prlib.PrlibConfig;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;

/** Reads PrlibConfig protos from Android assets. */
public class PrlibConfigAndroidReader {

  private final Context context;

  public PrlibConfigAndroidReader(Context context) {
    this.context = context;
  }

  /**
   * Parses the asset as binary protobuf wire format with parseFrom, not as text format.
   */
  public PrlibConfig fromDefaultTextProto()
      throws GnssProcessingException {
    try (InputStream inputStream =
        context.getAssets().open("assets/prlib_config/default_prlib_config.binarypb")) {
      return PrlibConfig.parseFrom(inputStream, ExtensionRegistryLite.getEmptyRegistry());
    } catch (IOException e) {
      throw new GnssProcessingException(GnssProcessingException.ErrorType.CONFIG_PARSER_ERROR, e);
    }
  }

  /** Merges the config in the given asset on top of the default config. */
  public PrlibConfig fromTextProto(String textProtoAssetPath)
      throws GnssProcessingException {
    // The default is read first, so fields that the override leaves unset keep their default
    // values, and repeated fields from the override are appended.
    PrlibConfig defaultConfig = fromDefaultTextProto();
    // mergeFrom also expects binary wire format here.
    try (InputStream inputStream = context.getAssets().open(textProtoAssetPath)) {
      return defaultConfig
          .toBuilder()
          .mergeFrom(inputStream, ExtensionRegistryLite.getEmptyRegistry())
          .build();
    } catch (IOException e) {
      throw new GnssProcessingException(GnssProcessingException.ErrorType.CONFIG_PARSER_ERROR, e);
    }
  }
}
