package com.google.location.lbs.gnss.gps.pseudorange.engines;

import com.google.android.location.bluesky.prlib.GnssInterSignalCn0Bias;
import com.google.android.location.bluesky.prlib.GnssInterSignalRangeBias;
import com.google.android.location.bluesky.prlib.containers.GnssProcessingException;
import com.google.android.location.bluesky.prlib.ephemeris.EphManager;
import com.google.common.collect.ImmutableSortedMap;
import com.google.location.lbs.bluewave.osr.OsrSource;
import com.google.location.lbs.gnss.gps.pseudorange.containers.GnssUserPvt;
import com.google.location.lbs.gnss.prlib.EngineOperationMode;
import com.google.location.lbs.gnss.prlib.ImuEngineMode;
import com.google.location.lbs.gnss.prlib.IntegerAmbiguitySolutionMode;
import com.google.location.lbs.gnss.prlib.ReceiverMotionModelType;
import com.google.location.lbs.ntrip.proto.ConnectionSpec;
import com.google.location.research.terrain.ElevationLookupInterface;

/**
 * An abstract base Builder pattern class for GnssPositionEngine instances.
 * Be sure to set the appropriate parameters for your EngineOperationMode.
 */
public abstract class GnssPositionEngineBuilder {
  /**
   * Required; GpeEngineOperationModeValidator dereferences it without a null check.
   */
  protected EngineOperationMode engineOperationMode;
  protected ElevationLookupInterface elevationLookupInterface;
  GnssInterSignalRangeBias gnssInterSignalRangeBias;
  GnssInterSignalCn0Bias gnssInterSignalCn0Bias;
  protected EphManager ephManager;
  // Whether to interpolate base station observations.
  protected Boolean interpolateBaseStationObs;

  protected OsrSource osrSource;
  protected String baseObservationRinexFullPath;
  protected ConnectionSpec ntripConnectionSpec;
  protected Boolean usePolyfit;

  // Takes precedence over the profile when loading the config.
  protected String profileCustomPath;
  // Defaults to EngineConfigProfile.DEFAULT.
  protected EngineConfigProfile profile;

  /**
   * Null means "not set"; kept boxed for the same reason.
   */
  protected Boolean debugMode;

  protected GnssUserPvt initUserPvt;

  /**
   * Holds the ground-truth user fixes; it must be non-empty when the mode is
   * LORENTZ_CORRECTED_GT_USER_PVT.
   */
  protected ImmutableSortedMap truthFixesMap;
  protected IntegerAmbiguitySolutionMode integerAmbiguitySolutionMode;
  protected ReceiverMotionModelType receiverMotionModelType;
  protected ImuEngineMode imuEngineMode;

  /**
   * The profile starts as DEFAULT, so loading the config never sees a null profile unless a setter
   * clears it.
   */
  public GnssPositionEngineBuilder(EphManager ephManager) {
    this.profile = EngineConfigProfile.DEFAULT;
    this.ephManager = ephManager;
  }

  /**
   * Only the EphManager is checked here. Mode-specific rules are enforced by
   * GpeEngineOperationModeValidator.
   */
  private void validate() {
    if (ephManager == null) {
      throw new IllegalStateException("EphManager must be set.");
    }
  }

  /**
   * After all desired parameters have been set, returns a fully built instance of
   * {@link GnssPositionEngine}.
   *
   * @return A fully built GnssPositionEngine.
   * @throws GnssProcessingException
   */
  public GnssPositionEngine build() throws GnssProcessingException {
    // Make sure builder is in a valid state. Otherwise, throws an IllegalStateException.
    validate();

    // Delegates to the subclass factory, which receives this builder after validation.
    return build(this);
  }

  /**
   * An implementation in a subclass should wrap the contstructor of their class, passing it a
   * validated builder as an argument.
   *
   * @param builder A validated subclass of GnssPositionEngineBuilder.
   * @return A new instance of the subclass of GnssPositionEngine that corresponds to the builder.
   * @throws GnssProcessingException
   */
  protected abstract GnssPositionEngine build(GnssPositionEngineBuilder builder)
      throws GnssProcessingException;


  /**
   * Set elevation correction
   * @param elevationLookupInterface
   * @return This builder.
   */
  public GnssPositionEngineBuilder setElevationLookupInterface(
      ElevationLookupInterface elevationLookupInterface) {
    this.elevationLookupInterface = elevationLookupInterface;
    return this;
  }

  // ---------------------------------------------------------------------------------------------
  // Required setters for all EngineOperationModes.
  // ---------------------------------------------------------------------------------------------

  /**
   * Sets the desired EngineOperationMode. Required.
   *
   * @param engineOperationMode
   * @return This builder.
   */
  public GnssPositionEngineBuilder setEngineOperationMode(EngineOperationMode engineOperationMode) {
    this.engineOperationMode = engineOperationMode;
    return this;
  }
}
