package com.google.location.lbs.bluewave.osr;

import com.google.android.location.bluesky.prlib.containers.GnssProcessingException;
import com.google.android.location.bluesky.prlib.coordinateconversion.Ecef2LlaConverter;
import com.google.android.location.bluesky.prlib.coordinateconversion.EcefVector;
import com.google.android.location.bluesky.prlib.ephemeris.EphManager;
import com.google.android.location.bluesky.prlib.gnsstime.GnssTime;
import com.google.android.location.bluesky.prlib.satellitepvtcomputer.GnssSatellitePvtComputer;
import com.google.common.base.Pair;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;
import com.google.common.flogger.GoogleLogger;
import com.google.common.geometry.S2LatLng;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.location.lbs.gnss.ntrip.NtripClient;
import com.google.location.lbs.gnss.ntrip.request.NtripSourceRequestorWithRtcmDecoder;
import com.google.location.lbs.gnss.ntrip.tools.NtripHelper;
import com.google.location.lbs.ntrip.proto.ConnectionSpec;
import com.google.location.lbs.ntrip.proto.Rtcm1005;
import com.google.location.lbs.ntrip.proto.RtcmMessage;

import java.time.Duration;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Manages requests for corrections and metadata from an NTRIP server. */
public class NtripOsrManager extends RealTimeOsrManager {

  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();
  private final NtripClient ntripClient;
  private final ConnectionSpec connectionSpec;
  /** Synchronous or asynchronous requests. */
  private final boolean synchronousRequests;
  private final ExecutorService executorService;
  /**
   * Most recent measurement update tracking all SVs for the closest reference station to the rover.
   */
  private final Map<GnssTime, ImmutableMap> allChnMap;
  /**
   * Computes satellite PVT for tracking all SVs.
   */
  private final GnssSatellitePvtComputer satPvtComputer;

  /** Position of RTK base station as of the most recent Antenna Reference Point RTCM message. */
  private EcefVector baseStationArpPosition;

  /**
   * @param connectionSpec must not be null.
   */
  public NtripOsrManager(
      ConnectionSpec connectionSpec,
      EphManager ephManager,
      boolean keepAllGnssTimeGpsNsInBuffer,
      boolean synchronousRequests) {
    this.connectionSpec = connectionSpec;
    this.allChnMap = new HashMap<>();
    this.satPvtComputer = new GnssSatellitePvtComputer(ephManager, keepAllGnssTimeGpsNsInBuffer);
    this.ntripClient = NtripHelper.buildNtripClient(connectionSpec);
    this.synchronousRequests = synchronousRequests;
    // The single-thread executor runs all async callbacks serially, which serializes writes to the
    // ARP cache and the channel map. It is null in synchronous mode.
    this.executorService = synchronousRequests ? null : Executors.newSingleThreadExecutor();
  }

  /**
   * Find the GnssTime key that is closest in time to {@code targetGnssTime}, and less than two
   * seconds away from it.
   */
  static GnssTime findClosestGnssTime(Set<GnssTime> gnssTimes, GnssTime targetGnssTime) {
    // Only times strictly within 2 s (2e9 ns) of the target qualify. Returns null if the set is
    // empty or no time is close enough.
    long minTimeDeltaNs = Long.MAX_VALUE;
    GnssTime chosenStationTime = null;
    for (GnssTime currentGnssTime : gnssTimes) {
      long currTimeDeltaNs =
          Math.abs(currentGnssTime.computeElapsedNanosFrom(targetGnssTime));
      // The int product 2 * 1000 * 1000 * 1000 = 2e9 is below Integer.MAX_VALUE, so it does not
      // overflow.
      if (currTimeDeltaNs < minTimeDeltaNs && currTimeDeltaNs < 2 * 1000 * 1000 * 1000) {
        chosenStationTime = currentGnssTime;
        minTimeDeltaNs = currTimeDeltaNs;
      }
    }
    return chosenStationTime;
  }

