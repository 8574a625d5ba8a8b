// Stands in for the SUPL server supl.google.com (a SUPL 2.0 SLP: OMA ULP over TCP or TLS), which
// can't be reached here. Reach it through stubs/standin/hosts and the trust store beside it.
package com.google.location.lbs.gnss.suplclient.standin;

import com.google.android.location.bluesky.prlib.ephemeris.GpsEphemeris;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.BitStreamWriter;
import com.google.codegeneration.asn1.supl2.lpp.A_GNSS_ProvideAssistanceData;
import com.google.codegeneration.asn1.supl2.lpp.GNSS_CommonAssistData;
import com.google.codegeneration.asn1.supl2.lpp.GNSS_GenericAssistDataElement;
import com.google.codegeneration.asn1.supl2.lpp.GNSS_ID;
import com.google.codegeneration.asn1.supl2.lpp.GNSS_IonosphericModel;
import com.google.codegeneration.asn1.supl2.lpp.GNSS_NavModelSatelliteElement;
import com.google.codegeneration.asn1.supl2.lpp.GNSS_SystemTime;
import com.google.codegeneration.asn1.supl2.lpp.LPP_Message;
import com.google.codegeneration.asn1.supl2.lpp.NAV_ClockModel;
import com.google.codegeneration.asn1.supl2.lpp.NavModelNAV_KeplerianSet;
import com.google.codegeneration.asn1.supl2.rrlp_components.ControlHeader;
import com.google.codegeneration.asn1.supl2.rrlp_components.GPSTime;
import com.google.codegeneration.asn1.supl2.rrlp_components.IonosphericModel;
import com.google.codegeneration.asn1.supl2.rrlp_components.MoreAssDataToBeSent;
import com.google.codegeneration.asn1.supl2.rrlp_components.NavModelElement;
import com.google.codegeneration.asn1.supl2.rrlp_components.UncompressedEphemeris;
import com.google.codegeneration.asn1.supl2.rrlp_messages.AssistanceData;
import com.google.codegeneration.asn1.supl2.rrlp_messages.PDU;
import com.google.codegeneration.asn1.supl2.supl_pos.PosPayLoad;
import com.google.codegeneration.asn1.supl2.ulp.ULP_PDU;
import com.google.codegeneration.asn1.supl2.ulp_components.PosMethod;
import com.google.codegeneration.asn1.supl2.ulp_components.SlpSessionID;
import com.google.codegeneration.asn1.supl2.ulp_components.StatusCode;
import com.google.codegeneration.asn1.supl2.ulp_components.Version;
import com.google.location.lbs.gnss.proto2api.Ephemeris$IonosphericModelProto;
import java.io.Closeable;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.security.KeyStore;
import java.util.BitSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * A SUPL server on 127.0.0.1 that serves one SET-initiated session per connection: SUPL START,
 * SUPL RESPONSE, SUPL POS INIT carrying an LPP Request Assistance Data, SUPL POS with an LPP
 * Provide Assistance Data encoded from the GPS ephemerides and Klobuchar model it is given, then
 * SUPL END. A SET that asks by RRLP instead gets an RRLP Assistance Data with the same data, and
 * the session ends once it acknowledges it; a SET that names neither protocol gets SUPL END with
 * posProtocolMismatch.
 */
public class SuplServerStandIn implements Closeable {
  // SeqOfNavModelElement holds at most 16 satellites.
  private static final int RRLP_SATELLITES_PER_MESSAGE = 16;

  private final List<GpsEphemeris> ephemerides;
  private final Ephemeris$IonosphericModelProto ionoProto;
  private final ServerSocket serverSocket;
  private final AtomicInteger connections = new AtomicInteger();

