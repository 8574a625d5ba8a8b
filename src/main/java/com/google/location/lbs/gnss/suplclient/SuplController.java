/*
 * Each call to generateEphResponse runs one session in a fixed order: SUPL START, then SUPL
 * RESPONSE, then SUPL POS INIT, then SUPL POS messages until SUPL END. When LPP is enabled, the
 * POS INIT carries an LPP request. send and receive frame every ULP message by its two-octet
 * length, and each RRLP assistance message is acknowledged as it arrives. The RRLP headers or raw
 * LPP payloads are gathered and decoded only after SUPL END. Each parse method first settles a
 * reference GPS week and time of week, then scales every satellite's integer fields into a
 * GpsEphemeris. The only state the instance holds is the request settings and the random source
 * for session IDs.
 */
package com.google.location.lbs.gnss.suplclient;

import android.util.Log;
import com.google.android.location.bluesky.prlib.ephemeris.EphemerisResponse;
import com.google.android.location.bluesky.prlib.ephemeris.GpsEphemeris;
import com.google.android.location.bluesky.prlib.ephemeris.KeplerianClockModel;
import com.google.android.location.bluesky.prlib.ephemeris.KeplerianModel;
import com.google.android.location.bluesky.prlib.gnsstime.GnssTime;
import com.google.codegeneration.asn1.base.Asn1Integer;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.BitStreamWriter;
import com.google.codegeneration.asn1.supl2.lpp.A_GNSS_ProvideAssistanceData;
import com.google.codegeneration.asn1.supl2.lpp.A_GNSS_RequestAssistanceData;
import com.google.codegeneration.asn1.supl2.lpp.GNSS_CommonAssistDataReq;
import com.google.codegeneration.asn1.supl2.lpp.GNSS_GenericAssistDataElement;
import com.google.codegeneration.asn1.supl2.lpp.GNSS_GenericAssistDataReqElement;
import com.google.codegeneration.asn1.supl2.lpp.GNSS_ID;
import com.google.codegeneration.asn1.supl2.lpp.GNSS_IonosphericModel;
import com.google.codegeneration.asn1.supl2.lpp.GNSS_NavModelSatelliteElement;
import com.google.codegeneration.asn1.supl2.lpp.GNSS_SystemTime;
import com.google.codegeneration.asn1.supl2.lpp.LPP_Message;
import com.google.codegeneration.asn1.supl2.lpp.LPP_MessageBody;
import com.google.codegeneration.asn1.supl2.lpp.NAV_ClockModel;
import com.google.codegeneration.asn1.supl2.lpp.NavModelNAV_KeplerianSet;
import com.google.codegeneration.asn1.supl2.lpp.ProvideAssistanceData_r9_IEs;
import com.google.codegeneration.asn1.supl2.lpp.RequestAssistanceData;
import com.google.codegeneration.asn1.supl2.lpp.RequestAssistanceData_r9_IEs;
import com.google.codegeneration.asn1.supl2.rrlp_components.ControlHeader;
import com.google.codegeneration.asn1.supl2.rrlp_components.GPSTime;
import com.google.codegeneration.asn1.supl2.rrlp_components.IonosphericModel;
import com.google.codegeneration.asn1.supl2.rrlp_components.NavModelElement;
import com.google.codegeneration.asn1.supl2.rrlp_components.UncompressedEphemeris;
import com.google.codegeneration.asn1.supl2.rrlp_messages.PDU;
import com.google.codegeneration.asn1.supl2.supl_pos.PosPayLoad;
import com.google.codegeneration.asn1.supl2.supl_pos_init.RequestedAssistData;
import com.google.codegeneration.asn1.supl2.supl_pos_init.SUPLPOSINIT;
import com.google.codegeneration.asn1.supl2.supl_start.PrefMethod;
import com.google.codegeneration.asn1.supl2.supl_start.SETCapabilities;
import com.google.codegeneration.asn1.supl2.ulp.ULP_PDU;
import com.google.codegeneration.asn1.supl2.ulp.UlpMessage;
import com.google.codegeneration.asn1.supl2.ulp_components.GsmCellInformation;
import com.google.codegeneration.asn1.supl2.ulp_components.LocationId;
import com.google.codegeneration.asn1.supl2.ulp_components.PositionEstimate;
import com.google.codegeneration.asn1.supl2.ulp_components.SessionID;
import com.google.codegeneration.asn1.supl2.ulp_components.SetSessionID;
import com.google.codegeneration.asn1.supl2.ulp_components.Status;
import com.google.codegeneration.asn1.supl2.ulp_components.Version;
import com.google.location.lbs.gnss.proto2api.Ephemeris$IonosphericModelProto;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.TimeZone;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

/**
 * Runs SET-initiated SUPL 2.0 sessions (OMA ULP) that ask a SUPL server for the GPS navigation
 * model and the ionospheric model, and turns the answer into an {@link EphemerisResponse}.
 */
public class SuplController {
  private static final String TAG = "SuplController";
  /**
   * Read timeout set on every socket, so each blocking read in receive fails with an IOException
   * after 10 seconds of silence instead of hanging the session.
   */
  private static final int SOCKET_TIMEOUT_MS = 10_000;
  /**
   * Number of leading bits set in the LPP satellite request list, one per GPS satellite index 0 to
   * 31.
   */
  private static final int GPS_SATELLITE_COUNT = 32;
  /**
   * 604800 seconds; ephemerisWeek uses half of it (302400) as the limit for moving a ToE into the
   * previous or next week.
   */
  private static final int SECONDS_IN_WEEK = 7 * 86400;

