/*
 * Records GNSS raw measurements as a RINEX observation file in two phases. During a session each
 * measurement event becomes an epoch data block appended to a temporary data file. Meanwhile a
 * shared header object collects the run time, constellation and observation types seen so far. At
 * stop the data file is closed, the header is written to the final RINEX file, and the data is
 * appended after it. The temporary file is then deleted. The callback and the final merge use the
 * same header object, so initiateLogging builds the header before it registers the callback.
 */
package com.google.android.apps.location.gps.gnsslogger.shared.logging;

import android.content.Context;
import android.location.GnssMeasurementRequest;
import android.location.GnssMeasurementsEvent;
import android.location.GnssStatus;
import android.location.LocationManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.core.location.LocationManagerCompat;
import androidx.core.os.ExecutorCompat;

import com.google.android.apps.location.gps.gnsslogger.shared.containers.GroundTruthSettings;
import com.google.android.apps.location.gps.gnsslogger.shared.containers.LoggingConfiguration;
import com.google.android.apps.location.gps.gnsslogger.shared.utils.FileLogUtil;
import com.google.android.apps.location.gps.gnsslogger.shared.utils.SharedPreferenceManager;
import com.google.android.location.bluesky.prlib.containers.GnssProcessingException;
import com.google.android.location.bluesky.prlib.gnsstime.GnssTime;
import com.google.common.base.Splitter;
import com.google.common.collect.ImmutableMap;
import com.google.location.lbs.gnss.gps.pseudorange.prlibconfigreader.PrlibConfigAndroidReader;
import com.google.location.lbs.gnss.gps.pseudorange.rinexwriter.RinexObsV4Generator;
import com.google.location.lbs.gnss.gps.pseudorange.rinexwriter.RinexObsV4HeaderInfo;
import com.google.location.lbs.gnss.gps.pseudorange.utilities.RinexV4LogUtils;
import com.google.location.lbs.gnss.prlib.RinexLoggingParams;
import com.google.location.lbs.gnss.rinexobs.proto.ObservedValuesPerSatellite;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class RinexLogFileLogger extends IntermittentFileLogger {
  private static final String TAG = "RinexLogFileLogger";

  /**
   * Maps the constellation type of the first satellite in the first written epoch to the header's
   * constellation name; an unmapped type gives null.
   */
  private static final ImmutableMap<Integer, String> GNSS_CONSTELLATION_TO_NAME =
      new ImmutableMap.Builder<Integer, String>()
          .put(GnssStatus.CONSTELLATION_GPS, "GPS")
          .put(GnssStatus.CONSTELLATION_GLONASS, "GLONASS")
          .put(GnssStatus.CONSTELLATION_GALILEO, "GALILEO")
          .put(GnssStatus.CONSTELLATION_QZSS, "QZSS")
          .put(GnssStatus.CONSTELLATION_BEIDOU, "BEIDOU")
          .put(GnssStatus.CONSTELLATION_IRNSS, "IRNSS")
          .put(GnssStatus.CONSTELLATION_SBAS, "SBAS")
          .buildOrThrow();

  private final LocationManager locationManager;
  private final Object rinexLogFileLock = new Object();
  /**
   * Thresholds used when converting every measurement event, read once when the logger is built.
   */
  private final RinexLoggingParams rinexLoggingParams;
  /**
   * Final RINEX output path; getFile() refers only to the temporary data file.
   */
  private File rinexFile;
  /**
   * Its run date time stays null until the first epoch is written, and writeFinalRinexFile treats
   * that null as "no epoch logged".
   */
  private RinexObsV4HeaderInfo rinexObsV4HeaderInfo;

  public RinexLogFileLogger(Context context, LoggingConfiguration configuration) {
    super(context, configuration);
    locationManager = context.getSystemService(LocationManager.class);
    rinexLoggingParams = getRinexLoggingParams(context);
  }

  /**
   * Loads thresholds from the default config; on failure the fallback uses a 0 dB-Hz C/N0 mask and
   * a 0 ns bias uncertainty threshold.
   */
  private static RinexLoggingParams getRinexLoggingParams(Context context) {
    try {
      PrlibConfigAndroidReader prlibConfigReader = new PrlibConfigAndroidReader(context);
      return prlibConfigReader.fromDefaultTextProto().getRinexLoggingParams();
    } catch (GnssProcessingException ex) {
      Log.e(TAG, "RINEX Logging thresholds not found. All raw measurements will be logged.");
      return RinexLoggingParams.newBuilder()
          .setCnoMaskDbHz(0.0f)
          .setReceivedSvTimeBiasUncThresholdNanos(0L)
          .build();
    }
  }

  private final GnssMeasurementsEvent.Callback gnssMeasurementsEventListener =
      new GnssMeasurementsEvent.Callback() {
        @Override
        public void onGnssMeasurementsReceived(GnssMeasurementsEvent event) {
          gnssMeasurementsHandler(event);
        }

        @Override
        public void onStatusChanged(int status) {
        }
      };

  /**
   * Runs on the looper's handler for each event; the lock keeps an epoch's block and its line
   * separator together.
   */
  private void gnssMeasurementsHandler(GnssMeasurementsEvent event) {
    synchronized (rinexLogFileLock) {
      try {
        RinexV4LogUtils.EpochDataBlockForSatellite epochDataBlock =
            RinexV4LogUtils.createObsValuesPerSatList(event, rinexLoggingParams);
        // A null block means the event could not be converted; that epoch is dropped and logging
        // goes on.
        if (epochDataBlock == null) {
          Log.e(TAG, "Could not process an epoch while creating RINEX file.");
          return;
        }
        GnssTime arrivalTimeOfEpoch = epochDataBlock.arrivalTimeOfEpoch;
        List observedValuesPerSatellite = epochDataBlock.observedValuesPerSatellite;
        // Epochs without an arrival time or without satellites write nothing and leave the header
        // unchanged.
        if (arrivalTimeOfEpoch != null
            && observedValuesPerSatellite != null
            && !observedValuesPerSatellite.isEmpty()) {
          // Only the first written epoch sets the run date time and constellation name.
          if (rinexObsV4HeaderInfo.getRunDateTime() == null) {
            rinexObsV4HeaderInfo.setRunDateTime(arrivalTimeOfEpoch.toGpsDateTimePicos());
            rinexObsV4HeaderInfo.setConstellationName(
                GNSS_CONSTELLATION_TO_NAME.get(
                    ((ObservedValuesPerSatellite) observedValuesPerSatellite.get(0))
                        .getConstellationType()));
          }
          // Observation types and GLONASS slot/frequency entries are added every epoch, so the
          // header written at stop reflects every logged epoch.
          rinexObsV4HeaderInfo.addObsTypesFromEpochInfo(observedValuesPerSatellite);
          rinexObsV4HeaderInfo.addGloSlotFrqBandsFromEpochInfo(observedValuesPerSatellite);

          // The block is generated against the header as it stands at this epoch.
          String logString =
              RinexObsV4Generator.createDataBlockLogForEpoch(
                  arrivalTimeOfEpoch, observedValuesPerSatellite, rinexObsV4HeaderInfo);
          writeContentToFile(logString);
          writeContentToFile(System.lineSeparator());
        }
      } catch (GnssProcessingException ex) {
        Log.e(TAG, "Error occurred while processing GnssMeasurement information: " + ex.getMessage());
      }
    }
  }

  /**
   * Fills the header fields known before any measurement arrives: program name and version, device
   * maker and release, and a comment with model and GNSS hardware year and model name.
   */
  private void initializeHeaderInformation() {
    rinexObsV4HeaderInfo = new RinexObsV4HeaderInfo();

    rinexObsV4HeaderInfo.setSatelliteSystemInitial("M");
    rinexObsV4HeaderInfo.setRunningProgramName("GnssLogger");
    rinexObsV4HeaderInfo.setRunningProgramVersion(
        FileLogUtil.getAppVersionName(context, /* stripAlphaString= */ true));
    rinexObsV4HeaderInfo.setPgmRunBy(Build.MANUFACTURER + " " + Build.VERSION.RELEASE);
    rinexObsV4HeaderInfo.appendComment(
        Build.MANUFACTURER
            + " "
            + Build.MODEL
            + " (Android "
            + Build.VERSION.RELEASE
            + ") HW Year: "
            + LocationManagerCompat.getGnssYearOfHardware(locationManager)
            + " HW Model: "
            + LocationManagerCompat.getGnssHardwareModelName(locationManager)
    );
  }

  /**
   * Does nothing if the data file, the final file or a written epoch is missing; in that case the
   * temporary data file is left in place.
   */
  private void writeFinalRinexFile() {
    File rinexDataFile = super.getFile();
    if (rinexDataFile == null || !rinexDataFile.exists()) {
      Log.e(TAG, "RINEX data file is unavailable");
      return;
    }
    if (rinexFile == null) {
      Log.e(TAG, "RINEX file for the session is unavailable");
      return;
    }
    if (rinexObsV4HeaderInfo == null || rinexObsV4HeaderInfo.getRunDateTime() == null) {
      Log.e(TAG, "RINEX header information is unavailable");
      return;
    }

    // Include user ground truth info if available
    double[] userInputGroundTruthLocation =
        SharedPreferenceManager.getUserInputGroundTruthLocation(context);
    // The user position goes into the header only when the ground truth source is user input and
    // none of its three coordinates is NaN.
    if (SharedPreferenceManager.getGroundTruthSettings(context).groundTruthSource == GroundTruthSettings.GroundTruthSource.USER_INPUT
        && !Double.isNaN(userInputGroundTruthLocation[0])
        && !Double.isNaN(userInputGroundTruthLocation[1])
        && !Double.isNaN(userInputGroundTruthLocation[2])) {
      rinexObsV4HeaderInfo.setAntennaApproxPos(userInputGroundTruthLocation);
    }

    // The final file is opened for append. The writer is flushed before the copy because the data
    // bytes go straight to outputStream. Header text still buffered in the writer would otherwise
    // land after the data.
    try (FileOutputStream outputStream = new FileOutputStream(rinexFile, true);
        OutputStreamWriter outputStreamWriter =
            new OutputStreamWriter(outputStream, StandardCharsets.UTF_8)) {
      // Write the header information
      outputStreamWriter.write(RinexObsV4Generator.generateRinexHeaderLog(rinexObsV4HeaderInfo));
      outputStreamWriter.write(System.lineSeparator());
      outputStreamWriter.flush();
      outputStream.flush();

      // Copy the data and append to the RINEX file
      FileLogUtil.copyFileToOutputStream(rinexDataFile, outputStream);
    } catch (IOException | GnssProcessingException ex) {
      Log.e(TAG, "Error occurred while merging RINEX header and data information", ex);
      // The temporary data file is kept if merging fails, so its epochs are not lost.
      return;
    }
    // The temporary file is deleted only after a successful merge.
    rinexDataFile.delete();

    // Copy the RINEX output to the Downloads folder
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
      copyFileToDownloads(rinexFile);
    }
  }

  @Override
  public boolean initiateLogging(Looper looper) {
    if (!configuration.wantRinexFile) {
      return false;
    }
    try {
      File baseDirectory = FileLogUtil.setupBaseDir(context);
      if (baseDirectory == null) {
        Log.e(TAG, "Error occurred while setting up the base dir for rinex files");
        return false;
      }
      rinexFile = new File(baseDirectory, FileLogUtil.obtainRinexLogFileName());
      // The data file takes the final name up to its first dot plus "_rnx_data.txt"; e.g.
      // "abc.obs" gives "abc_rnx_data.txt".
      String rinexFileNameWithoutExtension = Splitter.on(".").splitToList(rinexFile.getName()).get(0);
      createLogFile(rinexFileNameWithoutExtension + "_rnx_data.txt");
      // Header setup comes before registration, so the first event never sees a null header.
      initializeHeaderInformation();

      // Register GnssMeasurement events
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        // From API 31 (S) the request carries the full tracking preference; older versions
        // register through the compat call without it.
        GnssMeasurementRequest request =
            new GnssMeasurementRequest.Builder()
                .setFullTracking(SharedPreferenceManager.getFullTracking(context))
                .build();

        locationManager.registerGnssMeasurementsCallback(
          request,
          ExecutorCompat.create(new Handler(looper)),
          gnssMeasurementsEventListener);
      } else {
        LocationManagerCompat.registerGnssMeasurementsCallback(
            locationManager, gnssMeasurementsEventListener, new Handler(looper));
      }

      return true;
    } catch (IOException ex) {
      Log.e(TAG, "Error occurred while opening RINEX log file", ex);
      return false;
    }
  }

  @Override
  public void saveFilename(Context context) {
    // Stores the final RINEX path, not the temporary data file.
    if (rinexFile != null) {
      SharedPreferenceManager.setRinexFileNameToShare(context, rinexFile.getAbsolutePath());
    }
  }

  /** Only the final RINEX file goes to Downloads, not the temporary data file that close() ends. */
  @Override
  protected void copyFileToDownloads(File copyFile) {
    if (copyFile.equals(rinexFile)) {
      super.copyFileToDownloads(copyFile);
    }
  }

  @Override
  public void stopLogging() {
    if (!configuration.wantRinexFile) {
      return;
    }

    // Unregister the listener and close the file
    LocationManagerCompat.unregisterGnssMeasurementsCallback(
        locationManager, gnssMeasurementsEventListener);
    close();
    writeFinalRinexFile();
  }
}