  /**
   * Binds {@code port} (0 picks a free one) and serves plain TCP if {@code sslContext} is null,
   * else TLS with that context's key.
   */
  public SuplServerStandIn(
      int port,
      List<GpsEphemeris> ephemerides,
      Ephemeris$IonosphericModelProto ionoProto,
      SSLContext sslContext)
      throws IOException {
    this.ephemerides = ephemerides;
    this.ionoProto = ionoProto;
    InetAddress loopback = InetAddress.getByName("127.0.0.1");
    serverSocket =
        sslContext == null
            ? new ServerSocket(port, 0, loopback)
            : sslContext.getServerSocketFactory().createServerSocket(port, 0, loopback);
    Thread thread = new Thread(this::serve, "SuplServerStandIn");
    thread.setDaemon(true);
    thread.start();
  }

  /** A TLS context with the stand-in's key, stubs/standin/supl-standin-key.p12. */
  public static SSLContext tls() throws Exception {
    KeyStore keyStore = KeyStore.getInstance("PKCS12");
    try (InputStream in = new FileInputStream("stubs/standin/supl-standin-key.p12")) {
      keyStore.load(in, "standin".toCharArray());
    }
    KeyManagerFactory keyManagers =
        KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
    keyManagers.init(keyStore, "standin".toCharArray());
    SSLContext context = SSLContext.getInstance("TLS");
    context.init(keyManagers.getKeyManagers(), null, null);
    return context;
  }

  public int getPort() {
    return serverSocket.getLocalPort();
  }

  /** How many connections the server has accepted. */
  public int getConnectionCount() {
    return connections.get();
  }

  @Override
  public void close() throws IOException {
    serverSocket.close();
  }

  private void serve() {
    while (!serverSocket.isClosed()) {
      // Connections are served one at a time on one thread with no read timeout, so a SET that
      // stalls holds up the next; an SLP serves sessions concurrently.
      try (Socket socket = serverSocket.accept()) {
        connections.incrementAndGet();
        runSession(new DataInputStream(socket.getInputStream()), socket.getOutputStream());
      } catch (IOException e) {
        // A failed session or a closed server; the loop ends once the server is closed.
      }
    }
  }

  private void runSession(DataInputStream in, OutputStream out) throws IOException {
    ULP_PDU start = receive(in);
    if (!start.getMessage().isMsSUPLSTART()) {
      sendEnd(out, start, StatusCode.Value.unexpectedMessage);
      return;
    }
    ULP_PDU response = newPdu(start);
    SlpSessionID slpSessionId = response.getSessionID().setSlpSessionIDToNewInstance();
    // Each session gets the same SLP session ID, and the SLP id is the loopback address; a SUPL
    // 2.0 SLP gives each session its own ID.
    slpSessionId.setSessionIDToNewInstance().setValue(new byte[] {0, 0, 0, 1});
    slpSessionId
        .setSlpIdToNewInstance()
        .setIPAddressToNewInstance()
        .setIpv4AddressToNewInstance()
        .setValue(serverSocket.getInetAddress().getAddress());
    // Every session gets agpsSETbased, whatever positioning methods the SET listed in SUPL START;
    // a SUPL 2.0 SLP picks the method from those the SET supports.
    response
        .setMessageToNewInstance()
        .setMsSUPLRESPONSEToNewInstance()
        .setPosMethodToNewInstance()
        .setValue(PosMethod.Value.agpsSETbased);
    send(out, response);

    ULP_PDU posInit = receive(in);
    if (!posInit.getMessage().isMsSUPLPOSINIT()) {
      sendEnd(out, posInit, StatusCode.Value.unexpectedMessage);
      return;
    }
    if (posInit.getMessage().getMsSUPLPOSINIT().getSUPLPOS() == null
        || !posInit.getMessage().getMsSUPLPOSINIT().getSUPLPOS().getPosPayLoad()
            .isVer2_PosPayLoad_extension()) {
      if (posInit.getMessage().getMsSUPLPOSINIT().getSETCapabilities().getPosProtocol().getRrlp()
          .getValue()) {
        runRrlpSession(in, out, posInit);
      } else {
        sendEnd(out, posInit, StatusCode.Value.posProtocolMismatch);
      }
      return;
    }
    // The LPP Request Assistance Data carried in SUPL POS INIT is never decoded. Every SET gets
    // the reference time, Klobuchar model and navigation models for all ephemerides, whatever it
    // asked for, whereas an SLP answers with the items the SET requested.
    ULP_PDU pos = newPdu(posInit);
    pos.setMessageToNewInstance()
        .setMsSUPLPOSToNewInstance()
        .setPosPayLoadToNewInstance()
        .setVer2_PosPayLoad_extensionToNewInstance()
        .setLPPPayloadToNewInstance()
        .createAndAddValue()
        .setValue(encode(newProvideAssistanceData()));
    send(out, pos);
    sendEnd(out, posInit, null);
  }

