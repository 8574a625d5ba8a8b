package com.google.android.apps.location.gps.gnsslogger.shared

import android.app.Application
import android.hardware.SensorEvent
import android.location.GnssMeasurementsEvent
import android.location.GnssNavigationMessage
import android.location.GnssStatus
import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.util.Pair
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.android.apps.location.gps.gnsslogger.shared.containers.AutomaticGainControl
import com.google.android.apps.location.gps.gnsslogger.shared.containers.AutomaticGainControl.Companion.toAutomaticGainControlSet
import com.google.android.apps.location.gps.gnsslogger.shared.containers.Clock
import com.google.android.apps.location.gps.gnsslogger.shared.containers.Clock.Companion.toClock
import com.google.android.apps.location.gps.gnsslogger.shared.containers.IsFullTracking
import com.google.android.apps.location.gps.gnsslogger.shared.containers.Measurement
import com.google.android.apps.location.gps.gnsslogger.shared.containers.Measurement.Companion.toMeasurementList
import com.google.android.apps.location.gps.gnsslogger.shared.containers.MeasurementsMetadata
import com.google.android.apps.location.gps.gnsslogger.shared.containers.SignalStatus
import com.google.android.apps.location.gps.gnsslogger.shared.containers.SignalStatus.Companion.toSignalStatusList
import com.google.android.apps.location.gps.gnsslogger.shared.interfaces.MeasurementListener
import com.google.android.apps.location.gps.gnsslogger.shared.io.NtpClient
import com.google.android.apps.location.gps.gnsslogger.shared.utils.GnssStringFormatter
import com.google.android.apps.location.gps.gnsslogger.shared.utils.MultiWindowConstellationAndBandStats
import com.google.android.apps.location.gps.gnsslogger.shared.utils.SharedPreferenceManager
import com.google.android.apps.location.gps.gnsslogger.shared.utils.SignalUtils.computeAvgTopCn0ByConstellationAndBand
import com.google.android.apps.location.gps.gnsslogger.shared.utils.SignalUtils.toSatelliteGroup
import com.google.android.location.bluesky.prlib.ConstellationAndBand
import com.google.android.location.bluesky.prlib.utilities.AndroidGnssClockUtils
import com.google.android.location.bluesky.prlib.utilities.GnssEpochTimeManager
import com.google.location.lbs.gnss.gps.pseudorange.utilities.GnssOpenskyDetector
import java.util.EnumMap
import java.util.concurrent.Executor
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch

/**
 * A [ViewModel] that processes GNSS signals and sensor data for display.
 *
 * This class receives raw data from various sources via the [MeasurementListener] interface,
 * processes it, and exposes the results as [LiveData] for a UI to observe. It handles everything
 * from parsing GNSS measurements and calculating signal strength to detecting open-sky status and
 * calculating time differences.
 *
 * @param ntpClient An [NtpClient] for obtaining a reliable reference time.
 * @param backgroundExecutor An [Executor] for running background tasks like the NTP request.
 */