  /**
   * Settings read throughout the session: server host and port, TLS, LPP versus RRLP, and the two
   * logging switches.
   */
  private final SuplConnectionRequest request;
  /**
   * Source of the random SET session ID in each SUPL START.
   */
  private final Random random = new Random();

  public SuplController(SuplConnectionRequest request) {
    this.request = request;
  }

  /**
   * Fetches the ephemerides near the reference location (0.0000001-degree units, Integer.MAX_VALUE
   * when unknown). Returns null if the server ends the session without assistance data.
   */
  public EphemerisResponse generateEphResponse(int latE7, int lngE7) throws IOException {
    // try-with-resources closes the socket on every exit, including the null returns and any
    // exception thrown while decoding.
    try (Socket socket = openSocket()) {
      DataInputStream in = new DataInputStream(socket.getInputStream());
      OutputStream out = socket.getOutputStream();

      ULP_PDU start = newPdu(null);
      SetSessionID setSessionId = start.getSessionID().setSetSessionIDToNewInstance();
      // The SET session number is random in 0 to 65535, so separate calls are unlikely to reuse
      // one.
      setSessionId.setSessionIdToNewInstance().setInteger(random.nextInt(65536));
      // The SET ID is this socket's local IPv4 address, or four zero octets when the local address
      // is IPv6.
      setSessionId
          .setSetIdToNewInstance()
          .setIPAddressToNewInstance()
          .setIpv4AddressToNewInstance()
          .setValue(ipv4Bytes(socket));
      UlpMessage startMessage = start.setMessageToNewInstance();
      // SUPL START and SUPL POS INIT get capabilities filled by the same method, so both messages
      // advertise the same positioning protocol.
      setCapabilities(startMessage.setMsSUPLSTARTToNewInstance().setSETCapabilitiesToNewInstance());
      setLocationId(startMessage.getMsSUPLSTART().setLocationIdToNewInstance());
      send(out, start);

      ULP_PDU response = receive(in);
      // A server that answers SUPL START with SUPL END has declined the session; this counts as
      // "no data" and is not an error.
      if (response.getMessage().isMsSUPLEND()) {
        log("SUPL END instead of SUPL RESPONSE");
        return null;
      }
      if (!response.getMessage().isMsSUPLRESPONSE()) {
        throw new IOException("Expected SUPL RESPONSE: " + response);
      }

      // The POS INIT and all later messages reuse the session ID from the server's response, so
      // they stay in the session that the server set up.
      ULP_PDU posInit = newPdu(response.getSessionID());
      SUPLPOSINIT posInitMessage =
          posInit.setMessageToNewInstance().setMsSUPLPOSINITToNewInstance();
      setCapabilities(posInitMessage.setSETCapabilitiesToNewInstance());
      setRequestedAssistData(posInitMessage.setRequestedAssistDataToNewInstance());
      setLocationId(posInitMessage.setLocationIdToNewInstance());
      // Integer.MAX_VALUE in either coordinate marks the location as unknown, and then no position
      // is sent at all.
      if (latE7 != Integer.MAX_VALUE && lngE7 != Integer.MAX_VALUE) {
        setPosition(posInitMessage, latE7, lngE7);
      }
      // Only LPP needs an explicit request in the POS INIT. In RRLP mode the server sends
      // assistance data based on the RequestedAssistData flags alone.
      if (request.isLppEnabled()) {
        posInitMessage
            .setSUPLPOSToNewInstance()
            .setPosPayLoadToNewInstance()
            .setVer2_PosPayLoad_extensionToNewInstance()
            .setLPPPayloadToNewInstance()
            .createAndAddValue()
            .setValue(encode(newLppAssistanceDataRequest()));
      }
      send(out, posInit);

      List<byte[]> lppPayloads = new ArrayList<>();
      List<ControlHeader> rrlpAssistData = new ArrayList<>();
      ULP_PDU pdu = receive(in);
      // The server may send any number of SUPL POS messages. The loop ends at the first message of
      // another type, and that message must be SUPL END.
      while (pdu.getMessage().isMsSUPLPOS()) {
        PosPayLoad payload = pdu.getMessage().getMsSUPLPOS().getPosPayLoad();
        // LPP payloads are stored as raw bytes and decoded together after SUPL END, because the
        // reference time and the navigation models may arrive in different messages.
        if (payload.isVer2_PosPayLoad_extension()
            && payload.getVer2_PosPayLoad_extension().getLPPPayload() != null) {
          for (PosPayLoad.ver2_PosPayLoad_extensionType.lPPPayloadType.lPPPayloadElementType lpp :
              payload.getVer2_PosPayLoad_extension().getLPPPayload().getValues()) {
            lppPayloads.add(lpp.getValue());
          }
        } else if (payload.isRrlpPayload()) {
          PDU rrlp = new PDU();
          rrlp.decodePerUnaligned(new BitStreamReader(payload.getRrlpPayload().getValue()));
          if (request.isMessageLoggingEnabled()) {
            log("Received RRLP " + rrlp);
          }
          // Only RRLP assistance-data components are collected and acknowledged; other RRLP
          // components are logged and otherwise ignored.
          if (rrlp.getComponent().isAssistanceData()) {
            if (rrlp.getComponent().getAssistanceData().getGps_AssistData() != null) {
              rrlpAssistData.add(
                  rrlp.getComponent().getAssistanceData().getGps_AssistData().getControlHeader());
            }
            // Every assistance-data component is acknowledged, even one without GPS data, and
            // before the next message is read.
            sendRrlpAck(out, pdu.getSessionID(), rrlp);
          }
        }
        pdu = receive(in);
      }
      if (!pdu.getMessage().isMsSUPLEND()) {
        throw new IOException("Expected SUPL POS or SUPL END: " + pdu);
      }
      // If both kinds of payload arrived, the RRLP data wins and the LPP payloads are discarded.
      if (!rrlpAssistData.isEmpty()) {
        return parseRrlpAssistanceData(rrlpAssistData);
      }
      if (lppPayloads.isEmpty()) {
        log("SUPL END without assistance data");
        return null;
      }
      return parseLppAssistanceData(lppPayloads);
    }
  }