  /**
   * SUPL POS with RRLP Assistance Data, at most 16 satellites each, then SUPL END once the SET has
   * acknowledged each one.
   */
  private void runRrlpSession(DataInputStream in, OutputStream out, ULP_PDU posInit)
      throws IOException {
    int sent = 0;
    do {
      PDU rrlp = new PDU();
      rrlp.setReferenceNumberToNewInstance().setInteger(sent / RRLP_SATELLITES_PER_MESSAGE % 8);
      AssistanceData data = rrlp.setComponentToNewInstance().setAssistanceDataToNewInstance();
      ControlHeader header = data.setGps_AssistDataToNewInstance().setControlHeaderToNewInstance();
      if (sent == 0) {
        setRrlpReferenceTimeAndIono(header);
      }
      int end = Math.min(ephemerides.size(), sent + RRLP_SATELLITES_PER_MESSAGE);
      if (end > sent) {
        header.setNavigationModelToNewInstance().setNavModelListToNewInstance();
      }
      for (GpsEphemeris eph : ephemerides.subList(sent, end)) {
        NavModelElement sat = header.getNavigationModel().getNavModelList().createAndAddValue();
        sat.setSatelliteIDToNewInstance().setInteger(eph.svid - 1);
        addEphemeris(sat.setSatStatusToNewInstance().setNewSatelliteAndModelUCToNewInstance(), eph);
      }
      sent = end;
      data.setMoreAssDataToBeSentToNewInstance()
          .setValue(
              sent < ephemerides.size()
                  ? MoreAssDataToBeSent.Value.moreMessagesOnTheWay
                  : MoreAssDataToBeSent.Value.noMoreMessages);
      ULP_PDU pos = newPdu(posInit);
      pos.setMessageToNewInstance()
          .setMsSUPLPOSToNewInstance()
          .setPosPayLoadToNewInstance()
          .setRrlpPayloadToNewInstance()
          .setValue(encode(rrlp));
      send(out, pos);

      ULP_PDU ack = receive(in);
      PosPayLoad payload =
          ack.getMessage().isMsSUPLPOS() ? ack.getMessage().getMsSUPLPOS().getPosPayLoad() : null;
      PDU ackRrlp = new PDU();
      if (payload != null && payload.isRrlpPayload()) {
        ackRrlp.decodePerUnaligned(new BitStreamReader(payload.getRrlpPayload().getValue()));
      }
      if (ackRrlp.getComponent() == null || !ackRrlp.getComponent().isAssistanceDataAck()) {
        sendEnd(out, posInit, StatusCode.Value.unexpectedMessage);
        return;
      }
    } while (sent < ephemerides.size());
    sendEnd(out, posInit, null);
  }

