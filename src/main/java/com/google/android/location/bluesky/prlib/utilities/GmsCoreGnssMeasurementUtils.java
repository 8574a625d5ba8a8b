/*
 * Static helpers that turn raw measurement values into times, ranges and satellite geometry; they
 * share no state. buildReceivedSvGnssTimeObj attaches a received satellite time to the week or
 * date taken from the arrival time. computeRawPrForChannelM scales the time between two GnssTime
 * values into meters. computeSatAedMap corrects each satellite's transmit-time position for Earth
 * rotation during flight and computes its AED as seen from the receiver. getTopElvGpsSatIdSet then
 * picks the highest-elevation type-1 satellites from that map.
 */
package com.google.android.location.bluesky.prlib.utilities;

import com.google.android.location.bluesky.prlib.GnssSatelliteId;
import com.google.android.location.bluesky.prlib.SignalType;
import com.google.android.location.bluesky.prlib.containers.GnssChannel;
import com.google.android.location.bluesky.prlib.containers.GnssProcessingException;
import com.google.android.location.bluesky.prlib.coordinateconversion.EcefToTopocentricConverter;
import com.google.android.location.bluesky.prlib.coordinateconversion.EcefVector;
import com.google.android.location.bluesky.prlib.gnsstime.DateTimePicos;
import com.google.android.location.bluesky.prlib.gnsstime.GnssTime;
import com.google.common.base.Preconditions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Utility class for performing operations on the raw measurements, e.g. computing the AED of the
 * the satellites.
 */
public class GmsCoreGnssMeasurementUtils {

    /**
     * Builds the received SV time as GnssTime, using the week or the date of the arrival time.
     *
     * <p>Returns null for unsupported constellation types or if the GLONASS time can not be built.
     */
    public static GnssTime buildReceivedSvGnssTimeObj(
            int constellationType, long receivedSvTimeNanos, long arrivalChipNowNanos) {
        // receivedSvTimeNanos is used as a time within the week (within the day for type 3), so
        // the week number or date must come from the arrival time.
        GnssTime arrivalGnssTimeNow = GnssTime.fromGpsNanosSinceEpoch(arrivalChipNowNanos);

        // Types 1, 2 and 4 share GPS week numbering; types 5 and 6 take their own week numbers
        // from the arrival time; type 3 uses a calendar date instead of a week.
        switch (constellationType) {
            case 1: // gps
            case 2: // sbas
            case 4: // qzss
                // Multiplying by 1000 turns nanoseconds into picoseconds, e.g. 1,500,000,000 ns
                // becomes 1.5e12 ps; a full week of nanoseconds times 1000 still fits in a long.
                return GnssTime.fromGpsWeekTowPicos(
                        arrivalGnssTimeNow.getGpsWeek(), receivedSvTimeNanos * 1000L);
            case 5: // bds
                int bdsWeek = arrivalGnssTimeNow.toBdsWeekTowPicos().weekNumber;
                return GnssTime.fromBdsWeekTowPicos(bdsWeek, 1000L * receivedSvTimeNanos);
            case 6: // gal
                int galWeek = arrivalGnssTimeNow.toGalWeekTowPicos().weekNumber;
                return GnssTime.fromGalWeekTowPicos(galWeek, 1000L * receivedSvTimeNanos);
            case 3: //glo
                // A null date for the arrival time means the GLONASS time cannot be built, so null
                // is returned instead of throwing.
                DateTimePicos arrivalTime = arrivalGnssTimeNow.toGloDateTodPicos().first;
                if (arrivalTime == null) {
                    return null;
                }
                try {
                    return gloReceivedSvTimeToGnssTimeFormat(
                            arrivalTime.year, arrivalTime.monthOfYear, arrivalTime.dayOfMonth,
                            receivedSvTimeNanos);
                } catch (GnssProcessingException e) {
                    // Fields that do not form a valid GLONASS time are reported to the caller as
                    // null, the same as an unsupported constellation.
                    return null;
                }
            default:
                // Other constellation types are not supported.
                return null;
        }
    }

    /**
     * Splits a GLONASS time-of-day in nanoseconds into hour, minute, second and fraction, and
     * joins these with the arrival date.
     */
    private static GnssTime gloReceivedSvTimeToGnssTimeFormat(
            int arrivalTimeDateYear, int arrivalTimeDateMonth,
            int arrivalTimeDateDayOfMonth, long gloReceivedSvTimeNanos)
            throws GnssProcessingException {
        // Worked example for 3,723,500,000,000 ns: hrCount 1, hrNanos 123,500,000,000, minCount 2,
        // minNanos 3,500,000,000, secCount 3, and picoOfSecond 500,000,000, which still holds
        // nanoseconds.
        long hrNanos = (gloReceivedSvTimeNanos % 3600000000000L);
        long minNanos = (hrNanos % 60000000000L);
        long hrCount = (gloReceivedSvTimeNanos / 3600000000000L);
        long minCount = (hrNanos / 60000000000L);
        long secCount = (minNanos / 1000000000L);
        long picoOfSecond = (minNanos % 1000000000L);

        try {
            // picoOfSecond is multiplied by 1000 when set, so the builder receives picoseconds. If
            // the builder rejects a field, it throws IllegalArgumentException, which the catch
            // turns into a processing exception.
            DateTimePicos gloTime =
                    DateTimePicos.newBuilder()
                            .setYear(arrivalTimeDateYear)
                            .setMonthOfYear(arrivalTimeDateMonth)
                            .setDayOfMonth(arrivalTimeDateDayOfMonth)
                            .setHourOfDay((int) hrCount)
                            .setMinuteOfHour((int) minCount)
                            .setSecondOfMinute((int) secCount)
                            .setPicoOfSecond(picoOfSecond * 1000L)
                            .build();
            return GnssTime.fromDateTimePicosInGlo(gloTime);
        } catch (IllegalArgumentException e) {
            // The date and time fields do not form a valid GLONASS time.
            throw new GnssProcessingException(GnssProcessingException.ErrorType.INVALID_MEASUREMENT, e);
        }
    }

