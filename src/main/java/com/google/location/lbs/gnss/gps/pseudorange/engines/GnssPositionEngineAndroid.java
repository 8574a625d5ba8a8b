/*
 * Android variant of the position engine. Its builder also holds an application Context, which is
 * used to read the prlib config. Construction runs from newBuilder, through the base build(),
 * which validates, and then this Builder's build(builder) into the private constructor. Of the
 * correction sources, only NTRIP yields an OsrManager. The other listed sources, and the
 * reflection corrections computer, throw UnsupportedOperationException.
 */
package com.google.location.lbs.gnss.gps.pseudorange.engines;

import android.content.Context;

import com.google.android.location.bluesky.prlib.containers.GnssProcessingException;
import com.google.android.location.bluesky.prlib.ephemeris.EphManager;
import com.google.location.lbs.bluewave.osr.NtripOsrManager;
import com.google.location.lbs.bluewave.osr.OsrManager;
import com.google.location.lbs.bluewave.osr.OsrSource;
import com.google.location.lbs.gnss.gps.pseudorange.prlibconfigreader.PrlibConfigAndroidReader;
import com.google.location.lbs.gnss.gps.pseudorange.reflectioncorrections.GnssReflectionCorrectionsComputer;
import com.google.location.lbs.gnss.prlib.PrlibConfig;
import com.google.location.lbs.ntrip.proto.ConnectionSpec;

/**
 * An instance of {@link GnssPositionEngine} customized for Android.
 */
public class GnssPositionEngineAndroid extends GnssPositionEngine {

  /**
   * Builder for {@link GnssPositionEngineAndroid} objects.
   *
   * <p> To create a new {@link Builder} instance use the
   * {@link GnssPositionEngineAndroid#newBuilder} method.
   */
  public static class Builder extends GnssPositionEngineBuilder {

    /**
     * Kept so that loadPrlibConfigFromFile can create a PrlibConfigAndroidReader.
     */
    private final Context applicationContext;

    /**
     * Intended to be called from {@link GnssPositionEngineAndroid#newBuilder}
     *
     * @param applicationContext For prlib data files reading, e.g. config text protos.
     */
    public Builder(EphManager ephManager, Context applicationContext) {
      // The base constructor stores ephManager and sets the profile to DEFAULT.
      super(ephManager);
      this.applicationContext = applicationContext;
    }

    /**
     * Reached through the base build() after validate(), so ephManager is non-null here.
     */
    @Override
    protected GnssPositionEngine build(GnssPositionEngineBuilder builder)
        throws GnssProcessingException {
      // Passes this builder rather than the argument; both are the same object when called from
      // the base build().
      return new GnssPositionEngineAndroid(this);
    }
  }

  /**
   * Creates a new {@link Builder} object. Set the corresponding parameters through the instance
   * functions upon the returned {@link Builder}.
   *
   * @param applicationContext For prlib data files reading, e.g. config text protos.
   */
  public static Builder newBuilder(EphManager ephManager, Context applicationContext) {
    return new Builder(ephManager, applicationContext);
  }

  /**
   * Create an OsrManager appropriate for Android.
   */
  @Override
  protected OsrManager createOsrManager(GnssPositionEngineBuilder builder, PrlibConfig config)
      throws GnssProcessingException {
    // A missing source throws the checked GnssProcessingException, while a source that is set but
    // unsupported throws the unchecked UnsupportedOperationException.
    OsrSource osrSource = builder.osrSource;
    if (osrSource == null) {
      throw new GnssProcessingException("OsrSource must be set in GnssPositionEngine Builder");
    }
    switch(osrSource) {
      case RINEX:
        throw new UnsupportedOperationException("RinexOsrManager isn't currently supported on " +
            "Android.");
      case CNS:
        throw new UnsupportedOperationException("CnsOsrManager isn't currently supported on " +
            "Android.");
      case NTRIP:
        ConnectionSpec connSpec = builder.ntripConnectionSpec;
        if (connSpec == null) {
          throw new GnssProcessingException("ntripConnectionSpec must be set in GnssPositionEngine"
              + " Builder");
        }
        // Passes the builder's ephManager and the polyfit flag from the loaded config, not the
        // builder's usePolyfit field; the last argument is fixed to false.
        return new NtripOsrManager(connSpec, builder.ephManager, config.getUsePolyfit(), false);
      case PHONE_INTERNET:
        throw new UnsupportedOperationException("PHONE_INTERNET OsrManager isn't currently "
            + "supported on Android.");
      case PHONE_PEER_2_PEER:
        throw new UnsupportedOperationException("PHONE_PEER_2_PEER OsrManager isn't currently "
            + "supported on Android.");
    }

    // Only reached for a constant the switch does not list.
    throw new UnsupportedOperationException("Unknown OsrSource");
  }

  @Override
  protected PrlibConfig loadPrlibConfigFromFile(GnssPositionEngineBuilder builder)
      throws GnssProcessingException {
    // Checked before the cast and profile use below.
    if (builder == null || builder.profile == null) {
      throw new GnssProcessingException("builder and builder.profile cannot be null");
    }

    // Works only when the builder is this class's Builder; any other GnssPositionEngineBuilder
    // subclass throws ClassCastException here.
    Builder androidBuilder = (Builder) builder;
    PrlibConfigAndroidReader configReader = new PrlibConfigAndroidReader(
        androidBuilder.applicationContext);

    // Precedence: a custom path wins over the profile, then DEFAULT loads the built-in config, and
    // any other profile is read from its own file.
    if (builder.profileCustomPath != null) {
      return configReader.fromTextProto(builder.profileCustomPath);
    }
    if (builder.profile.equals(EngineConfigProfile.DEFAULT)) {
      return configReader.fromDefaultTextProto();
    }

    // Profile config files are read from assets/prlib_config.
    String profilePath = "assets/prlib_config/" + builder.profile.fileName + ".binarypb";
    return configReader.fromTextProto(profilePath);
  }

  @Override
  protected GnssReflectionCorrectionsComputer createGnssReflectionCorrectionsComputer() {
    // Throws on every call.
    throw new UnsupportedOperationException("An implementation of "
        + "GnssReflectionCorrectionsComputer is not yet available on Android.");
  }

  private GnssPositionEngineAndroid(GnssPositionEngineBuilder builder)
      throws GnssProcessingException {
    // All setup happens in the base constructor.
    super(builder);
  }
}