  /** The reference time (the first ToE, 10-bit week, 0.08 s units) and Klobuchar model. */
  private void setRrlpReferenceTimeAndIono(ControlHeader header) {
    if (!ephemerides.isEmpty()) {
      GpsEphemeris first = ephemerides.get(0);
      GPSTime time = header.setReferenceTimeToNewInstance().setGpsTimeToNewInstance();
      time.setGpsWeekToNewInstance().setInteger(first.week % 1024);
      time.setGpsTOW23bToNewInstance().setInteger(Math.round(first.keplerModel.toeS / 0.08));
    }
    if (ionoProto != null) {
      IonosphericModel iono = header.setIonosphericModelToNewInstance();
      iono.setAlfa0ToNewInstance().setInteger(scaled(ionoProto.getAlpha(0), -30));
      iono.setAlfa1ToNewInstance().setInteger(scaled(ionoProto.getAlpha(1), -27));
      iono.setAlfa2ToNewInstance().setInteger(scaled(ionoProto.getAlpha(2), -24));
      iono.setAlfa3ToNewInstance().setInteger(scaled(ionoProto.getAlpha(3), -24));
      iono.setBeta0ToNewInstance().setInteger(scaled(ionoProto.getBeta(0), 11));
      iono.setBeta1ToNewInstance().setInteger(scaled(ionoProto.getBeta(1), 14));
      iono.setBeta2ToNewInstance().setInteger(scaled(ionoProto.getBeta(2), 16));
      iono.setBeta3ToNewInstance().setInteger(scaled(ionoProto.getBeta(3), 16));
    }
  }

  /** One satellite's RRLP navigation model, scaled as in 3GPP TS 44.031 / IS-GPS-200. */
  private static void addEphemeris(UncompressedEphemeris model, GpsEphemeris eph) {
    model.setEphemCodeOnL2ToNewInstance().setInteger(eph.codeL2);
    model.setEphemURAToNewInstance().setInteger(uraIndex(eph.accuracyM));
    // Health is always 0 here and in addSatellite, whatever the ephemeris holds, where an SLP
    // passes on each satellite's broadcast health.
    model.setEphemSVhealthToNewInstance().setInteger(0);
    model.setEphemIODCToNewInstance().setInteger(eph.iodc);
    model.setEphemL2PflagToNewInstance().setInteger(eph.l2PDataFlag ? 1 : 0);
    model.setEphemSF1RsvdToNewInstance().setReserved1ToNewInstance().setInteger(0);
    model.getEphemSF1Rsvd().setReserved2ToNewInstance().setInteger(0);
    model.getEphemSF1Rsvd().setReserved3ToNewInstance().setInteger(0);
    model.getEphemSF1Rsvd().setReserved4ToNewInstance().setInteger(0);
    model.setEphemTgdToNewInstance().setInteger(scaled(eph.keplerClkModel.tgdS, -31));
    model.setEphemTocToNewInstance().setInteger(Math.round(eph.keplerClkModel.tocS / 16));
    model.setEphemAF2ToNewInstance().setInteger(scaled(eph.keplerClkModel.af2SecPerSec2, -55));
    model.setEphemAF1ToNewInstance().setInteger(scaled(eph.keplerClkModel.af1SecPerSec, -43));
    model.setEphemAF0ToNewInstance().setInteger(scaled(eph.keplerClkModel.af0S, -31));
    model.setEphemCrsToNewInstance().setInteger(scaled(eph.keplerModel.crs, -5));
    model.setEphemDeltaNToNewInstance().setInteger(scaled(eph.keplerModel.deltaN / Math.PI, -43));
    model.setEphemM0ToNewInstance().setInteger(scaled(eph.keplerModel.m0 / Math.PI, -31));
    model.setEphemCucToNewInstance().setInteger(scaled(eph.keplerModel.cuc, -29));
    model.setEphemEToNewInstance().setInteger(scaled(eph.keplerModel.eccentricity, -33));
    model.setEphemCusToNewInstance().setInteger(scaled(eph.keplerModel.cus, -29));
    model.setEphemAPowerHalfToNewInstance().setInteger(scaled(eph.keplerModel.sqrtA, -19));
    model.setEphemToeToNewInstance().setInteger(Math.round(eph.keplerModel.toeS / 16));
    model.setEphemFitFlagToNewInstance().setInteger(0);
    model.setEphemAODAToNewInstance().setInteger(0);
    model.setEphemCicToNewInstance().setInteger(scaled(eph.keplerModel.cic, -29));
    model.setEphemOmegaA0ToNewInstance()
        .setInteger(scaled(eph.keplerModel.omega0 / Math.PI, -31));
    model.setEphemCisToNewInstance().setInteger(scaled(eph.keplerModel.cis, -29));
    model.setEphemI0ToNewInstance().setInteger(scaled(eph.keplerModel.i0 / Math.PI, -31));
    model.setEphemCrcToNewInstance().setInteger(scaled(eph.keplerModel.crc, -5));
    model.setEphemWToNewInstance().setInteger(scaled(eph.keplerModel.omega / Math.PI, -31));
    model.setEphemOmegaADotToNewInstance()
        .setInteger(scaled(eph.keplerModel.omegaDot / Math.PI, -43));
    model.setEphemIDotToNewInstance().setInteger(scaled(eph.keplerModel.iDot / Math.PI, -43));
  }