  /**
   * Returns a connected socket with the read timeout set. For TLS, the handshake and hostname
   * check are already done.
   */
  private Socket openSocket() throws IOException {
    log("Connecting to " + request.getServerHost() + ":" + request.getServerPort());
    Socket socket =
        request.isSslEnabled()
            ? SSLSocketFactory.getDefault()
                .createSocket(request.getServerHost(), request.getServerPort())
            : new Socket(request.getServerHost(), request.getServerPort());
    socket.setSoTimeout(SOCKET_TIMEOUT_MS);
    // An SSLSocket from the default factory does not check the hostname itself. getSession runs
    // the handshake, and the default HTTPS hostname verifier then matches the certificate against
    // the host that was asked for.
    if (request.isSslEnabled()
        && !HttpsURLConnection.getDefaultHostnameVerifier()
            .verify(request.getServerHost(), ((SSLSocket) socket).getSession())) {
      // The socket is closed here because the caller never receives it and so cannot close it.
      socket.close();
      throw new SSLPeerUnverifiedException("Host name not verified: " + request.getServerHost());
    }
    return socket;
  }

  private static byte[] ipv4Bytes(Socket socket) {
    byte[] address = socket.getLocalAddress().getAddress();
    // An IPv6 local address has no IPv4 form; 0.0.0.0 then stands for an unknown address.
    return address.length == 4 ? address : new byte[4];
  }

  /** A ULP message of SUPL version 2.0.0, in the given session if one is known. */
  private static ULP_PDU newPdu(SessionID sessionId) {
    // The version is always 2.0.0, and the Length field is left unset until send fills it in.
    ULP_PDU pdu = new ULP_PDU();
    Version version = pdu.setVersionToNewInstance();
    version.setMajToNewInstance().setInteger(2);
    version.setMinToNewInstance().setInteger(0);
    version.setServindToNewInstance().setInteger(0);
    SessionID newSessionId = pdu.setSessionIDToNewInstance();
    if (sessionId != null) {
      // The session ID is copied through a PER encode and decode round trip, so the new message
      // does not share the received object.
      newSessionId.decodePerUnaligned(new BitStreamReader(encode(sessionId)));
    }
    return pdu;
  }

  /**
   * RRLP and LPP are advertised as exclusive alternatives chosen by isLppEnabled. Only SET-based
   * A-GPS and autonomous GPS are offered, with SET-based preferred.
   */
  private void setCapabilities(SETCapabilities capabilities) {
    capabilities.setPosTechnologyToNewInstance().setAgpsSETassistedToNewInstance().setValue(false);
    capabilities.getPosTechnology().setAgpsSETBasedToNewInstance().setValue(true);
    capabilities.getPosTechnology().setAutonomousGPSToNewInstance().setValue(true);
    capabilities.getPosTechnology().setAFLTToNewInstance().setValue(false);
    capabilities.getPosTechnology().setECIDToNewInstance().setValue(false);
    capabilities.getPosTechnology().setEOTDToNewInstance().setValue(false);
    capabilities.getPosTechnology().setOTDOAToNewInstance().setValue(false);
    capabilities.setPrefMethodToNewInstance().setValue(PrefMethod.Value.agpsSETBasedPreferred);
    capabilities.setPosProtocolToNewInstance().setTia801ToNewInstance().setValue(false);
    capabilities.getPosProtocol().setRrlpToNewInstance().setValue(!request.isLppEnabled());
    capabilities.getPosProtocol().setRrcToNewInstance().setValue(false);
    capabilities.getPosProtocol().setVer2_PosProtocol_extensionToNewInstance().setLppToNewInstance()
        .setValue(request.isLppEnabled());
  }

  /** The SET reports no serving cell of its own: an all-zero GSM cell of unknown status. */
  private static void setLocationId(LocationId locationId) {
    // MCC, MNC, LAC and CI are all zero.
    GsmCellInformation cell = locationId.setCellInfoToNewInstance().setGsmCellToNewInstance();
    cell.setRefMCCToNewInstance().setInteger(0);
    cell.setRefMNCToNewInstance().setInteger(0);
    cell.setRefLACToNewInstance().setInteger(0);
    cell.setRefCIToNewInstance().setInteger(0);
    locationId.setStatusToNewInstance().setValue(Status.Value.unknown);
  }