  /**
   * Only the first message is used. Types 1005 and 1006 carry the same antenna reference point
   * block. Any other type throws.
   */
  private EcefVector handleArpMessages(List<RtcmMessage> messages) {
    if (messages == null || messages.isEmpty()) {
      logger.atSevere().log("No RTCM ARP messages available.");
      return null;
    }

    // Get the ARP ECEF coordinates from the RTCM message.
    Rtcm1005.AntennaReferencePoint arp;
    RtcmMessage firstRtcmMessage = messages.get(0);
    switch (firstRtcmMessage.getType()) {
      case 1005:
        arp =
            firstRtcmMessage.getRtcm1005().getAntennaReferencePoint();
        break;
      case 1006:
        arp =
            firstRtcmMessage
                .getRtcm1006()
                .getMessage1005()
                .getAntennaReferencePoint();
        break;
      default:
        throw new UnsupportedOperationException(
            String.format(
                "Unsupported RTCM ARP message type: %d", firstRtcmMessage.getType()));
    }

    double x = arp.getX();
    double y = arp.getY();
    double z = arp.getZ();
    // Caches the position for later getCurrentReferenceStationPosition calls. Once set, this value
    // is never refreshed.
    baseStationArpPosition = new EcefVector(x, y, z);
    logger.atInfo().log("Retrieved ARP from RTCM: %s", baseStationArpPosition);

    // Notify the osrListeners about new ARP position message.
    for (OsrListener eachListener : osrListeners) {
      Ecef2LlaConverter.GeodeticLlaValues stationLatLngAltD =
          Ecef2LlaConverter.convertEcefToLlaCloseForm(baseStationArpPosition);
      eachListener.onStationPositionReceived(stationLatLngAltD);
    }

    return baseStationArpPosition;
  }

  private Pair handleMsmMessages(
      List<RtcmMessage> messages) {
    if (messages == null || messages.isEmpty()) {
      logger.atWarning().log("No RTCM MSM messages available.");
      return null;
    }

    Pair timeAndChnMap;
    try {
      // Uses the current system time, not the receiver's GNSS time. Because of this, the map keys
      // and the closest-time search depend on the local clock.
      GnssTime gnssTime = GnssTime.nowInUtcUsingSystemTime();
      timeAndChnMap =
          RtcmObservationConverters.buildAllTrackedChnMap(
              satPvtComputer, messages, gnssTime);
      // A failed conversion leaves the map untouched, and listeners are not notified.
      synchronized (allChnMap) {
        allChnMap.put((GnssTime) timeAndChnMap.first, (ImmutableMap) timeAndChnMap.second);
      }
    } catch (GnssProcessingException ex) {
      logger.atWarning().withCause(ex).log("Failed building allTrackedChnMap.");
      return null;
    }

    // Notify the osrListeners about the new tracked channels containing pseudorange and
    // shadow
    // pseudorange values for the closest reference station to the rover.
    for (OsrListener eachListener : osrListeners) {
      eachListener.onStationGnssMeasurementsReceived(timeAndChnMap);
    }

    return timeAndChnMap;
  }

