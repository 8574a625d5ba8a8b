/*
 * Builds "Status" CSV lines. A caller implements LineValues for one satellite signal and calls
 * add, which fills a line under STATUS_MESSAGE_HEADER in the column order listed in the class
 * comment and passes it to addImpl.
 */
package com.google.location.lbs.gnss.gps.pseudorange.csv;

/**
 * Builds a CSV "Status" message.
 *
 * <p>Status, UnixTimeMillis, SignalCount, SignalIndex, ConstellationType, Svid, CarrierFrequencyHz,
 * Cn0DbHz, AzimuthDegrees, ElevationDegrees, UsedInFix, HasAlmanacData, HasEphemerisData,
 * BasebandCn0DbHz
 */
public class StatusMessageCsvBuilder extends MessageCsvBuilder {
  /**
   * Only utcTimeMillis, carrierFrequencyHz and basebandCn0DbHz are boxed, so only they can be
   * null. Cn0DbHz is supplied as a String, and UsedInFix, HasAlmanacData and HasEphemerisData are
   * ints rather than booleans.
   */
  public interface LineValues {
    Long utcTimeMillis();

    int signalCount();

    int signalIndex();

    int constellationType();

    int svid();

    Float carrierFrequencyHz();

    float azimuthDegrees();

    float elevationDegrees();

    String cn0DbHz();

    int usedInFix();

    int hasAlmanacData();

    int hasEphemerisData();

    Float basebandCn0DbHz();
  }

  /**
   * Returns this builder so per-signal calls can be chained; unlike the Raw builder, it has no
   * variant with extra columns.
   */
  public StatusMessageCsvBuilder add(LineValues values) {
    addImpl(
        new CsvLineBuilder(GnssLogConsts.STATUS_MESSAGE_HEADER)
            .add("Status", "Status")
            .add("UnixTimeMillis", values.utcTimeMillis())
            .add("SignalCount", values.signalCount())
            .add("SignalIndex", values.signalIndex())
            .add("ConstellationType", values.constellationType())
            .add("Svid", values.svid())
            .add("CarrierFrequencyHz", values.carrierFrequencyHz())
            .add("Cn0DbHz", values.cn0DbHz())
            .add("AzimuthDegrees", values.azimuthDegrees())
            .add("ElevationDegrees", values.elevationDegrees())
            .add("UsedInFix", values.usedInFix())
            .add("HasAlmanacData", values.hasAlmanacData())
            .add("HasEphemerisData", values.hasEphemerisData())
            .add("BasebandCn0DbHz", values.basebandCn0DbHz()));
    return this;
  }
}
