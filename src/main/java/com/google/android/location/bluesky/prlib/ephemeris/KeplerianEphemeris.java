package com.google.android.location.bluesky.prlib.ephemeris;

import com.google.android.location.bluesky.prlib.gnsstime.GnssTime;

/** An ephemeris whose orbit is a {@link KeplerianModel} (GPS, QZSS, Galileo, BeiDou). */
public abstract class KeplerianEphemeris extends GnssEphemeris {
  // Week number of the constellation's own time scale.
  public final int week;

  public final KeplerianModel keplerModel;

  /**
   * svid and week default to 0 and keplerModel to null when their setters were never called.
   */
  protected KeplerianEphemeris(Builder<?> builder) {
    super(builder.svid);
    week = builder.week;
    keplerModel = builder.keplerModel;
  }

  /** The clock model for a signal of the given carrier frequency. */
  public abstract KeplerianClockModel getKeplerianClockModel(double signalFreqHz);

  /** The time of ephemeris. */
  public abstract GnssTime getToe();

  /** The clock reference time of the clock model of the given carrier frequency. */
  public abstract GnssTime getToc(double signalFreqHz);

  /** The group delay, in seconds, of a signal of the given carrier frequency. */
  public abstract double getGroupDelayS(double signalFreqHz);

  /** True for a satellite in geostationary orbit. */
  public boolean isGeoSat() {
    // Geostationary subclasses override this. Every other orbit keeps false.
    return false;
  }

  /** Seconds from the time of ephemeris to {@code time}. */
  protected double computeElapsedSecondsFromToe(GnssTime time) {
    // Negative when time precedes toe. The difference is rounded to whole nanoseconds first; for
    // example, 2 h before toe gives -7200.0.
    return time.computeElapsedNanosFrom(getToe()) * 1e-9;
  }

  /** Builder whose setters return the concrete builder type {@code T}. */
  public abstract static class Builder<T extends Builder<T>> {
    private int svid;
    private int week;
    private KeplerianModel keplerModel;

    /**
     * Lets the shared setters return the concrete builder. A chain can then go on to subclass
     * setters such as setBgdE1E5aS.
     */
    public abstract T getThis();

    public T setSvid(int svid) {
      this.svid = svid;
      return getThis();
    }

    public T setWeek(int week) {
      this.week = week;
      return getThis();
    }

    public T setKeplerianModel(KeplerianModel keplerModel) {
      this.keplerModel = keplerModel;
      return getThis();
    }
  }
}