    /**
     * The elapsed time comes split into whole nanoseconds and a sub-nanosecond part, and each part
     * is scaled by c in meters per nanosecond. For example, 70,000,000 ns gives about 20,985,472
     * m.
     */
    public static double computeRawPrForChannelM(GnssTime ms, GnssTime gnssTArrivalTime) {
        GnssTime.NanosAndSubNanos nanosAndSubNanos = ms.computeElapsedNanosAndSubNanosFrom(gnssTArrivalTime);
        // Speed of light in meters per nanosecond.
        return nanosAndSubNanos.nanos * 0.29979245800000004
                + nanosAndSubNanos.subNanos * 0.29979245800000004;
    }

    /**
     * The returned map holds one entry per satellite, keyed by GnssSatelliteId, with
     * TopocentricAedValues as the value.
     */
    public static Map computeSatAedMap(Collection<GnssChannel> channels, EcefVector receiverPos) {
        HashMap aedMap = new HashMap<>();
        final EcefVector receiverPosCopy = receiverPos;
        for (GnssChannel channel : channels) {
            // Only the first channel seen for a satellite is used; later signals of the same
            // satellite are skipped, so their positions do not affect the AED.
            if (!aedMap.containsKey(channel.chnMeas.signalId.satId)) {
                SignalType sigType = channel.chnMeas.signalId.signalType;
                // The constellation type selects the Earth rotation rate. If it is null,
                // checkNotNull throws a NullPointerException carrying the message.
                double geoRangeMeters =
                        GmsCoreGnssMathUtils.computeGeoRangeMGivenTransmitSatPos(
                                channel.satPvtAtTransmitTime.posEcefM,
                                receiverPosCopy,
                                Preconditions.checkNotNull(SignalType.toConstellationTypeAndCarrierFreqHz(sigType).first,
                                "toConstellationTypeAndCarrierFreqHz should never return null for the constellation or the frequency. If you changed the method, please make sure it never returns null."));
                // Divided by the speed of light in m/s.
                double tripTimeS = geoRangeMeters / 299792458.0;
                // The transmit-time position is rotated by the trip time derived from the
                // corrected range, so the AED is computed against the Earth-rotated position.
                EcefVector satPos =
                        GmsCoreGnssMathUtils.correctSatWithFlightTime(channel.satPvtAtTransmitTime.posEcefM, tripTimeS, Preconditions.checkNotNull(SignalType.toConstellationTypeAndCarrierFreqHz(sigType).first,
                                "toConstellationTypeAndCarrierFreqHz should never return null for the constellation or the frequency. If you changed the method, please make sure it never returns null."));
                EcefToTopocentricConverter.TopocentricAedValues aedValues =
                        EcefToTopocentricConverter.calculateAedBetween2Points(receiverPosCopy, satPos);
                aedMap.put(channel.chnMeas.signalId.satId, aedValues);
            }
        }
        return aedMap;
    }

    /**
     * Sorts the entries by elevation in descending order, then keeps type-1 satellites until
     * maxSatsToUse is reached. If there are fewer, all of them are returned. If maxSatsToUse is 0
     * or less, the size check never matches and every type-1 satellite is returned. The returned
     * HashSet does not keep the elevation order.
     */
    public static Set getTopElvGpsSatIdSet(
            Map<GnssSatelliteId, EcefToTopocentricConverter.TopocentricAedValues> satAedMap, int maxSatsToUse) {
        List<Map.Entry<GnssSatelliteId, EcefToTopocentricConverter.TopocentricAedValues>> list =
                new ArrayList<>(satAedMap.entrySet() /* Set of key-value mappings */);
        Collections.sort(
                list, (e1, e2) -> Double.compare(e2.getValue().elevationRad, e1.getValue().elevationRad));

        Set<GnssSatelliteId> satIdSet = new HashSet<>();
        for (Map.Entry<GnssSatelliteId, EcefToTopocentricConverter.TopocentricAedValues> entry : list) {
            GnssSatelliteId satId = entry.getKey();
            if (satId.constellationType != 1) {
                continue;
            }
            satIdSet.add(satId);
            if (satIdSet.size() == maxSatsToUse) {
                break;
            }
        }

        return satIdSet;
    }

}