  /**
   * @param rtcmTypeOfInterest is the message-type we intend to request.
   * @return the messages retrieved from the NTRIP server, if the request is synchronous. Otherwise
   *     null.
   */
  private List<RtcmMessage> sendRtcmMessageRequestWithLocation(
      NtripSourceRequestorWithRtcmDecoder.RtcmTypeOfInterest rtcmTypeOfInterest) {
    // Throws NullPointerException if no user position has been set. The request is made relative
    // to this position.
    Preconditions.checkNotNull(
        userPositionEcefM, "Call setUserPositionEcefM() before attempting to retrieve RTCM messages.");
    Ecef2LlaConverter.GeodeticLlaValues llaValues = Ecef2LlaConverter.convertEcefToLlaCloseForm(userPositionEcefM);
    S2LatLng ll = S2LatLng.fromRadians(llaValues.latRad, llaValues.lngRad);
    ListenableFuture<List<RtcmMessage>> messagesFuture =
        NtripHelper.sendRtcmMessageRequest(
            ntripClient,
            connectionSpec.getMountpoint(),
            ll,
            rtcmTypeOfInterest,
            Duration.ofMillis(System.currentTimeMillis()).toNanos());

    // Handle the ntrip server response either synchronously or asynchronously, based on the
    // "synchronousRequests" member of the class.
    List<RtcmMessage> fetchedMessages = null;
    if (synchronousRequests) {
      try {
        // Blocks until the server responds. On interruption or failure the result stays null, and
        // the handlers log and return null.
        fetchedMessages = messagesFuture.get();
      } catch (InterruptedException | ExecutionException ex) {
        logger.atSevere().withCause(ex).log("Error communicating with NTRIP server.");
      }
    } else {
      Preconditions.checkNotNull(
          executorService, "executorService must be initialized for async calls to NTRIP server.");
      Futures.addCallback(
          messagesFuture,
          new FutureCallback<List<RtcmMessage>>() {
            @Override
            public void onSuccess(List<RtcmMessage> rtcmMessages) {
              // Async mode: the response is handled on the executor thread, and the result only
              // reaches the caches and listeners.
              if (rtcmTypeOfInterest == NtripSourceRequestorWithRtcmDecoder.RtcmTypeOfInterest.ARP_POSITION) {
                handleArpMessages(rtcmMessages);
              } else if (rtcmTypeOfInterest == NtripSourceRequestorWithRtcmDecoder.RtcmTypeOfInterest.MSM) {
                handleMsmMessages(rtcmMessages);
              }
            }

            @Override
            public void onFailure(Throwable throwable) {
              logger.atSevere().withCause(throwable).log("Async call to NTRIP server failed.");
            }
          },
          executorService);
    }

    return fetchedMessages;
  }

  @Override
  public EcefVector getCurrentReferenceStationPosition() {
    if (baseStationArpPosition != null) {
      logger.atInfo().log("ARP position has already been retrieved. Returning cached value.");
      return baseStationArpPosition;
    }

    logger.atWarning().log("ARP position hasn't been retrieved yet. Attempting to refresh the cache...");

    List<RtcmMessage> messages =
        sendRtcmMessageRequestWithLocation(NtripSourceRequestorWithRtcmDecoder.RtcmTypeOfInterest.ARP_POSITION);

    // If requests are synchronous, attempt to handle the response immediately. Otherwise, this
    // method will return null because the response will not have been received yet.
    return synchronousRequests ? handleArpMessages(messages) : null;
  }

  @Override
  public Pair getReferenceStationAllTrackedChnMap(
      GnssTime targetGnssTime) {
    // Find the measurement closest in time to measurement pvt.
    GnssTime chosenStationTime;
    synchronized (allChnMap) {
      chosenStationTime = findClosestGnssTime(allChnMap.keySet(), targetGnssTime);
    }

    if (chosenStationTime != null) {
      logger.atFine().log("Found station measurement younger than %s seconds.", 2L);

      // kick off asynchronous request to refresh measurement map.
      if (!synchronousRequests) {
        // In async mode, every hit also starts a background refresh, so the map keeps growing
        // while results are being served.
        sendRtcmMessageRequestWithLocation(NtripSourceRequestorWithRtcmDecoder.RtcmTypeOfInterest.MSM);
      }

      ImmutableMap chosenChnMap;
      synchronized (allChnMap) {
        chosenChnMap = this.allChnMap.get(chosenStationTime);
      }
      return Pair.of(chosenStationTime, chosenChnMap);
    } else {
      logger.atInfo().log("All station measurements are older than %s seconds.", 2L);

      // If the closest measurement is too far in the past, make a request to the server.
      List<RtcmMessage> messages =
          sendRtcmMessageRequestWithLocation(NtripSourceRequestorWithRtcmDecoder.RtcmTypeOfInterest.MSM);

      // If the requests are synchronous, try handling the messages immediately. Otherwise, this
      // will return null.
      return synchronousRequests ? handleMsmMessages(messages) : null;
    }
  }
}
