/*
 * Summarizes GNSS signal reports for display. One helper averages the strongest C/N0 values per
 * constellation and band, and another maps constellation constants to graph positions. The main
 * helper makes one pass over a list of signal statuses. It groups them into satellites keyed by
 * SVID and constellation, adding the SBAS type for SBAS satellites, with each satellite's signals
 * stored by carrier frequency label. During the same pass it counts signals and satellites,
 * gathers the constellations and frequencies seen, and raises multi-frequency flags, then packs
 * everything into SignalMetadata inside a SatelliteGroup.
 */
package com.google.android.apps.location.gps.gnsslogger.shared.utils

import android.location.GnssStatus
import com.google.android.apps.location.gps.gnsslogger.shared.containers.Measurement
import com.google.android.apps.location.gps.gnsslogger.shared.containers.Satellite
import com.google.android.apps.location.gps.gnsslogger.shared.containers.SatelliteGroup
import com.google.android.apps.location.gps.gnsslogger.shared.containers.SignalMetadata
import com.google.android.apps.location.gps.gnsslogger.shared.containers.SignalStatus
import com.google.android.location.bluesky.prlib.CodeType
import com.google.android.location.bluesky.prlib.Constants.SbasConstants
import com.google.android.location.bluesky.prlib.ConstellationAndBand
import com.google.android.location.bluesky.prlib.SignalType
import com.google.location.lbs.gnss.gps.pseudorange.utilities.GnssMeasurementUtils

object SignalUtils {
    /**
     * The key leaves out the frequency label, so every signal from one satellite shares it. For
     * example, SVID 5 on constellation 1 gives "5 1".
     */
    private fun createGnssSatelliteKey(status: SignalStatus): String {
        return if (status.constellationType == GnssStatus.CONSTELLATION_SBAS) {
            "${status.svid} ${status.constellationType} ${SbasConstants.SVID_TO_SBAS_TYPE[status.svid]}"
        } else {
            "${status.svid} ${status.constellationType}"
        }
    }

    /**
     * Adds the carrier frequency label to the satellite key, so each key identifies a single
     * signal. It is used for the unknown-frequency and duplicate-signal maps.
     */
    private fun createGnssStatusKey(status: SignalStatus): String {
        return if (status.constellationType == GnssStatus.CONSTELLATION_SBAS) {
            "${status.svid} ${status.constellationType} ${SbasConstants.SVID_TO_SBAS_TYPE[status.svid]} ${status.carrierFrequencyLabel}"
        } else {
            "${status.svid} ${status.constellationType} ${status.carrierFrequencyLabel}"
        }
    }

    /**
     * Sorting first matters because grouping keeps the sorted order, so take(3) picks the three
     * strongest signals in each group. For example, 40, 35, 30 and 20 dB-Hz average to
     * (40+35+30)/3 = 35. A group with fewer than three measurements averages all of them, and an
     * empty list gives an empty map.
     */
    fun List<Measurement>.computeAvgTopCn0ByConstellationAndBand(): Map<ConstellationAndBand, Double> {
        val sorted = this.sortedByDescending { it.cn0DbHz }
        val groupedByTypeAndBand = mutableMapOf<ConstellationAndBand, MutableList<Measurement>>()

        for (measurement in sorted) {
            val type = measurement.constellationAndBand
            groupedByTypeAndBand.getOrPut(type) { mutableListOf() }.add(measurement)
        }

        val averages = mutableMapOf<ConstellationAndBand, Double>()
        for ((type, list) in groupedByTypeAndBand) {
            averages[type] = list.take(3).map { it.cn0DbHz }.average()
        }
        return averages
    }

