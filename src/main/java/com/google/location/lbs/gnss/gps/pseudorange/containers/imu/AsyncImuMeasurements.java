package com.google.location.lbs.gnss.gps.pseudorange.containers.imu;

/**
 * A set of asynchronous IMU measurements, each handled independently of the others.
 */
public class AsyncImuMeasurements implements ImuMeasurements {

}