  /**
   * Only three items are requested: the ionospheric model, reference time and navigation model.
   * parseRrlpAssistanceData reads exactly these from the control headers.
   */
  private static void setRequestedAssistData(RequestedAssistData data) {
    data.setAlmanacRequestedToNewInstance().setValue(false);
    data.setUtcModelRequestedToNewInstance().setValue(false);
    data.setIonosphericModelRequestedToNewInstance().setValue(true);
    data.setDgpsCorrectionsRequestedToNewInstance().setValue(false);
    data.setReferenceLocationRequestedToNewInstance().setValue(false);
    data.setReferenceTimeRequestedToNewInstance().setValue(true);
    data.setAcquisitionAssistanceRequestedToNewInstance().setValue(false);
    data.setRealTimeIntegrityRequestedToNewInstance().setValue(false);
    data.setNavigationModelRequestedToNewInstance().setValue(true);
  }

  /** The reference location, coded as in 3GPP TS 23.032 (ULP PositionEstimate). */
  private static void setPosition(SUPLPOSINIT posInit, int latE7, int lngE7) {
    // The timestamp is UTC in the yyMMddHHmmss'Z' form, for example 240101120000Z at noon on the
    // first of a month.
    SimpleDateFormat utcTime = new SimpleDateFormat("yyMMddHHmmss'Z'", Locale.US);
    utcTime.setTimeZone(TimeZone.getTimeZone("UTC"));
    posInit
        .setPositionToNewInstance()
        .setTimestampToNewInstance()
        .setValue(utcTime.format(new Date()));
    PositionEstimate estimate = posInit.getPosition().setPositionEstimateToNewInstance();
    estimate
        .setLatitudeSignToNewInstance()
        .setValue(
            latE7 < 0
                ? PositionEstimate.latitudeSignType.Value.south
                : PositionEstimate.latitudeSignType.Value.north);
    // Latitude magnitude is scaled so that 90 degrees maps to 2^23, truncated, and capped at 2^23
    // - 1. For example, latE7 450000000 (45 degrees) gives 45/90 * 8388608 = 4194304, and 90
    // degrees gives 8388608, which is capped to 8388607.
    estimate
        .setLatitudeToNewInstance()
        .setInteger(Math.min((long) (Math.abs(latE7) * 1e-7 / 90 * (1 << 23)), (1 << 23) - 1));
    // Longitude is signed, with 360 degrees spanning 2^24, floored and capped above at 2^23 - 1.
    // For example, -90 degrees gives -4194304, and +180 degrees gives 8388608, which is capped to
    // 8388607.
    estimate
        .setLongitudeToNewInstance()
        .setInteger(Math.min((long) Math.floor(lngE7 * 1e-7 / 360 * (1 << 24)), (1 << 23) - 1));
  }

  /** An LPP Request Assistance Data for GPS reference time, Klobuchar and navigation models. */
  private static LPP_Message newLppAssistanceDataRequest() {
    // The transaction is started by the target device, with number 0, and left open
    // (endTransaction false) so the server can answer within it.
    LPP_Message message = new LPP_Message();
    message.setTransactionIDToNewInstance().setInitiatorToNewInstance().setTo_targetDevice();
    message.getTransactionID().setTransactionNumberToNewInstance().setInteger(0);
    message.setEndTransactionToNewInstance().setValue(false);
    RequestAssistanceData_r9_IEs requestIes = new RequestAssistanceData_r9_IEs();
    RequestAssistanceData requestAssistanceData =
        message.setLpp_MessageBodyToNewInstance().setC1ToNewInstance()
            .setRequestAssistanceDataToNewInstance();
    requestAssistanceData.setCriticalExtensionsToNewInstance().setC1ToNewInstance()
        .setRequestAssistanceData_r9(requestIes);

    A_GNSS_RequestAssistanceData gnssRequest =
        requestIes.setA_gnss_RequestAssistanceDataToNewInstance();
    GNSS_CommonAssistDataReq commonRequest = gnssRequest.setGnss_CommonAssistDataReqToNewInstance();
    commonRequest.setGnss_ReferenceTimeReqToNewInstance().setGnss_TimeReqPrefListToNewInstance()
        .createAndAddValue().setGnss_idToNewInstance().setValue(GNSS_ID.gnss_idType.Value.gps);
    // The Klobuchar request carries an empty two-bit string; it is the element's presence that
    // asks for the model.
    commonRequest.setGnss_IonosphericModelReqToNewInstance().setKlobucharModelReqToNewInstance()
        .setValue(new BitSet(2));
    GNSS_GenericAssistDataReqElement gpsRequest =
        gnssRequest.setGnss_GenericAssistDataReqToNewInstance().createAndAddValue();
    gpsRequest.setGnss_IDToNewInstance().setGnss_idToNewInstance()
        .setValue(GNSS_ID.gnss_idType.Value.gps);
    // Bits 0 to 31 are set, matching the zero-based satellite IDs that toGpsEphemeris shifts by
    // one into SVIDs 1 to 32.
    BitSet svReqList = new BitSet(64);
    svReqList.set(0, GPS_SATELLITE_COUNT);
    gpsRequest.setGnss_NavigationModelReqToNewInstance().setReqNavListToNewInstance()
        .setSvReqListToNewInstance().setValue(svReqList);
    return message;
  }

