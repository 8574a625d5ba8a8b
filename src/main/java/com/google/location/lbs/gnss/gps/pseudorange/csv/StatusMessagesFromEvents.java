/*
 * Turns one satellite-status snapshot into CSV text, with one row for each reported signal.
 * createLines walks the indices from 0 to getSatelliteCount() - 1. At each index it wraps the
 * shared GnssStatus in an instance of this class and hands it to a StatusMessageCsvBuilder, which
 * reads the row's fields through the LineValues accessors. The rows are returned without a header
 * line. Each accessor reads the GnssStatus at its stored index; booleans become 1 or 0, and fields
 * the running platform cannot report become null.
 */
package com.google.location.lbs.gnss.gps.pseudorange.csv;

import android.location.GnssStatus;
import android.os.Build;

import java.util.Locale;

/** Creates CSV line for {@code Status} logging from an {@code onSatellitesStatusChanged} event. */
public final class StatusMessagesFromEvents implements StatusMessageCsvBuilder.LineValues {
  /**
   * Shared by all rows built from one snapshot; each instance reads it only at signalIndex.
   */
  private final GnssStatus gnssStatus;
  private final int signalIndex;
  /**
   * Boxed, so a caller may pass null; the same value goes into every row of one snapshot.
   */
  private final Long utcTimeMillis;

  /**
   * Private, so instances come only from createLines, one per signal index.
   */
  private StatusMessagesFromEvents(
      GnssStatus gnssStatus, int signalIndex, Long utcTimeMillis) {
    this.gnssStatus = gnssStatus;
    this.signalIndex = signalIndex;
    this.utcTimeMillis = utcTimeMillis;
  }

  /** Creates a status message CSV line for gnssStatus without header. */
  public static String createLines(GnssStatus gnssStatus, Long utcTimeMillis) {
    StatusMessageCsvBuilder statusMessageCsvBuilder = new StatusMessageCsvBuilder();
    // If the snapshot reports zero satellites, no row is added before building.
    for (int i = 0; i < gnssStatus.getSatelliteCount(); i++) {
      statusMessageCsvBuilder.add(new StatusMessagesFromEvents(gnssStatus, i, utcTimeMillis));
    }
    return statusMessageCsvBuilder.buildWithoutHeader();
  }

  @Override
  public float azimuthDegrees() {
    return gnssStatus.getAzimuthDegrees(signalIndex);
  }

  @Override
  public Float basebandCn0DbHz() {
    // The SDK check comes first, so the && short-circuit never calls hasBasebandCn0DbHz on
    // releases before R.
    if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
        && gnssStatus.hasBasebandCn0DbHz(signalIndex)) {
      return gnssStatus.getBasebandCn0DbHz(signalIndex);
    } else {
      return null;
    }
  }

  @Override
  public Float carrierFrequencyHz() {
    // As above, the carrier-frequency calls are reached only on O or later.
    if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
        && gnssStatus.hasCarrierFrequencyHz(signalIndex)) {
      return gnssStatus.getCarrierFrequencyHz(signalIndex);
    } else {
      return null;
    }
  }

  @Override
  public String cn0DbHz() {
    // Locale.US fixes the decimal point, so 35.456 is written as "35.46"; a comma-decimal locale
    // would write "35,46" and split the CSV column.
    return String.format(Locale.US, "%.2f", gnssStatus.getCn0DbHz(signalIndex));
  }

  @Override
  public int constellationType() {
    return gnssStatus.getConstellationType(signalIndex);
  }

  @Override
  public float elevationDegrees() {
    return gnssStatus.getElevationDegrees(signalIndex);
  }

  @Override
  public int hasAlmanacData() {
    // Booleans are logged as 1 or 0, as are the ephemeris and used-in-fix flags below.
    return (gnssStatus.hasAlmanacData(signalIndex)) ? 1 : 0;
  }

  @Override
  public int hasEphemerisData() {
    return (gnssStatus.hasEphemerisData(signalIndex)) ? 1 : 0;
  }

  @Override
  public int signalCount() {
    // This is the snapshot's total count, so every row built from one snapshot carries the same
    // value.
    return gnssStatus.getSatelliteCount();
  }

  @Override
  public int signalIndex() {
    return signalIndex;
  }

  @Override
  public int svid() {
    return gnssStatus.getSvid(signalIndex);
  }

  @Override
  public int usedInFix() {
    return (gnssStatus.usedInFix(signalIndex)) ? 1 : 0;
  }

  @Override
  public Long utcTimeMillis() {
    return utcTimeMillis;
  }
}
