package com.google.location.lbs.gnss.gps.pseudorange.containers.imu;

import java.util.List;

/**
 * A set of synchronized IMU measurements.
 */
public class SynchronizedImuMeasurements implements ImuMeasurements {
  /**
   * Raw List with no element type; elements are not type-checked when added or read.
   */
  public List imuMeasurementProtoList;

}
