/*
 * Holds three ground truth choices that are fixed once built: where ground truth comes from, how
 * it is computed, and which provider supplies the computed location. Each choice is an enum that
 * carries a fixed integer code. Each enum's fromInt maps a code back to its constant, so integer
 * codes can be turned back into settings.
 */
package com.google.android.apps.location.gps.gnsslogger.shared.containers;

/** The container class for the Android ground truth value settings. */
public class GroundTruthSettings {
  public final GroundTruthSource groundTruthSource;
  public final ComputationMethod computationMethod;
  public final ComputedLocationSource computedLocationSource;

  public GroundTruthSettings(
      GroundTruthSource source, ComputationMethod method, ComputedLocationSource computedSource) {
    groundTruthSource = source;
    computationMethod = method;
    computedLocationSource = computedSource;
  }

  /** Ground truth data source. */
  public enum GroundTruthSource {
    DISABLED(0),
    USER_INPUT(1),
    COMPUTED_LOCATION(2);

    public final int groundTruthSource;

    GroundTruthSource(int value) {
      this.groundTruthSource = value;
    }

    /**
     * Scans the constants in declaration order and returns the one whose code equals intValue. Any
     * unknown code, such as 7 or -1, yields DISABLED rather than null or an exception.
     */
    public static GroundTruthSource fromInt(int intValue) {
      for (GroundTruthSource source : GroundTruthSource.values()) {
        if (source.groundTruthSource == intValue) {
          return source;
        }
      }
      return GroundTruthSource.DISABLED;
    }
  }

  /** Ground truth computation method. */
  public enum ComputationMethod {
    NOT_USED(0),
    MEDIAN(1),
    AVG(2),
    PREVIOUS(3),
    HALF_PREV_HALF_NEW(4),
    AUTO_ACTIVITY_RECOGNITION(5);

    public final int computationMethod;

    ComputationMethod(int value) {
      this.computationMethod = value;
    }

    /**
     * Unmatched codes fall back to NOT_USED, so 6 maps to NOT_USED while 5 maps to
     * AUTO_ACTIVITY_RECOGNITION.
     */
    public static ComputationMethod fromInt(int intValue) {
      for (ComputationMethod method : ComputationMethod.values()) {
        if (method.computationMethod == intValue) {
          return method;
        }
      }
      return ComputationMethod.NOT_USED;
    }
  }

  /** The provider of the computed location. */
  public enum ComputedLocationSource {
    NOT_USED(0),
    GPS_PROVIDER(1), // GPS fixes only
    WLS(2); // Weighted Least-Squares based location

    public final int computedLocationSource;

    ComputedLocationSource(int computedSource) {
      computedLocationSource = computedSource;
    }

    /**
     * As in the other fromInt methods, an unknown code returns NOT_USED instead of failing.
     */
    public static ComputedLocationSource fromInt(int intValue) {
      for (ComputedLocationSource source : ComputedLocationSource.values()) {
        if (source.computedLocationSource == intValue) {
          return source;
        }
      }
      return ComputedLocationSource.NOT_USED;
    }
  }
}