class GnssSignalViewModel(
  private val application: Application,
  private val ntpClient: NtpClient,
  backgroundExecutor: Executor,
) : AndroidViewModel(application), MeasurementListener {

  // --- LiveData for various signal and sensor data points ---

  companion object {
    /**
     * How long after the last location update the fix is still considered acquired.
     */
    private val FIX_TIMEOUT_DURATION = 2.toDuration(DurationUnit.SECONDS)
    /**
     * The largest time gap between received epoch timestamps for which the epochs still count as
     * continuous; a larger gap resets the epoch counter and the AGC and C/N0 statistics.
     */
    private val CONTINUOUS_EPOCH_TIMEOUT_DURATION = 10.toDuration(DurationUnit.SECONDS)
  }

  // Live statuses for all observed signals.
  private val _signalStatuses = MutableLiveData<List<SignalStatus>>()
  val signalStatuses: LiveData<List<SignalStatus>> = _signalStatuses

  // Live statuses for GNSS constellations.
  private val _gnssStatuses = MutableLiveData<List<SignalStatus>>()
  val gnssStatuses: LiveData<List<SignalStatus>> = _gnssStatuses

  // Live statuses for SBAS (Space-Based Augmentation System).
  private val _sbasStatuses = MutableLiveData<List<SignalStatus>>()
  val sbasStatuses: LiveData<List<SignalStatus>> = _sbasStatuses

  // Live rotation vector sensor data.
  private val _rotationMeasurement = MutableLiveData<SensorEvent>()
  val rotationMeasurement: LiveData<SensorEvent> = _rotationMeasurement

  // Live list of raw GNSS measurements.
  private val _measurements = MutableLiveData<List<Measurement>>()
  val measurements: LiveData<List<Measurement>> = _measurements

  // Live metadata about the measurements, such as satellite counts.
  private val _measurementsMetadata = MutableLiveData<MeasurementsMetadata>()
  val measurementsMetadata: LiveData<MeasurementsMetadata> = _measurementsMetadata

  // Live clock data from the GNSS receiver.
  private val _clock = MutableLiveData<Clock>()
  val clock: LiveData<Clock> = _clock

  // Live GNSS Unix timestamp in nanoseconds.
  private val _gnssUnixTimestampNanos = MutableLiveData<Long>()
  val gnssUnixTimestampNanos: LiveData<Long> = _gnssUnixTimestampNanos

  // Live signal metadata specific to the GNSS constellation.
  private val _signalMetadata = MutableLiveData<Any?>()
  private val signalMetadata: LiveData<Any?> = _signalMetadata

  // Live GNSS location fix (latitude, longitude, altitude).
  private val _gpsLocation = MutableLiveData<Location>()
  val gpsLocation: LiveData<Location> = _gpsLocation

  // Time to first fix (TTFF) in seconds.
  private val _ttffSeconds = MutableLiveData<String>()
  private val ttffSeconds: LiveData<String> = _ttffSeconds

  // Current state of the GNSS fix (acquired or not acquired).
  private val _fixState = MutableLiveData<FixState>()
  val fixState: LiveData<FixState> = _fixState

  // --- AGC (Automatic Gain Control) Data ---

  /**
   * Stores the AGC offset value used to normalize AGC levels for graphical display.
   *
   * The offset is the maximum AGC level of the first non-empty set of measurements minus 10 dB and
   * stays fixed afterwards.
   */
  private var agcOffset: Double? = null

  /**
   * Stores an AGC offset value for each constellation and band.
   *
   * Each offset is set once, from the first AGC level seen for that constellation and band minus
   * 20 dB, and is used to maintain a consistent reference level for normalizing AGC values.
   */
  private val agcOffsetByConstellationAndBand: MutableMap<ConstellationAndBand, Double> =
    EnumMap(ConstellationAndBand::class.java)

  /**
   * LiveData for the normalized Automatic Gain Control (AGC) measurements and clock data.
   */
  private val _automaticGainControlAndClock =
    MutableLiveData<Pair<Clock, Set<AutomaticGainControl>>>()
  val automaticGainControlAndClock: LiveData<Pair<Clock, Set<AutomaticGainControl>>> =
    _automaticGainControlAndClock

  // --- Time and epoch tracking ---

  // It will be used to convert GNSS hardware clock readings into epoch times to determine time
  // gaps between epoch times.
  private val gnssEpochTimeManager = GnssEpochTimeManager()

  // The difference in time between the GNSS receiver and the network (NTP) time.
  private val _gnssAndNetworkTimeDifference = MutableLiveData<Duration>()
  val gnssAndNetworkTimeDifference: LiveData<Duration> = _gnssAndNetworkTimeDifference

  // --- Open-sky detection data ---

  private val openSkyDetector =
    GnssOpenskyDetector().apply {
      // Set specific thresholds and requirements for detecting an open-sky environment.
      setMinCn0DbHzForLosSignal(27.0)
      setMinElevationDegForLosSignal(30.0)
      setMinNumLosGpsSignals(1)
      setMinNumLosGnssSignals(2)
    }

  // LiveData to indicate if the receiver is currently in an open-sky environment.
  private val _isOpenSky = MutableLiveData<Boolean>()
  val isOpenSky: LiveData<Boolean> = _isOpenSky

  // --- Statistical data for phone shaking detection ---

  /**
   * LiveData for the average top C/N0 values by constellation and band, paired with the clock.
   */
  private val _clockAndAvgTopCn0ByConstellationAndBand =
    MutableLiveData<Pair<Clock, Map<ConstellationAndBand, Double>>>()
  val clockAndAvgTopCn0ByConstellationAndBand: LiveData<Pair<Clock, Map<ConstellationAndBand, Double>>> =
    _clockAndAvgTopCn0ByConstellationAndBand

  // Stores stats (e.g., average value) for a window of 10 and 50 samples for
  // AGC and C/N0 (Carrier-to-Noise density) values for each constellation and band.
  private val agcStats = MultiWindowConstellationAndBandStats(listOf(10, 50))
  private val cn0Stats = MultiWindowConstellationAndBandStats(listOf(10, 50))

  // LiveData to store the percentage change in AGC/C/N0 that exceeds a predefined threshold.
  private val _agcDecreasesExceedingThreshold = MutableLiveData<Map<ConstellationAndBand, Double>>()
  private val agcDecreasesExceedingThreshold: LiveData<Map<ConstellationAndBand, Double>> =
    _agcDecreasesExceedingThreshold

  private val _cn0IncreasesExceedingThreshold = MutableLiveData<Map<ConstellationAndBand, Double>>()
  private val cn0IncreasesExceedingThreshold: LiveData<Map<ConstellationAndBand, Double>> =
    _cn0IncreasesExceedingThreshold

  private val _cn0DecreasesExceedingThreshold = MutableLiveData<Map<ConstellationAndBand, Double>>()
  private val cn0DecreasesExceedingThreshold: LiveData<Map<ConstellationAndBand, Double>> =
    _cn0DecreasesExceedingThreshold

  // LiveData to store the constellations and bands that exceed the AGC/C/N0 change thresholds.
  private val _bandsWithAgcDecreaseAndCn0Increase = MutableLiveData<List<ConstellationAndBand>?>()
  val bandsWithAgcDecreaseAndCn0Increase: LiveData<List<ConstellationAndBand>?> =
    _bandsWithAgcDecreaseAndCn0Increase

  private val _bandsWithAgcDecreaseAndCn0Decrease = MutableLiveData<List<ConstellationAndBand>?>()
  val bandsWithAgcDecreaseAndCn0Decrease: LiveData<List<ConstellationAndBand>?> =
    _bandsWithAgcDecreaseAndCn0Decrease

  // LiveData to count the number of continuous epochs of GNSS data received, used in case of
  // continuously receiving epochs with no time gap in between.
  private val _continuousEpochCounter = MutableLiveData(0)
  val continuousEpochCounter: LiveData<Int> = _continuousEpochCounter

  init {
    // If the SharedPreferenceManager indicates that server time should be requested, make a request
    // in the background to get an accurate network time.
    if (SharedPreferenceManager.getRequestServerTime(application)) {
      // The NTP request runs on the background executor, not the main thread. Because it is
      // launched in viewModelScope, it is cancelled when the ViewModel is cleared.
      viewModelScope.launch(backgroundExecutor.asCoroutineDispatcher()) { ntpClient.makeNtpRequest() }
    }
  }

  /**
   * Checks for significant changes in AGC and C/N0 (Carrier-to-Noise density) values.
   *
   * The new values are added to the windowed statistics, and the constellations and bands whose
   * averages changed by more than 20% between windows are published.
   *
   * @param automaticGainControlSet The set of automatic gain control measurements.
   * @param measurements The list of recently received raw GNSS measurements.
   */
  private fun checkChangeInAgcAndCn0(
    automaticGainControlSet: Set<AutomaticGainControl>,
    measurements: List<Measurement>,
  ) {
    // Update the C/N0 statistics with new measurements.
    measurements.forEach {
      // All measurements are added, whatever their state, so C/N0 statistics include measurements
      // that are not counted as valid in the metadata.
      cn0Stats.addValue(it.constellationAndBand, it.cn0DbHz)
    }

    automaticGainControlSet.forEach {
      val constellationAndBand =
        ConstellationAndBand.fromConstellationTypeAndCarrierFreq(
          it.constellationType,
          it.carrierFrequencyHz.toDouble(),
        )
      val agcValue = it.levelDb
      // Every AGC entry passed in must map to a ConstellationAndBand, because this line asserts it
      // is non-null.
      agcStats.addValue(constellationAndBand!!, agcValue)
    }

    // Check for a significant change in C/N0.
    val cn0PercentDiff = cn0Stats.computePercentDifferenceOfConstellationAndBandAvgBetweenWindows()
    // When no window comparison is returned, the previously published C/N0 maps are left
    // unchanged, and the intersections below are built from them.
    if (cn0PercentDiff.isNotEmpty()) {
      // Keep the bands whose C/N0 average increased by more than 20% between windows.
      _cn0IncreasesExceedingThreshold.value =
        cn0PercentDiff[0].filter { it.value > 0.2 }
      // Keep the bands whose C/N0 average decreased by more than 20% between windows.
      _cn0DecreasesExceedingThreshold.value =
        cn0PercentDiff[0].filter { it.value < -0.2 }
    }

    // Then, check for a significant decrease in AGC.
    val agcPercentDiff = agcStats.computePercentDifferenceOfConstellationAndBandAvgBetweenWindows()
    // When no AGC comparison is returned, the previously published AGC decrease map is kept.
    if (agcPercentDiff.isNotEmpty()) {
      // Keep the bands whose AGC average decreased by more than 20% between windows.
      _agcDecreasesExceedingThreshold.value =
        agcPercentDiff[0].filter { it.value < -0.2 }
    }

    // Identify constellations and bands where AGC decreased and C/N0 increased significantly.
    _bandsWithAgcDecreaseAndCn0Increase.value =
      _cn0IncreasesExceedingThreshold.value?.keys?.intersect(
          _agcDecreasesExceedingThreshold.value?.keys ?: emptySet()
        )
        ?.toList()
        ?.sorted()

    // Identify constellations and bands where both AGC and C/N0 decreased significantly.
    _bandsWithAgcDecreaseAndCn0Decrease.value =
      _cn0DecreasesExceedingThreshold.value?.keys?.intersect(
          _agcDecreasesExceedingThreshold.value?.keys ?: emptySet()
        )
        ?.toList()
        ?.sorted()
  }

  /**
   * Determines the current fix state based on the time since the last location update. Along with
   * the [timeNanos] of the event and [location] of the fix, this method calculates the time
   * elapsed since the last location update. If this time exceeds a predefined timeout
   * (FIX_TIMEOUT_DURATION), we assume the fix has been lost. Otherwise, the fix is considered
   * current and valid.
   */
  private fun checkHaveFix(timeNanos: Long, location: Location): FixState {
    val locationTimeElapsedNanos = location.elapsedRealtimeNanos
    val timeSinceLastLocation = timeNanos - locationTimeElapsedNanos
    // The comparison is strict, so a gap of exactly 2 s still counts as acquired. For example, a
    // location at 5.0 s and a status at 7.5 s give a gap of 2.5 s, which counts as not acquired.
    // timeNanos must be on the same elapsed-realtime clock as the location.
    return if (timeSinceLastLocation > FIX_TIMEOUT_DURATION.inWholeNanoseconds) {
      FixState.NOT_ACQUIRED
    } else {
      FixState.ACQUIRED
    }
  }

  /**
   * Computes and updates the time difference between GNSS time and network time.
   *
   * This method takes a GPS location, calculates the difference between the network time and the
   * location's timestamp, and updates the LiveData.
   */
  private fun computeGnssAndNetworkTimeDifference(location: Location) {
    val gnssNetworkTimeDiff = ntpClient.durationBetweenNetworkAndLocationTime(location)

    // When no difference can be computed, the last published difference stays in place.
    if (gnssNetworkTimeDiff != null) {
      _gnssAndNetworkTimeDifference.value = gnssNetworkTimeDiff
    }
  }

  /**
   * Retrieves a set of [AutomaticGainControl] measurements from a [GnssMeasurementsEvent].
   *
   * On Android 13 or higher, AGC measurements are first taken directly from the event. If that
   * yields nothing (or on older versions), they are derived from the `measurements` instead.
   *
   * @param event The source `GnssMeasurementsEvent` containing the raw measurement data.
   * @param measurements The collection of raw `Measurement` objects, used as a fallback when the
   *   event provides no AGC data.
   * @return A non-nullable `Set<AutomaticGainControl>`. This set will be empty if no valid AGC data
   *   can be extracted from the provided event and collection.
   */
  private fun getAutomaticGainControlSet(
    event: GnssMeasurementsEvent,
    measurements: List<Measurement>,
  ): Set<AutomaticGainControl> {
    val automaticGainControlSet =
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        // Reading AGC from the event needs API 33 (TIRAMISU). Older versions go straight to the
        // fallback.
        event.toAutomaticGainControlSet()
      } else emptySet()

    // The fallback from measurements is also used on API 33 and later whenever the event itself
    // carries no AGC entries.
    return automaticGainControlSet.ifEmpty {
      measurements.toAutomaticGainControlSet()
    }
  }

  /**
   * Normalizes the AGC values by a per constellation and band offset for Automatic Gain Control
   * Analysis.
   *
   * The offset for each constellation and band is fixed the first time that band is seen, as its
   * AGC level minus 20 dB, and is subtracted from every later AGC level of that band.
   *
   * @param event The source `GnssMeasurementsEvent` containing the raw measurement data.
   * @param measurements The list of GNSS measurements, used as a fallback source of AGC data.
   * @return A new set of `AutomaticGainControl` objects with their `levelDb` values adjusted by the
   *   appropriate per-channel offset. Returns the original set if it is empty.
   */
  private fun getNormalizedAutomaticGainControlForAnalysis(
    event: GnssMeasurementsEvent,
    measurements: List<Measurement>,
  ): Set<AutomaticGainControl> {
    val automaticGainControlSet = getAutomaticGainControlSet(event, measurements)

    // With no AGC data, no offsets are recorded, so the first later set that contains a band
    // defines that band's offset.
    if (automaticGainControlSet.isEmpty()) return automaticGainControlSet

    automaticGainControlSet.forEach {
      val constellationAndBand =
        ConstellationAndBand.fromConstellationTypeAndCarrierFreq(
          it.constellationType,
          it.carrierFrequencyHz.toDouble(),
        )

      // Make sure that there is an offset assigned for each constellation and band.
      agcOffsetByConstellationAndBand.putIfAbsent(constellationAndBand, it.levelDb - 20.0)
    }

    return automaticGainControlSet
      .map {
        val constellationAndBand =
          ConstellationAndBand.fromConstellationTypeAndCarrierFreq(
            it.constellationType,
            it.carrierFrequencyHz.toDouble(),
          )
        // Every band in this set was given an offset in the loop above, so this lookup always
        // finds an entry.
        val agcOffset = agcOffsetByConstellationAndBand[constellationAndBand]!!

        AutomaticGainControl(
          levelDb = it.levelDb - agcOffset,
          constellationType = it.constellationType,
          carrierFrequencyHz = it.carrierFrequencyHz,
        )
      }
      .toSet()
  }

  /**
   * Normalizes AGC (Automatic Gain Control) levels for graphing purposes.
   *
   * The first time a non-empty set is received, the offset is set to its strongest AGC level
   * minus 10 dB. This offset is kept for all later calls and subtracted from every AGC level.
   *
   * @param event The source `GnssMeasurementsEvent` containing the raw measurement data.
   * @param measurements The list of GNSS measurements, used as a fallback source of AGC data.
   * @return A set of `AutomaticGainControl` objects with their `levelDb` values shifted by the
   *   offset. Returns the original set if it is empty.
   */
  private fun getNormalizedAutomaticGainControlForGraph(
    event: GnssMeasurementsEvent,
    measurements: List<Measurement>,
  ): Set<AutomaticGainControl> {
    val automaticGainControlSet = getAutomaticGainControlSet(event, measurements)

    // Returning early leaves agcOffset null, so the first set that does contain AGC data fixes the
    // offset.
    if (automaticGainControlSet.isEmpty()) return automaticGainControlSet

    if (agcOffset == null) {
      // Fixed once, from the first non-empty set only. For example, levels of 30 dB and 25 dB give
      // an offset of 20 dB, which plots them as 10 dB and 5 dB. Later sets reuse the same 20 dB,
      // even if their levels are higher.
      agcOffset = automaticGainControlSet.maxBy { it.levelDb }.levelDb - 10.0
    }

    // The offset is non-null here because the block above assigns it whenever it was missing.
    return automaticGainControlSet.map { AutomaticGainControl(it.levelDb - agcOffset!!, it.constellationType, it.carrierFrequencyHz) }.toSet()
  }

  // --- MeasurementListener overrides ---

  override fun onListenerRegistration(listener: String?, result: Boolean) {}

  override fun onFirstFix(ttffMillis: Int) {
    _ttffSeconds.value = GnssStringFormatter.formatTtff(getApplication<Application>(), ttffMillis)
  }

  /**
   * Receives GNSS measurement events and processes them.
   *
   * This method orchestrates the processing of new GNSS measurements, including calculating time
   * epochs, updating LiveData for measurements and clock data, and performing AGC and C/N0 change
   * analysis.
   *
   * @param event The [GnssMeasurementsEvent] containing the latest raw hardware measurements.
   */
  override fun onGnssMeasurementsReceived(event: GnssMeasurementsEvent?) {
    if (event == null) {
      return // Don't do anything without an event.
    }

    // The clock is published first, before the epoch-gap handling and before any other LiveData
    // update for this event.
    val clockValue = event.clock.toClock()

    // Update LiveData for the clock.
    _clock.value = clockValue

    // Calculate the time gap between the current and previous GNSS epoch timestamps.
    val gnssHwClock = AndroidGnssClockUtils.gnssClockToGnssHwClock(event.clock)
    val newGnssTimestamp = gnssEpochTimeManager.computeEpochArrivalTimeFromHwClock(gnssHwClock)

    var timeGap: Duration? = null
    if (newGnssTimestamp != null) {
      // Read the previous epoch time before it is overwritten below, so the gap is measured
      // against the last epoch. The first epoch has no previous value and therefore no gap.
      val previousGnssTimestampNanos = gnssUnixTimestampNanos.value

      if (previousGnssTimestampNanos != null) {
        timeGap =
          (newGnssTimestamp.toUnixTimestampNanos() - previousGnssTimestampNanos)
            .toDuration(DurationUnit.NANOSECONDS)
      }
      // Stored only when an epoch time could be computed. If it could not, the previous timestamp
      // is kept, so the next gap spans back to the last successful epoch.
      _gnssUnixTimestampNanos.value = newGnssTimestamp.toUnixTimestampNanos()
    }

    // If the time gap is larger than the timeout, the epochs are no longer continuous, so the
    // counter and the accumulated statistics are reset.
    if (timeGap != null && timeGap > CONTINUOUS_EPOCH_TIMEOUT_DURATION) {
      // Reset to 0 so that the increment below makes the epoch after a gap count as 1, the first
      // of a new continuous run. Epochs without a computable gap do not reset the run.
      _continuousEpochCounter.value = 0
      agcStats.clear()
      cn0Stats.clear()
    }

    // Increment the continuous epoch counter.
    _continuousEpochCounter.value = continuousEpochCounter.value!! + 1

    // Update LiveData for GNSS measurements and metadata.
    val measurements = event.toMeasurementList()

    val isFullTracking =
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && event.hasIsFullTracking()) {
        if (event.isFullTracking()) IsFullTracking.YES else IsFullTracking.NO
      } else {
        IsFullTracking.UNKNOWN
      }

    val measurementsMetadata =
      MeasurementsMetadata(
        numberOfUsableAdrMeasurements =
          measurements.count(
            predicate = { it.isAdrUsableForPositioning },
          ),
        numberOfValidMeasurements =
          measurements.count(
            predicate = { it.isMeasurementStateValid },
          ),
        isFullTracking = isFullTracking,
      )

    _measurements.value = measurements
    _measurementsMetadata.value = measurementsMetadata

    // Get the normalized AGC for graphing.
    val automaticGainControlSet = getNormalizedAutomaticGainControlForGraph(event, measurements)

    // Add the AGC value to the LiveData for plotting.
    _automaticGainControlAndClock.value = Pair(clockValue, automaticGainControlSet)

    // Update LiveData for average top C/N0 by constellation and band.
    _clockAndAvgTopCn0ByConstellationAndBand.value =
      Pair(clockValue, measurements.computeAvgTopCn0ByConstellationAndBand())

    // Get the normalized AGC for analysis and check for significant AGC and C/N0 changes.
    val agcForAnalysis = getNormalizedAutomaticGainControlForAnalysis(event, measurements)
    // Analysis uses the per-band offsets (minus 20 dB) rather than the graph offset (strongest
    // level minus 10 dB), so each band's AGC is tracked against its own first reading. The AGC set
    // is fetched again here because the graph set above is shifted by a different offset.
    checkChangeInAgcAndCn0(agcForAnalysis, measurements)
  }

  override fun onGnssMeasurementsStatusChanged(status: Int) {}

  override fun onGnssNavigationMessageReceived(event: GnssNavigationMessage?) {}

  override fun onGnssNavigationMessageStatusChanged(status: Int) {}

  /**
   * Receives GNSS status events and processes them.
   *
   * This method updates the fix state, open-sky status, and signal status information based on the
   * latest [GnssStatus] event from the system.
   *
   * @param gnssStatus The [GnssStatus] containing information about visible GPS satellites.
   * @param timeNanos The timestamp of the GnssStatus update.
   */
  override fun onGnssStatusChanged(gnssStatus: GnssStatus?, timeNanos: Long) {
    if (gnssStatus == null) return

    // Update the open-sky detection status.
    _isOpenSky.value = openSkyDetector.isOpensky(gnssStatus)

    // Check if a fix has been found.
    _fixState.value = gpsLocation.value?.let { checkHaveFix(timeNanos, it) } ?: FixState.NOT_ACQUIRED

    // Update LiveData for all signal statuses.
    val signalStatuses: List<SignalStatus> = gnssStatus.toSignalStatusList()
    // The grouping is computed from the same list that is published below, so signalMetadata
    // matches signalStatuses.
    val currentGroupedSignal = signalStatuses.toSatelliteGroup()

    _signalStatuses.value = signalStatuses
    _signalMetadata.value = currentGroupedSignal.signalMetadata

    // Partition the signal statuses list into GNSS and SBAS (Space-Based Augmentation System).
    val (gnssStatuses, sbasStatuses) =
      signalStatuses.partition { it.constellationType != GnssStatus.CONSTELLATION_SBAS }

    // Update the separate lists for GNSS and SBAS statuses.
    _gnssStatuses.value = gnssStatuses
    _sbasStatuses.value = sbasStatuses
  }

  override fun onRotationMeasurementReceived(event: SensorEvent?) {
    // A null event is published as is, which replaces the last rotation value.
    _rotationMeasurement.value = event
  }

  override fun onLocationChanged(location: Location?, sourceId: String?) {
    // Locations from providers other than GPS are ignored entirely. They neither update
    // gpsLocation nor touch the fix state.
    if (location != null && location.provider == LocationManager.GPS_PROVIDER) {
      // The preference is read again on each location. The NTP request itself is only made once,
      // in init, and only if the preference was set then.
      if (SharedPreferenceManager.getRequestServerTime(application)) {
        // Compute the time difference between GNSS time and network time using the location object
        computeGnssAndNetworkTimeDifference(location)
      }

      _gpsLocation.value = location

      // This is set immediately on every GPS location. Only the next status update applies the
      // timeout check.
      _fixState.value = FixState.ACQUIRED
    }
  }

  override fun onImuMeasurementReceived(event: SensorEvent?) {}

  override fun onProviderEnabled(provider: String?) {}

  override fun onProviderDisabled(provider: String?) {}

  override fun onLocationStatusChanged(provider: String?, status: Int, extras: Bundle?) {}

  override fun onNmeaReceived(timestamp: Long, nmea: String?) {}
}