  /** LPP Provide Assistance Data: reference time, Klobuchar model and GPS NAV models. */
  private LPP_Message newProvideAssistanceData() {
    LPP_Message message = new LPP_Message();
    message.setTransactionIDToNewInstance().setInitiatorToNewInstance().setTo_targetDevice();
    message.getTransactionID().setTransactionNumberToNewInstance().setInteger(0);
    message.setEndTransactionToNewInstance().setValue(true);
    A_GNSS_ProvideAssistanceData data =
        message.setLpp_MessageBodyToNewInstance().setC1ToNewInstance()
            .setProvideAssistanceDataToNewInstance().setCriticalExtensionsToNewInstance()
            .setC1ToNewInstance().setProvideAssistanceData_r9ToNewInstance()
            .setA_gnss_ProvideAssistanceDataToNewInstance();
    GNSS_CommonAssistData common = data.setGnss_CommonAssistDataToNewInstance();
    if (!ephemerides.isEmpty()) {
      // The reference time is the ToE of the first ephemeris.
      GpsEphemeris first = ephemerides.get(0);
      GNSS_SystemTime time =
          common.setGnss_ReferenceTimeToNewInstance().setGnss_SystemTimeToNewInstance();
      time.setGnss_TimeIDToNewInstance()
          .setGnss_idToNewInstance()
          .setValue(GNSS_ID.gnss_idType.Value.gps);
      long toeS = (long) first.keplerModel.toeS;
      time.setGnss_DayNumberToNewInstance().setInteger(first.week * 7L + toeS / 86400);
      time.setGnss_TimeOfDayToNewInstance().setInteger(toeS % 86400);
    }
    if (ionoProto != null) {
      GNSS_IonosphericModel.klobucharModelType klobuchar =
          common.setGnss_IonosphericModelToNewInstance().setKlobucharModelToNewInstance();
      klobuchar.setDataIDToNewInstance().setValue(new BitSet(2));
      klobuchar.setAlfa0ToNewInstance().setInteger(scaled(ionoProto.getAlpha(0), -30));
      klobuchar.setAlfa1ToNewInstance().setInteger(scaled(ionoProto.getAlpha(1), -27));
      klobuchar.setAlfa2ToNewInstance().setInteger(scaled(ionoProto.getAlpha(2), -24));
      klobuchar.setAlfa3ToNewInstance().setInteger(scaled(ionoProto.getAlpha(3), -24));
      klobuchar.setBeta0ToNewInstance().setInteger(scaled(ionoProto.getBeta(0), 11));
      klobuchar.setBeta1ToNewInstance().setInteger(scaled(ionoProto.getBeta(1), 14));
      klobuchar.setBeta2ToNewInstance().setInteger(scaled(ionoProto.getBeta(2), 16));
      klobuchar.setBeta3ToNewInstance().setInteger(scaled(ionoProto.getBeta(3), 16));
    }
    GNSS_GenericAssistDataElement gps =
        data.setGnss_GenericAssistDataToNewInstance().createAndAddValue();
    gps.setGnss_IDToNewInstance().setGnss_idToNewInstance().setValue(GNSS_ID.gnss_idType.Value.gps);
    gps.setGnss_NavigationModelToNewInstance().setNonBroadcastIndFlagToNewInstance().setInteger(0);
    gps.getGnss_NavigationModel().setGnss_SatelliteListToNewInstance();
    for (GpsEphemeris eph : ephemerides) {
      addSatellite(gps.getGnss_NavigationModel().getGnss_SatelliteList().createAndAddValue(), eph);
    }
    return message;
  }

