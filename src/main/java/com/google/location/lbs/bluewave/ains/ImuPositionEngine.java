/*
 * Contract for an engine that receives GNSS fixes and IMU measurements as they arrive and reports
 * the latest IMU-derived pose.
 */
package com.google.location.lbs.bluewave.ains;

import com.google.location.lbs.gnss.gps.pseudorange.containers.GnssUserPvt;
import com.google.location.lbs.gnss.gps.pseudorange.containers.UserPose;
import com.google.location.lbs.gnss.gps.pseudorange.containers.imu.ImuMeasurements;

public interface ImuPositionEngine {

  public abstract void onGnssUpdate(GnssUserPvt update);

  public abstract void onImuUpdate(ImuMeasurements measurements);

  public abstract UserPose getLatestImuPose();
}