  /** Reads the GPS navigation models, reference time and Klobuchar model of LPP messages. */
  private EphemerisResponse parseLppAssistanceData(List<byte[]> lppPayloads) {
    // First pass: decode every payload and keep only ProvideAssistanceData messages with an A-GNSS
    // part; other LPP messages are skipped.
    List<A_GNSS_ProvideAssistanceData> assistanceData = new ArrayList<>();
    for (byte[] payload : lppPayloads) {
      LPP_Message message = new LPP_Message();
      message.decodePerUnaligned(new BitStreamReader(payload));
      if (request.isMessageLoggingEnabled()) {
        log("Received LPP " + message);
      }
      LPP_MessageBody body = message.getLpp_MessageBody();
      // Each level of the choice is checked before descending, so a payload of another message
      // type or extension is skipped rather than throwing.
      if (body != null
          && body.isC1()
          && body.getC1().isProvideAssistanceData()
          && body.getC1().getProvideAssistanceData().getCriticalExtensions().isC1()) {
        ProvideAssistanceData_r9_IEs ies =
            body.getC1().getProvideAssistanceData().getCriticalExtensions().getC1()
                .getProvideAssistanceData_r9();
        if (ies != null && ies.getA_gnss_ProvideAssistanceData() != null) {
          assistanceData.add(ies.getA_gnss_ProvideAssistanceData());
        }
      }
    }

    // The GPS week comes from the reference time, else from this device's clock.
    GnssTime now = GnssTime.nowInUtcUsingSystemTime();
    // Default reference time if no payload carries a GNSS reference time.
    int refWeek = now.getGpsWeek();
    double refTowS = now.getGpsTowPicos() * 1e-12;
    Ephemeris$IonosphericModelProto ionoProto = null;
    // When several messages carry a reference time or a Klobuchar model, the last one processed is
    // used.
    for (A_GNSS_ProvideAssistanceData data : assistanceData) {
      if (data.getGnss_CommonAssistData() == null) {
        continue;
      }
      if (data.getGnss_CommonAssistData().getGnss_ReferenceTime() != null) {
        GNSS_SystemTime time =
            data.getGnss_CommonAssistData().getGnss_ReferenceTime().getGnss_SystemTime();
        int day = time.getGnss_DayNumber().getInteger().intValue();
        // The day number counts days from the GPS epoch. For example, day 16000 gives week 16000 /
        // 7 = 2285, and day 16000 % 7 = 5, so TOW = 5 * 86400 = 432000 s plus the time of day.
        refWeek = day / 7;
        refTowS = (day % 7) * 86400 + time.getGnss_TimeOfDay().getInteger().intValue();
      }
      GNSS_IonosphericModel iono = data.getGnss_CommonAssistData().getGnss_IonosphericModel();
      if (iono != null && iono.getKlobucharModel() != null) {
        ionoProto = toIonoProto(iono.getKlobucharModel());
      }
    }

    List<GpsEphemeris> ephList = new ArrayList<>();
    // Second pass, run only after the reference time is final, so every ephemeris week is resolved
    // against the same reference.
    for (A_GNSS_ProvideAssistanceData data : assistanceData) {
      if (data.getGnss_GenericAssistData() == null) {
        continue;
      }
      for (GNSS_GenericAssistDataElement element : data.getGnss_GenericAssistData().getValues()) {
        // Navigation models for other constellations, and GPS elements without a navigation model,
        // are skipped.
        if (element.getGnss_ID().getGnss_id().getValue() != GNSS_ID.gnss_idType.Value.gps
            || element.getGnss_NavigationModel() == null) {
          continue;
        }
        for (GNSS_NavModelSatelliteElement sat :
            element.getGnss_NavigationModel().getGnss_SatelliteList().getValues()) {
          // Only satellites with a NAV clock model and a NAV Keplerian orbit are converted; any
          // other model variant is dropped without a log entry.
          if (sat.getGnss_ClockModel().isNav_ClockModel()
              && sat.getGnss_OrbitModel().isNav_KeplerianSet()) {
            ephList.add(toGpsEphemeris(sat, refWeek, refTowS));
          }
        }
      }
    }
    log("Received " + ephList.size() + " GPS ephemerides");
    return new EphemerisResponse(ephList, ionoProto);
  }