  /** One satellite's NAV clock and orbit model, scaled as in 3GPP TS 36.355 / IS-GPS-200. */
  private static void addSatellite(GNSS_NavModelSatelliteElement sat, GpsEphemeris eph) {
    sat.setSvIDToNewInstance().setSatellite_idToNewInstance().setInteger(eph.svid - 1);
    sat.setSvHealthToNewInstance().setValue(new BitSet(8));
    BitSet iod = new BitSet(11);
    for (int i = 0; i < 11; i++) {
      iod.set(i, ((eph.iodc >> (10 - i)) & 1) == 1);
    }
    sat.setIodToNewInstance().setValue(iod);
    NAV_ClockModel clock = sat.setGnss_ClockModelToNewInstance().setNav_ClockModelToNewInstance();
    clock.setNavTocToNewInstance().setInteger(Math.round(eph.keplerClkModel.tocS / 16));
    clock.setNavaf2ToNewInstance().setInteger(scaled(eph.keplerClkModel.af2SecPerSec2, -55));
    clock.setNavaf1ToNewInstance().setInteger(scaled(eph.keplerClkModel.af1SecPerSec, -43));
    clock.setNavaf0ToNewInstance().setInteger(scaled(eph.keplerClkModel.af0S, -31));
    clock.setNavTgdToNewInstance().setInteger(scaled(eph.keplerClkModel.tgdS, -31));
    NavModelNAV_KeplerianSet orbit =
        sat.setGnss_OrbitModelToNewInstance().setNav_KeplerianSetToNewInstance();
    orbit.setNavURAToNewInstance().setInteger(uraIndex(eph.accuracyM));
    orbit.setNavFitFlagToNewInstance().setInteger(0);
    orbit.setNavToeToNewInstance().setInteger(Math.round(eph.keplerModel.toeS / 16));
    orbit.setNavOmegaToNewInstance().setInteger(scaled(eph.keplerModel.omega / Math.PI, -31));
    orbit.setNavDeltaNToNewInstance().setInteger(scaled(eph.keplerModel.deltaN / Math.PI, -43));
    orbit.setNavM0ToNewInstance().setInteger(scaled(eph.keplerModel.m0 / Math.PI, -31));
    orbit
        .setNavOmegaADotToNewInstance()
        .setInteger(scaled(eph.keplerModel.omegaDot / Math.PI, -43));
    orbit.setNavEToNewInstance().setInteger(scaled(eph.keplerModel.eccentricity, -33));
    orbit.setNavIDotToNewInstance().setInteger(scaled(eph.keplerModel.iDot / Math.PI, -43));
    orbit.setNavAPowerHalfToNewInstance().setInteger(scaled(eph.keplerModel.sqrtA, -19));
    orbit.setNavI0ToNewInstance().setInteger(scaled(eph.keplerModel.i0 / Math.PI, -31));
    orbit.setNavOmegaA0ToNewInstance().setInteger(scaled(eph.keplerModel.omega0 / Math.PI, -31));
    orbit.setNavCrsToNewInstance().setInteger(scaled(eph.keplerModel.crs, -5));
    orbit.setNavCisToNewInstance().setInteger(scaled(eph.keplerModel.cis, -29));
    orbit.setNavCusToNewInstance().setInteger(scaled(eph.keplerModel.cus, -29));
    orbit.setNavCrcToNewInstance().setInteger(scaled(eph.keplerModel.crc, -5));
    orbit.setNavCicToNewInstance().setInteger(scaled(eph.keplerModel.cic, -29));
    orbit.setNavCucToNewInstance().setInteger(scaled(eph.keplerModel.cuc, -29));
    NavModelNAV_KeplerianSet.addNAVparamType add = orbit.setAddNAVparamToNewInstance();
    add.setEphemCodeOnL2ToNewInstance().setInteger(eph.codeL2);
    add.setEphemL2PflagToNewInstance().setInteger(eph.l2PDataFlag ? 1 : 0);
    add.setEphemSF1RsvdToNewInstance().setReserved1ToNewInstance().setInteger(0);
    add.getEphemSF1Rsvd().setReserved2ToNewInstance().setInteger(0);
    add.getEphemSF1Rsvd().setReserved3ToNewInstance().setInteger(0);
    add.getEphemSF1Rsvd().setReserved4ToNewInstance().setInteger(0);
    add.setEphemAODAToNewInstance().setInteger(0);
  }

