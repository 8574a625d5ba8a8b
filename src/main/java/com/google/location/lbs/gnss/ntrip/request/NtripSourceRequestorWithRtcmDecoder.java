package com.google.location.lbs.gnss.ntrip.request;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.location.lbs.gnss.ntrip.NtripClient;
import com.google.location.lbs.gnss.ntrip.rtcm.RtcmConstants;
import com.google.location.lbs.gnss.ntrip.rtcm.RtcmDecoder;
import com.google.location.lbs.ntrip.proto.RtcmMessage;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/** Decode RTCM messages for the request originator while perhaps requesting other RTCM messages. */
public class NtripSourceRequestorWithRtcmDecoder extends AbstractSourceRequest {

  private static final String CLASS_NAME =
      "com.google.location.lbs.gnss.ntrip.request.NtripSourceRequestorWithRtcmDecoder";
  private static final Logger logger = Logger.getLogger(NtripSourceRequestorWithRtcmDecoder.class.getName());

  private final RtcmTypeOfInterest rtcmTypeOfInterest;

  public NtripSourceRequestorWithRtcmDecoder(final String sourcePath, final RtcmTypeOfInterest rtcmTypeOfInterest) {
    super(sourcePath);
    this.rtcmTypeOfInterest = rtcmTypeOfInterest;
  }

  /**
   * Decodes the messages of interest from the stream until they are complete or 20 seconds
   * have passed since {@code startTime}.
   */
  private List<?> createValue(final long startTime, final InputStream sourceBytes) {
    List<RtcmMessage> rtcmMessageList = new ArrayList<>();
    boolean continueParsing = true;
    // At least one decode is attempted even if the deadline has already passed.
    do {
      try {
        final RtcmMessage rtcmMessage = RtcmDecoder.decodeMessage(sourceBytes);
        if (rtcmMessage != null && isRtcmMessageRequired(rtcmTypeOfInterest, rtcmMessage.getType())) {
          rtcmMessageList.add(rtcmMessage);
          switch (rtcmTypeOfInterest) {
            case ARP_POSITION :
              continueParsing = false; // We've found this message, we're done.
              break;
            case MSM :
              // For MSM, decoding stops at the message whose multiple-message flag is clear, which
              // marks the last message of the set.
              if (!rtcmMessage.getRtcmMsm().getMsmHeader().getIsMultipleMessages()) {
                continueParsing = false; // We've found a complete set, we're done
              }
              break;
            case ALL :
              break; // Keep going until the timeout
          }
        }
      } catch (final IOException e) {
        // A decode error does not stop the loop; parsing retries until the deadline, so a stream
        // that keeps failing runs the full 20 seconds.
        logger.logp(Level.WARNING, CLASS_NAME, "createValue", "Failed parsing RTCM messages.", e);
      }
    } while (continueParsing && ((System.currentTimeMillis() - startTime) <= 20_000 /* Timeout of 20s */));
    return rtcmMessageList;
  }

  /** Returns true iff the rtcmMsgType is required based on the given rtcmTypeOfInterest. */
  public static boolean isRtcmMessageRequired(RtcmTypeOfInterest rtcmTypeOfInterest, int rtcmMsgType) {
    switch (rtcmTypeOfInterest) {
      case ARP_POSITION :
        return RtcmConstants.ARP_MESSAGE_TYPES.contains(rtcmMsgType);
      case MSM :
        return RtcmConstants.MSM_MESSAGE_TYPES.contains(rtcmMsgType);
      case ALL :
        return true;
    }
    return false;
  }

  @Override
  protected ImmutableList<String> acceptMimeTypes() {
    return ImmutableList.of("rtk/rtcm", "dgps/rtcm");
  }

  /**
   * Only a single request/response will be allowed. If source table info and data both need to be fetched,
   * a new connection should be used for each.
   */
  public ListenableFuture<?> fetch(final NtripClient client) {
    // Taken before sending, so connecting and reading the headers count against the 20 second
    // decode deadline.
    final long startTime = System.currentTimeMillis();
    return singleFetch(client, defaultPathAndQuery(), requestBody(), true /* close after requesting. */,
        (final InputStream data) -> createValue(startTime, data));
  }

  /** Subclasses should override this if they intend to specify a request body, e.g., GGA data. */
  protected String requestBody() {
    return null;
  }

  /**
   * Specify which messages this requestor is looking for. Critical for controlling
   * termination.
   */
  public enum RtcmTypeOfInterest {
    ARP_POSITION, MSM, ALL
  }

}