  /** Scale factors of IS-GPS-200 as used by the LPP NAV model (3GPP TS 36.355). */
  private static GpsEphemeris toGpsEphemeris(
      GNSS_NavModelSatelliteElement sat, int refWeek, double refTowS) {
    NAV_ClockModel clock = sat.getGnss_ClockModel().getNav_ClockModel();
    NavModelNAV_KeplerianSet orbit = sat.getGnss_OrbitModel().getNav_KeplerianSet();
    // ToE is sent in 16-second units; for example, a navToe of 2025 means 32400 s into the week.
    double toeS = value(orbit.getNavToe()) * 16;
    int week = ephemerisWeek(toeS, refWeek, refTowS);
    KeplerianModel keplerModel =
        KeplerianModel.newBuilder()
            .setToeS(toeS)
            .setOmega(value(orbit.getNavOmega()) * Math.scalb(Math.PI, -31))
            .setDeltaN(value(orbit.getNavDeltaN()) * Math.scalb(Math.PI, -43))
            .setM0(value(orbit.getNavM0()) * Math.scalb(Math.PI, -31))
            .setOmegaDot(value(orbit.getNavOmegaADot()) * Math.scalb(Math.PI, -43))
            .setEccentricity(value(orbit.getNavE()) * Math.scalb(1.0, -33))
            .setIDot(value(orbit.getNavIDot()) * Math.scalb(Math.PI, -43))
            .setSqrtA(value(orbit.getNavAPowerHalf()) * Math.scalb(1.0, -19))
            .setI0(value(orbit.getNavI0()) * Math.scalb(Math.PI, -31))
            .setOmega0(value(orbit.getNavOmegaA0()) * Math.scalb(Math.PI, -31))
            .setCrs(value(orbit.getNavCrs()) * Math.scalb(1.0, -5))
            .setCis(value(orbit.getNavCis()) * Math.scalb(1.0, -29))
            .setCus(value(orbit.getNavCus()) * Math.scalb(1.0, -29))
            .setCrc(value(orbit.getNavCrc()) * Math.scalb(1.0, -5))
            .setCic(value(orbit.getNavCic()) * Math.scalb(1.0, -29))
            .setCuc(value(orbit.getNavCuc()) * Math.scalb(1.0, -29))
            .build();
    KeplerianClockModel clockModel =
        KeplerianClockModel.newBuilder()
            .setTocS(value(clock.getNavToc()) * 16)
            .setAf2SecPerSec2(value(clock.getNavaf2()) * Math.scalb(1.0, -55))
            .setAf1SecPerSec(value(clock.getNavaf1()) * Math.scalb(1.0, -43))
            .setAf0S(value(clock.getNavaf0()) * Math.scalb(1.0, -31))
            .setTgdS(value(clock.getNavTgd()) * Math.scalb(1.0, -31))
            .build();
    // The SVID is the zero-based LPP satellite ID plus one. For the IODC, an 11-bit IOD of
    // 0b10000000001 (1025) keeps its low 10 bits, giving 1.
    GpsEphemeris.Builder builder =
        GpsEphemeris.newBuilder()
            .setSvid((int) value(sat.getSvID().getSatellite_id()) + 1)
            .setWeek(week)
            .setKeplerianModel(keplerModel)
            .setKeplerianClockModel(clockModel)
            .setAccuracyM(uraIndexToMeters((int) value(orbit.getNavURA())))
            // The 10-bit IODC is the low part of the 11-bit IOD.
            .setIodc((int) (bitsToLong(sat.getIod().getValue(), 11) & 0x3FF));
    // The L2 code and L2 P-flag exist only in the optional additional parameters, so without them
    // the builder keeps its defaults for these two fields.
    if (orbit.getAddNAVparam() != null) {
      builder
          .setCodeL2((int) value(orbit.getAddNAVparam().getEphemCodeOnL2()))
          .setL2PDataFlag(value(orbit.getAddNAVparam().getEphemL2Pflag()) == 1);
    }
    return builder.build();
  }

  /** The week of an ephemeris: the one that puts its ToE nearest the reference time. */
  private static int ephemerisWeek(double toeS, int refWeek, double refTowS) {
    // A ToE more than half a week ahead of the reference belongs to the previous week, and one
    // more than half a week behind belongs to the next. For example, reference TOW 10 s and ToE
    // 604000 s give refWeek - 1, while reference TOW 600000 s and ToE 3600 s give refWeek + 1.
    if (toeS - refTowS > SECONDS_IN_WEEK / 2) {
      return refWeek - 1;
    } else if (refTowS - toeS > SECONDS_IN_WEEK / 2) {
      return refWeek + 1;
    }
    return refWeek;
  }

  /** Reads the GPS navigation models, reference time and ionospheric model of RRLP messages. */
  private EphemerisResponse parseRrlpAssistanceData(List<ControlHeader> assistData) {
    // The GPS week comes from the reference time, else from this device's clock.
    GnssTime now = GnssTime.nowInUtcUsingSystemTime();
    int refWeek = now.getGpsWeek();
    double refTowS = now.getGpsTowPicos() * 1e-12;
    Ephemeris$IonosphericModelProto ionoProto = null;
    for (ControlHeader header : assistData) {
      if (header.getReferenceTime() != null) {
        GPSTime time = header.getReferenceTime().getGpsTime();
        // The 10-bit week is taken in the 1024-week cycle nearest this device's clock.
        int week10 = (int) value(time.getGpsWeek());
        // For example, device week 2285 and a 10-bit week of 237 give round((2285 - 237) / 1024) =
        // 2, so the week is 237 + 2048 = 2285.
        refWeek = week10 + 1024 * Math.round((refWeek - week10) / 1024f);
        // The 23-bit TOW counts 0.08-second units; 4000000 therefore means 320000 s into the week.
        refTowS = value(time.getGpsTOW23b()) * 0.08;
      }
      if (header.getIonosphericModel() != null) {
        ionoProto = toIonoProto(header.getIonosphericModel());
      }
    }

    List<GpsEphemeris> ephList = new ArrayList<>();
    // As in the LPP path, satellites are converted only after every header's reference time has
    // been applied.
    for (ControlHeader header : assistData) {
      if (header.getNavigationModel() == null) {
        continue;
      }
      for (NavModelElement sat : header.getNavigationModel().getNavModelList().getValues()) {
        // The ephemeris comes from whichever of the two new-model choices the status holds; a null
        // model is skipped.
        UncompressedEphemeris eph =
            sat.getSatStatus().isNewSatelliteAndModelUC()
                ? sat.getSatStatus().getNewSatelliteAndModelUC()
                : sat.getSatStatus().getNewNaviModelUC();
        if (eph != null) {
          // The RRLP satellite ID is zero-based, like the LPP one, and is shifted to an SVID by
          // the converter.
          ephList.add(toGpsEphemeris((int) value(sat.getSatelliteID()), eph, refWeek, refTowS));
        }
      }
    }
    log("Received " + ephList.size() + " GPS ephemerides");
    return new EphemerisResponse(ephList, ionoProto);
  }

