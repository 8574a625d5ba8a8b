package com.google.googlex.insight.shared.sensorfusion.particlefilter.adapter.attitude.math;

/** Attitude quaternion with vector part (x, y, z) and scalar part w. */
public class Quaternion {

  /**
   * Components are stored as given, without normalization.
   */
  public final double x;
  public final double y;
  public final double z;
  public final double w;

  public Quaternion(double x, double y, double z, double w) {
    this.x = x;
    this.y = y;
    this.z = z;
    this.w = w;
  }
}
