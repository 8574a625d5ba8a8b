/*
 * Carries a public list of IMU measurement protos; callers assign it directly, since no
 * constructor sets it.
 */
package com.google.location.lbs.gnss.gps.pseudorange.containers.imu;

import com.google.protos.cityblock.common.imu.ImuMeasurementProto;
import java.util.List;

/**
 * A set of synchronized IMU measurements.
 */
public class SynchronizedImuMeasurements implements ImuMeasurements {
  public List<ImuMeasurementProto> imuMeasurementProtoList;

}