  /** Scale factors of IS-GPS-200 as used by the RRLP navigation model (3GPP TS 44.031). */
  private static GpsEphemeris toGpsEphemeris(
      int satelliteId, UncompressedEphemeris eph, int refWeek, double refTowS) {
    // ToE and ToC are both sent in 16-second units, as in the LPP navigation model.
    double toeS = value(eph.getEphemToe()) * 16;
    KeplerianModel keplerModel =
        KeplerianModel.newBuilder()
            .setToeS(toeS)
            .setOmega(value(eph.getEphemW()) * Math.scalb(Math.PI, -31))
            .setDeltaN(value(eph.getEphemDeltaN()) * Math.scalb(Math.PI, -43))
            .setM0(value(eph.getEphemM0()) * Math.scalb(Math.PI, -31))
            .setOmegaDot(value(eph.getEphemOmegaADot()) * Math.scalb(Math.PI, -43))
            .setEccentricity(value(eph.getEphemE()) * Math.scalb(1.0, -33))
            .setIDot(value(eph.getEphemIDot()) * Math.scalb(Math.PI, -43))
            .setSqrtA(value(eph.getEphemAPowerHalf()) * Math.scalb(1.0, -19))
            .setI0(value(eph.getEphemI0()) * Math.scalb(Math.PI, -31))
            .setOmega0(value(eph.getEphemOmegaA0()) * Math.scalb(Math.PI, -31))
            .setCrs(value(eph.getEphemCrs()) * Math.scalb(1.0, -5))
            .setCis(value(eph.getEphemCis()) * Math.scalb(1.0, -29))
            .setCus(value(eph.getEphemCus()) * Math.scalb(1.0, -29))
            .setCrc(value(eph.getEphemCrc()) * Math.scalb(1.0, -5))
            .setCic(value(eph.getEphemCic()) * Math.scalb(1.0, -29))
            .setCuc(value(eph.getEphemCuc()) * Math.scalb(1.0, -29))
            .build();
    KeplerianClockModel clockModel =
        KeplerianClockModel.newBuilder()
            .setTocS(value(eph.getEphemToc()) * 16)
            .setAf2SecPerSec2(value(eph.getEphemAF2()) * Math.scalb(1.0, -55))
            .setAf1SecPerSec(value(eph.getEphemAF1()) * Math.scalb(1.0, -43))
            .setAf0S(value(eph.getEphemAF0()) * Math.scalb(1.0, -31))
            .setTgdS(value(eph.getEphemTgd()) * Math.scalb(1.0, -31))
            .build();
    // Unlike the LPP model, RRLP always carries the 10-bit IODC, the L2 code and the L2 P-flag, so
    // they are copied directly.
    return GpsEphemeris.newBuilder()
        .setSvid(satelliteId + 1)
        .setWeek(ephemerisWeek(toeS, refWeek, refTowS))
        .setKeplerianModel(keplerModel)
        .setKeplerianClockModel(clockModel)
        .setAccuracyM(uraIndexToMeters((int) value(eph.getEphemURA())))
        .setIodc((int) value(eph.getEphemIODC()))
        .setCodeL2((int) value(eph.getEphemCodeOnL2()))
        .setL2PDataFlag(value(eph.getEphemL2Pflag()) == 1)
        .build();
  }

  /** Klobuchar coefficients in seconds per semi-circle powers (3GPP TS 44.031). */
  private static Ephemeris$IonosphericModelProto toIonoProto(IonosphericModel iono) {
    // The coefficients are added in the order alpha0 to alpha3, then beta0 to beta3, so list
    // position gives the coefficient index. For example, a raw alfa0 of 10 becomes 10 * 2^-30 s.
    return Ephemeris$IonosphericModelProto.newBuilder()
        .addAlpha(value(iono.getAlfa0()) * Math.scalb(1.0, -30))
        .addAlpha(value(iono.getAlfa1()) * Math.scalb(1.0, -27))
        .addAlpha(value(iono.getAlfa2()) * Math.scalb(1.0, -24))
        .addAlpha(value(iono.getAlfa3()) * Math.scalb(1.0, -24))
        .addBeta(value(iono.getBeta0()) * Math.scalb(1.0, 11))
        .addBeta(value(iono.getBeta1()) * Math.scalb(1.0, 14))
        .addBeta(value(iono.getBeta2()) * Math.scalb(1.0, 16))
        .addBeta(value(iono.getBeta3()) * Math.scalb(1.0, 16))
        .build();
  }

