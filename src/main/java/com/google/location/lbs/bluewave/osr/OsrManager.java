package com.google.location.lbs.bluewave.osr;

import com.google.android.location.bluesky.prlib.coordinateconversion.EcefVector;
import com.google.android.location.bluesky.prlib.gnsstime.GnssTime;
import com.google.common.base.Pair;

/**
 * An OSR Manager provides methods to get corrections for the user position.
 */
public abstract class OsrManager {

  /** Location of the user, e.g., the position of the phone fix, unknown if not set */
  protected EcefVector userPositionEcefM = null;

  /**
   * Not set by any method in this class. Subclasses may assign it directly.
   */
  protected EcefVector centroidPositionEcefM = null;

  /** Sets the algorithm current estimate of user position. */
  public void setUserPositionEcefM(EcefVector positionEcefM) {
    // Must be called before any correction request. NtripOsrManager rejects requests while this is
    // null.
    this.userPositionEcefM = positionEcefM;
  }

  /** Returns the position of the reference station used for correcting pseudoranges. */
  public abstract EcefVector getCurrentReferenceStationPosition();

  /**
   * Returns all tracked channels at the reference station used for correcting pseudoranges.
   *
   * @param referenceTime Used to select the station measurements.
   */
  public abstract Pair
      getReferenceStationAllTrackedChnMap(GnssTime referenceTime);

}