    /** Maps a constellation type to its position in the graphs. */
    fun graphIndex(constellationType: Int): Int {
        // Unknown constellations get 8, and any constant not listed here gets 9, so both sort
        // after every named constellation.
        return when (constellationType) {
            GnssStatus.CONSTELLATION_UNKNOWN -> 8
            GnssStatus.CONSTELLATION_GPS -> 1
            GnssStatus.CONSTELLATION_SBAS -> 7
            GnssStatus.CONSTELLATION_GLONASS -> 3
            GnssStatus.CONSTELLATION_QZSS -> 5
            GnssStatus.CONSTELLATION_BEIDOU -> 4
            GnssStatus.CONSTELLATION_GALILEO -> 2
            GnssStatus.CONSTELLATION_IRNSS -> 6
            else -> 9
        }
    }

    fun List<SignalStatus>.toSatelliteGroup(): SatelliteGroup {
        val groupedSatellites = hashMapOf<String, Satellite>()
        val constellationTypes = hashSetOf<Int>()
        val frequencies = hashSetOf<String>()
        val sbasTypes = hashSetOf<SbasConstants.SbasType>()
        val sbasFrequencies = hashSetOf<String>()
        val unknownFrequencySatellites = hashMapOf<String, SignalStatus>()
        val signalsWithIssues = hashMapOf<String, SignalStatus>()

        // An empty list returns default metadata and no satellites without running the counting
        // loop.
        if (this.isEmpty()) {
            val signalMetadata = SignalMetadata()
            return SatelliteGroup(groupedSatellites, signalMetadata)
        }

        // Signal counters count every status, duplicates included, while satellite counters count
        // each satellite key at most once.
        var numSignalsUsedInFix = 0
        var numSignalsWithNonZeroCn0 = 0

        var numSatellitesWithNonZeroCn0 = 0
        var numSatellitesUsedInFix = 0

        var hasMultiFreqForSingleConstellation = false
        var isMultiFreqUsedInFixForSingleSatellite = false
        var hasMultiFreqUsedInFix = false
        var isMultiFreqForSingleSatellite = false

        for (status in this) {
            if (status.usedInFix) {
                numSignalsUsedInFix += 1
            }

            if (status.cn0DbHz != 0.0f) {
                numSignalsWithNonZeroCn0 += 1
            }

            val sbasType = SbasConstants.SVID_TO_SBAS_TYPE[status.svid]
            val satelliteKey = createGnssSatelliteKey(status)

            if (status.constellationType != GnssStatus.CONSTELLATION_UNKNOWN) {
                when (status.constellationType) {

                    GnssStatus.CONSTELLATION_SBAS -> {
                        // An SBAS satellite's type is recorded only if its SVID is found in the
                        // lookup table. Unknown constellations go into neither set.
                        if (sbasType != null && SbasConstants.SbasType.values().contains(sbasType)) {
                            sbasTypes.add(sbasType)
                        }
                    }

                    else -> {
                        constellationTypes.add(status.constellationType)
                    }
                }
            }

            // A signal with the "unknown" label is still grouped under its satellite below, but it
            // skips the frequency sets and the multi-frequency checks.
            if (status.carrierFrequencyLabel == "unknown") {
                val statusKey = createGnssStatusKey(status)
                unknownFrequencySatellites[statusKey] = status
            }

            if (status.carrierFrequencyLabel != "unknown") {
                if (status.constellationType != GnssStatus.CONSTELLATION_UNKNOWN) {
                    when (status.constellationType) {
                        GnssStatus.CONSTELLATION_SBAS -> {
                            if (SbasConstants.SbasType.values().contains(sbasType)) {
                                sbasFrequencies.add(status.carrierFrequencyLabel)
                            }
                        }

                        else -> {
                            frequencies.add(status.carrierFrequencyLabel)
                        }
                    }
                }

                // The signal type is derived from the constellation, the carrier frequency and
                // that constellation's default code type.
                val signalType =
                    SignalType.fromConstellationTypeCarrierFreqAndCodeType(
                        status.constellationType,
                        status.carrierFrequencyHz,
                        CodeType.getDefaultCodeType(
                            status.constellationType,
                            status.carrierFrequencyHz
                        )
                    )

                if (!GnssMeasurementUtils.isL1Signal(signalType)) {
                    // This flag is set as soon as any one non-L1 signal is seen, whatever its
                    // constellation. The used-in-fix flag additionally requires that signal to be
                    // used in the fix.
                    hasMultiFreqForSingleConstellation = true
                    if (status.usedInFix) {
                        hasMultiFreqUsedInFix = true
                    }
                }
            }

            val groupedSatelliteStatus = groupedSatellites[satelliteKey]

            // The first signal seen for a satellite creates its entry. That one signal decides
            // whether the satellite counts as used in fix or as having C/N0.
            if (groupedSatelliteStatus == null) {
                val mutableStatusesByFrequency = hashMapOf<String, SignalStatus>()
                mutableStatusesByFrequency[status.carrierFrequencyLabel] = status
                groupedSatellites[satelliteKey] =
                    Satellite(satelliteKey, mutableStatusesByFrequency)
                if (status.usedInFix) {
                    numSatellitesUsedInFix += 1
                }
                if (status.cn0DbHz == 0.0f) {
                    continue
                }
                numSatellitesWithNonZeroCn0 += 1
            } else {
                // The cast works because every entry's map is the HashMap created when the
                // satellite was first seen.
                val statusesByFrequency =
                    groupedSatelliteStatus.status as MutableMap<String, SignalStatus>

                // A second signal with the same satellite key and frequency label is not stored.
                // It is listed under signalsWithIssues and skipped for satellite counts, but it
                // has already been counted in the signal totals above.
                if (statusesByFrequency.containsKey(status.carrierFrequencyLabel)) {
                    val statusKey = createGnssStatusKey(status)
                    signalsWithIssues[statusKey] = status
                    continue
                }

                statusesByFrequency[status.carrierFrequencyLabel] = status

                // The counts are recomputed over all stored signals of this satellite, including
                // the one just added.
                var usedInFixForSatelliteCounter = 0
                var satelliteMsgSizeWithCn0 = 0

                for (signalStatus in statusesByFrequency.values) {
                    if (signalStatus.usedInFix) {
                        usedInFixForSatelliteCounter += 1
                    }

                    // Only signals with a Cn0 count towards the Cn0 signal total.
                    if (signalStatus.cn0DbHz == 0.0f) {
                        continue
                    }

                    satelliteMsgSizeWithCn0 += 1
                }

                if (usedInFixForSatelliteCounter > 1) {
                    isMultiFreqUsedInFixForSingleSatellite = true
                }

                // A count of exactly one, with the new signal used, means this signal is the
                // satellite's first used one, so the satellite is counted now. For example, if L1
                // is not used and L5 is used, the count is 1 and the satellite is counted once.
                if (usedInFixForSatelliteCounter == 1 && status.usedInFix) {
                    numSatellitesUsedInFix += 1
                }

                if (satelliteMsgSizeWithCn0 > 1) {
                    isMultiFreqForSingleSatellite = true
                }

                // The C/N0 count follows the same rule: the satellite is counted only when the new
                // signal is its sole signal with nonzero C/N0.
                if (satelliteMsgSizeWithCn0 == 1) {
                    // Check that this signal has an associated Cn0
                    if (status.cn0DbHz == 0.0f) {
                        continue
                    }

                    numSatellitesWithNonZeroCn0 += 1
                }
            }
        }

        // The signal total includes duplicate and unknown-frequency statuses. The satellite total
        // is the number of distinct satellite keys.
        val totalSignals = this.size
        val totalSatellites = groupedSatellites.size
        val signalMetadata = SignalMetadata(
            numSignalsWithNonZeroCn0,
            numSignalsUsedInFix,
            totalSignals,
            numSatellitesWithNonZeroCn0,
            numSatellitesUsedInFix,
            totalSatellites,
            constellationTypes,
            frequencies,
            sbasTypes,
            sbasFrequencies,
            unknownFrequencySatellites,
            signalsWithIssues,
            isMultiFreqForSingleSatellite,
            isMultiFreqUsedInFixForSingleSatellite,
            hasMultiFreqForSingleConstellation,
            hasMultiFreqUsedInFix
        )

        return SatelliteGroup(groupedSatellites, signalMetadata)
    }

}