  /** Klobuchar coefficients in seconds per semi-circle powers (3GPP TS 36.355). */
  private static Ephemeris$IonosphericModelProto toIonoProto(
      GNSS_IonosphericModel.klobucharModelType klobuchar) {
    // The scaling is identical to the RRLP overload; only the source ASN.1 type differs.
    return Ephemeris$IonosphericModelProto.newBuilder()
        .addAlpha(value(klobuchar.getAlfa0()) * Math.scalb(1.0, -30))
        .addAlpha(value(klobuchar.getAlfa1()) * Math.scalb(1.0, -27))
        .addAlpha(value(klobuchar.getAlfa2()) * Math.scalb(1.0, -24))
        .addAlpha(value(klobuchar.getAlfa3()) * Math.scalb(1.0, -24))
        .addBeta(value(klobuchar.getBeta0()) * Math.scalb(1.0, 11))
        .addBeta(value(klobuchar.getBeta1()) * Math.scalb(1.0, 14))
        .addBeta(value(klobuchar.getBeta2()) * Math.scalb(1.0, 16))
        .addBeta(value(klobuchar.getBeta3()) * Math.scalb(1.0, 16))
        .build();
  }

  /** User range accuracy in meters of a URA index (IS-GPS-200 20.3.3.3.1.3). */
  private static double uraIndexToMeters(int index) {
    final double[] lowIndexMeters = {2.4, 3.4, 4.85, 6.85, 9.65, 13.65};
    // Indexes 0 to 5 come from the table. Higher indexes give 2^(index - 2) meters; for example,
    // index 6 is 16 m and index 15 is 8192 m.
    return index < lowIndexMeters.length ? lowIndexMeters[index] : Math.scalb(1.0, index - 2);
  }

  private static long value(Asn1Integer integer) {
    // The ASN.1 integer is read as a long; every caller then scales it into a double or narrows it
    // to an int.
    return integer.getInteger().longValue();
  }

  /** The unsigned number whose most significant bit is bit 0 of a {@code size}-bit string. */
  private static long bitsToLong(BitSet bits, int size) {
    long value = 0;
    for (int i = 0; i < size; i++) {
      // Bits are shifted in from the most significant end. For example, with size 11 and only bits
      // 0 and 10 set, the result is 1024 + 1 = 1025.
      value = (value << 1) | (bits.get(i) ? 1 : 0);
    }
    return value;
  }

  private static byte[] encode(Asn1Object object) {
    // PER unaligned encoding produces segments that join into one octet array; both send and the
    // LPP payload builder use these bytes.
    return BitStreamWriter.join(object.encodePerUnaligned()).getContent();
  }

  /** Acknowledges an RRLP Assistance Data in a SUPL POS (3GPP TS 44.031). */
  private void sendRrlpAck(OutputStream out, SessionID sessionId, PDU assistanceData)
      throws IOException {
    PDU ack = new PDU();
    // The acknowledgement repeats the reference number of the assistance data, so the server can
    // match it to the message it answers.
    ack.setReferenceNumberToNewInstance()
        .setInteger(assistanceData.getReferenceNumber().getInteger());
    ack.setComponentToNewInstance().setAssistanceDataAckToNewInstance();
    ULP_PDU pos = newPdu(sessionId);
    pos.setMessageToNewInstance()
        .setMsSUPLPOSToNewInstance()
        .setPosPayLoadToNewInstance()
        .setRrlpPayloadToNewInstance()
        .setValue(encode(ack));
    send(out, pos);
  }

  /** Writes a ULP message, whose first field is its length in octets. */
  private void send(OutputStream out, ULP_PDU pdu) throws IOException {
    // The length is encoded first as 0 to measure the message, then set to that size and encoded
    // again. This relies on the length field taking the same space whatever its value, as the
    // two-octet prefix that receive reads shows.
    pdu.setLengthToNewInstance().setInteger(0);
    pdu.getLength().setInteger(encode(pdu).length);
    if (request.isMessageLoggingEnabled()) {
      log("Sending " + pdu);
    }
    out.write(encode(pdu));
    out.flush();
  }

  private ULP_PDU receive(DataInputStream in) throws IOException {
    // The first two octets hold the total message length, and that total includes the two length
    // octets themselves; any value below 2 cannot describe a message.
    int length = in.readUnsignedShort();
    if (length < 2) {
      throw new IOException("Bad ULP message length " + length);
    }
    byte[] bytes = new byte[length];
    // The length octets are put back in front because the ULP_PDU decoder expects to read the
    // Length field itself.
    bytes[0] = (byte) (length >> 8);
    bytes[1] = (byte) length;
    // readFully blocks until the whole message has arrived, and throws if the stream ends early or
    // the read timeout passes.
    in.readFully(bytes, 2, length - 2);
    ULP_PDU pdu = new ULP_PDU();
    pdu.decodePerUnaligned(new BitStreamReader(bytes));
    if (request.isMessageLoggingEnabled()) {
      log("Received " + pdu);
    }
    return pdu;
  }

  private void log(String message) {
    // Every log line depends on isLoggingEnabled. Full message dumps additionally need
    // isMessageLoggingEnabled at each call site.
    if (request.isLoggingEnabled()) {
      Log.d(TAG, message);
    }
  }
}