  /** The smallest URA index whose accuracy covers {@code accuracyM}. */
  private static int uraIndex(double accuracyM) {
    int ura = 0;
    while (ura < 15 && uraIndexToMeters(ura) < accuracyM) {
      ura++;
    }
    return ura;
  }

  /** User range accuracy in meters of a URA index (IS-GPS-200 20.3.3.3.1.3). */
  private static double uraIndexToMeters(int index) {
    final double[] lowIndexMeters = {2.4, 3.4, 4.85, 6.85, 9.65, 13.65};
    return index < lowIndexMeters.length ? lowIndexMeters[index] : Math.scalb(1.0, index - 2);
  }

  /** {@code value} in units of 2^scaleExponent. */
  private static long scaled(double value, int scaleExponent) {
    return Math.round(Math.scalb(value, -scaleExponent));
  }

  /** A reply in the session of {@code request}. */
  private static ULP_PDU newPdu(ULP_PDU request) {
    ULP_PDU pdu = new ULP_PDU();
    Version version = pdu.setVersionToNewInstance();
    version.setMajToNewInstance().setInteger(2);
    version.setMinToNewInstance().setInteger(0);
    version.setServindToNewInstance().setInteger(0);
    pdu.setSessionIDToNewInstance()
        .decodePerUnaligned(new BitStreamReader(encode(request.getSessionID())));
    return pdu;
  }

  private static void sendEnd(OutputStream out, ULP_PDU request, StatusCode.Value status)
      throws IOException {
    ULP_PDU end = newPdu(request);
    end.setMessageToNewInstance().setMsSUPLENDToNewInstance();
    if (status != null) {
      end.getMessage().getMsSUPLEND().setStatusCodeToNewInstance().setValue(status);
    }
    send(out, end);
  }

  private static byte[] encode(Asn1Object object) {
    return BitStreamWriter.join(object.encodePerUnaligned()).getContent();
  }

  private static void send(OutputStream out, ULP_PDU pdu) throws IOException {
    pdu.setLengthToNewInstance().setInteger(0);
    pdu.getLength().setInteger(encode(pdu).length);
    out.write(encode(pdu));
    out.flush();
  }

  private static ULP_PDU receive(DataInputStream in) throws IOException {
    int length = in.readUnsignedShort();
    byte[] bytes = new byte[length];
    bytes[0] = (byte) (length >> 8);
    bytes[1] = (byte) length;
    in.readFully(bytes, 2, length - 2);
    ULP_PDU pdu = new ULP_PDU();
    pdu.decodePerUnaligned(new BitStreamReader(bytes));
    return pdu;
  }
}
