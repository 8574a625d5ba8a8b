package com.google.location.lbs.gnss.gps.pseudorange.containers.imu;

/**
 *  Container for IMU measurements, either synchronous or asynchronous.
 */
public interface ImuMeasurements {

}
