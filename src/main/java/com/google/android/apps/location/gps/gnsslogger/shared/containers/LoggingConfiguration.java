/*
 * Records which data streams and extra files a logging session should produce, read once from
 * boolean extras of an Intent. The constructor is private, so fromIntent is the only way to build
 * one. It reads each flag under a string key and treats a missing extra as false. All fields are
 * final, so a configuration never changes after it is built, and a changed Intent needs a new
 * instance.
 */
package com.google.android.apps.location.gps.gnsslogger.shared.containers;

import android.content.Intent;

/** The class for tracking the end user logging configuration changes. */
public class LoggingConfiguration {
  public final boolean wantGnssMeasInMeasFile;
  public final boolean wantImuSensorsInMeasFile;
  public final boolean wantRotationInMeasFile;
  public final boolean wantGpsFixInMeasFile;
  public final boolean wantNlpFixInMeasFile;
  public final boolean wantFlpFixInMeasFile;
  public final boolean wantNavInMeasFile;
  public final boolean wantStatusInMeasFile;

  // Additional files.
  public final boolean wantNmeaFile;
  public final boolean wantRinexFile;
  public final boolean wantGnssAntennaInfoFile;

  /**
   * Parameter order must match the order of the getBooleanExtra calls in fromIntent. Every
   * argument is a boolean, so a swap would still compile but would set the wrong flag.
   */
  private LoggingConfiguration(
      boolean wantGnssMeasInMeasFile,
      boolean wantImuSensorsInMeasFile,
      boolean wantRotationInMeasFile,
      boolean wantGpsFixInMeasFile,
      boolean wantNlpFixInMeasFile,
      boolean wantFlpFixInMeasFile,
      boolean wantNavInMeasFile,
      boolean wantStatusInMeasFile,
      boolean wantNmeaFile,
      boolean wantRinexFile,
      boolean wantGnssAntennaInfoFile) {
    this.wantGnssMeasInMeasFile = wantGnssMeasInMeasFile;
    this.wantImuSensorsInMeasFile = wantImuSensorsInMeasFile;
    this.wantRotationInMeasFile = wantRotationInMeasFile;
    this.wantGpsFixInMeasFile = wantGpsFixInMeasFile;
    this.wantNlpFixInMeasFile = wantNlpFixInMeasFile;
    this.wantFlpFixInMeasFile = wantFlpFixInMeasFile;
    this.wantNavInMeasFile = wantNavInMeasFile;
    this.wantStatusInMeasFile = wantStatusInMeasFile;
    this.wantNmeaFile = wantNmeaFile;
    this.wantRinexFile = wantRinexFile;
    this.wantGnssAntennaInfoFile = wantGnssAntennaInfoFile;
  }

  /**
   * An Intent with no extras gives a configuration with every flag false. The last flag is read
   * from the key wantGnssAntennaInfoLogFile, which differs from its field name, so a sender must
   * use that exact key.
   */
  public static LoggingConfiguration fromIntent(Intent intent) {
    return new LoggingConfiguration(
        intent.getBooleanExtra(/* name= */ "wantGnssMeasInMeasFile", /* defaultValue= */ false),
        intent.getBooleanExtra(/* name= */ "wantImuSensorsInMeasFile", /* defaultValue= */ false),
        intent.getBooleanExtra(/* name= */ "wantRotationInMeasFile", /* defaultValue= */ false),
        intent.getBooleanExtra(/* name= */ "wantGpsFixInMeasFile", /* defaultValue= */ false),
        intent.getBooleanExtra(/* name= */ "wantNlpFixInMeasFile", /* defaultValue= */ false),
        intent.getBooleanExtra(/* name= */ "wantFlpFixInMeasFile", /* defaultValue= */ false),
        intent.getBooleanExtra(/* name= */ "wantNavInMeasFile", /* defaultValue= */ false),
        intent.getBooleanExtra(/* name= */ "wantStatusInMeasFile", /* defaultValue= */ false),
        intent.getBooleanExtra(/* name= */ "wantNmeaFile", /* defaultValue= */ false),
        intent.getBooleanExtra(/* name= */ "wantRinexFile", /* defaultValue= */ false),
        intent.getBooleanExtra(/* name= */ "wantGnssAntennaInfoLogFile", /* defaultValue= */ false));
  }
}
