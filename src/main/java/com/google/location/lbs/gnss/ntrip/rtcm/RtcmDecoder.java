package com.google.location.lbs.gnss.ntrip.rtcm;

import com.google.auto.value.AutoValue;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.common.flogger.GoogleLogger;
import com.google.location.lbs.common.io.HashException;
import com.google.location.lbs.ntrip.proto.MsmHeader;
import com.google.location.lbs.ntrip.proto.MsmType;
import com.google.location.lbs.ntrip.proto.Rtcm1005;
import com.google.location.lbs.ntrip.proto.Rtcm1006;
import com.google.location.lbs.ntrip.proto.Rtcm1007;
import com.google.location.lbs.ntrip.proto.Rtcm1008;
import com.google.location.lbs.ntrip.proto.Rtcm1033;
import com.google.location.lbs.ntrip.proto.RtcmMessage;
import com.google.location.lbs.ntrip.proto.RtcmMsm;
import com.google.location.lbs.ntrip.proto.SatelliteData;
import com.google.location.lbs.ntrip.proto.SignalData;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

/**
 * Decoder for converting raw RTCM 3.3 stream into structured Message protocol buffer.
 *
 * <p>Notes: MSM 4-7 messages do not contain absolute values. Compute the absolute values by adding
 * each fine reading to the rough values from satellite data and MSM header. Incorrectly reading
 * bits can lead to a negative number for rough ranges. Speed of light is assumed to be 299792.458
 * m/ms for calculation with ms-based resolution.
 */
public class RtcmDecoder {
  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  /** Stores RTCM Frame data *without* the 3-byte frame preamble and CRC. */
  @AutoValue
  public abstract static class RtcmFrame {
    // RTCM Message type.
    public abstract int type();

    public abstract RtcmMessage message();

    public static RtcmFrame create(int type, RtcmMessage message) {
      return new AutoValue_RtcmDecoder_RtcmFrame(type, message);
    }
  }

  /**
   * Decodes a Rtcm1005 message. Parsing requires knowledge of the RTCM message type. Cannot be
   * called directly from decodeMessage().
   *
   * <pre>
   * Raw RTCM 3.3 message format:
   * preamble(8 bits) + zeros(6 bits) + length(10 bits) +
   * messageType(12 bits) + stationId(12 bits) + itrfRealizationYear(6 bits) + gps(1 bit) +
   * glonass(1 bit) + galileo(1 bit) + physicalReference(1 bit) + antennaX(38 bits) +
   * singleReceiverOscillator(1 bit) + reserved(1 bit) + antennaY(38 bits) +
   * quarterCycleIndicator(2 bits) + antennaZ(38 bits) + CRC(24 bits)
   *
   * Resolution:
   * itrfRealizationYear: 1.0
   * gps/galileo/glonass/physicalReference/singleReceiverOscillator: NA (boolean)
   * XYZ ECEF coordinates: 0.0001 m
   * quarterCycleIndicator: 1
   * </pre>
   *
   * Limitations / Errors:
   *
   * <ul>
   *   <li>No CRC or Length check.
   * </ul>
   */
  private static Rtcm1005 decode1005(BitStreamReader bitReader) {
    Rtcm1005.Builder messageBuilder = Rtcm1005.newBuilder();
    Rtcm1005.AntennaReferencePoint.Builder antennaRefBuilder =
        Rtcm1005.AntennaReferencePoint.newBuilder();

    messageBuilder
        .setReferenceStationId(RtcmUtils.parseUnsignedInt(bitReader, 12))
        .setItrf(RtcmUtils.parseUnsignedInt(bitReader, 6))
        .setIsGps(bitReader.readBit())
        .setIsGlo(bitReader.readBit())
        .setIsGal(bitReader.readBit())
        .setReferenceStationIndicator(bitReader.readBit());
    antennaRefBuilder.setX((double) RtcmUtils.parseSignedLong(bitReader, 38) / 10000.0);

    messageBuilder.setSingleReceiverOscillatorIndicator(bitReader.readBit());
    RtcmUtils.skipBits(bitReader, 1);

    antennaRefBuilder.setY((double) RtcmUtils.parseSignedLong(bitReader, 38) / 10000.0);
    messageBuilder.setQuarterCycleIndicator(RtcmUtils.parseUnsignedInt(bitReader, 2));
    antennaRefBuilder.setZ((double) RtcmUtils.parseSignedLong(bitReader, 38) / 10000.0);

    messageBuilder.setAntennaReferencePoint(antennaRefBuilder);
    return messageBuilder.build();
  }

  /**
   * Decodes a Rtcm1006 message. @see {@link #decode1005} for input message format. Parsing requires
   * knowledge of the RTCM message type. Cannot be called directly from decodeMessage().
   *
   * <pre>
   * Raw RTCM 3.3 message format:
   * RTCM1005Message(152 bits) +
   * antennaHeight(16 bits)
   *
   * Resolution:
   * antennaHeight: 0.0001 m
   * </pre>
   *
   * Limitations / Errors:
   *
   * <ul>
   *   <li>No CRC or Length check.
   * </ul>
   */
  private static Rtcm1006 decode1006(BitStreamReader bitReader) {
    return Rtcm1006.newBuilder()
        .setMessage1005(decode1005(bitReader))
        .setAntennaHeightM((double) RtcmUtils.parseUnsignedInt(bitReader, 16) / 10000.0)
        .build();
  }

  /**
   * Decodes a Rtcm1007 message. Parsing requires knowledge of the RTCM message type. Cannot be
   * called directly from decodeMessage().
   *
   * <pre>
   * Raw RTCM 3.3 message format:
   * preamble(8 bits) + zeros(6 bits) + length(10 bits) +
   * messageType(12 bits) + referenceStationId(12 bits) + numAntennaDescriptor(8 bits) +
   * [[antennaDescriptor(8-bits)]](repeats numAntennaDescriptor times) +
   * antennaSetupId(8 bits) + CRC(24 bits)
   * </pre>
   *
   * Limitations / Errors:
   *
   * <ul>
   *   <li>No CRC or Length check.
   * </ul>
   */
  private static Rtcm1007 decode1007(BitStreamReader bitReader) {
    return Rtcm1007.newBuilder()
        .setReferenceStationId(RtcmUtils.parseUnsignedInt(bitReader, 12))
        .setAntennaDescriptor(RtcmUtils.parseNumberedString(bitReader))
        .setAntennaSetupId(RtcmUtils.parseUnsignedInt(bitReader, 8))
        .build();
  }

  /**
   * Decodes a Rtcm1008 message. @see {@link #decode1007} for input message format. Parsing requires
   * knowledge of the RTCM message type. Cannot be called directly from decodeMessage().
   *
   * <pre>
   * Raw RTCM 3.3 message format:
   * RTCM1007Message(??? bits) +
   * antennaSerialNumberLength(8 bits) +
   * [[antennaSerialNumber(8 bits)]](antennaSerialNumberLength times)
   * </pre>
   *
   * Limitations / Errors:
   *
   * <ul>
   *   <li>No CRC or Length check.
   * </ul>
   */
  private static Rtcm1008 decode1008(BitStreamReader bitReader) {
    return Rtcm1008.newBuilder()
        .setMessage1007(decode1007(bitReader))
        .setAntennaSerialNumber(RtcmUtils.parseNumberedString(bitReader))
        .build();
  }

  /**
   * Decodes a Rtcm1033 message. @see {@link #decode1008} for input message format. Parsing requires
   * knowledge of the RTCM message type. Cannot be called directly from decodeMessage().
   *
   * <pre>
   * Raw RTCM 3.3 message format:
   * RTCM1007Message(??? bits) +
   * antennaSerialNumberLength(8 bits) +
   * [[antennaSerialNumber(8 bits)]](antennaSerialNumberLength times) +
   * receiverTypeNameLength(8 bits) +
   * [[receiverTypeName(8 bits)]](receiverTypeNameLength times) +
   * receiverFirmwareLength(8 bits) +
   * [[receiverFirmware(8 bits)]](receiverFirmwareLength times) +
   * receiverSerialLength(8 bits) +
   * [[receiverSerial(8 bits)]](receiverSerialLength times)
   * </pre>
   *
   * Limitations / Errors:
   *
   * <ul>
   *   <li>No CRC or Length check.
   * </ul>
   */
  private static Rtcm1033 decode1033(BitStreamReader bitReader) {
    return Rtcm1033.newBuilder()
        .setReferenceStationId(RtcmUtils.parseUnsignedInt(bitReader, 12))
        .setAntennaDescriptor(RtcmUtils.parseNumberedString(bitReader))
        .setAntennaSetupId(RtcmUtils.parseUnsignedInt(bitReader, 8))
        .setAntennaSerialNumber(RtcmUtils.parseNumberedString(bitReader))
        .setReceiverTypeDescriptor(RtcmUtils.parseNumberedString(bitReader))
        .setReceiverFirmwareVersion(RtcmUtils.parseNumberedString(bitReader))
        .setReceiverSerialNumber(RtcmUtils.parseNumberedString(bitReader))
        .build();
  }

  /**
   * Reads from byte stream and extracts error-corrected RTCM frame data as a bit stream. The RTCM
   * message is verified against a CRC value extracted from the byte stream.
   *
   * @param inputStream with an RTCM frame at the head
   * @return {@link RtcmFrame} with error-corrected and parsed RTCM message data
   * @throws IOException if reading from input stream failed
   * @throws HashException if the hash of the message fails the crc check
   */
  public static RtcmFrame decodeFrame(InputStream inputStream) throws IOException {
    // The search consumes bytes up to and including the preamble, so the preamble byte must be fed
    // to the CRC here by hand.
    byte preambleByte = RtcmUtils.findRtcmPreamble(inputStream);
    Crc24qHasher crcHasher = new Crc24qHasher();
    // Preamble byte should be included in the CRC.
    crcHasher.putByte(preambleByte);
    // Every byte read through this stream from here on, header, body and the 3 CRC bytes, goes
    // into the CRC.
    Crc24qInputStream crcStream = new Crc24qInputStream(inputStream, crcHasher);

    // Read and parse message header (RTCM frame). First 6 bits are not relevant.
    // 2 bytes = 16 bits
    BitStreamReader bitReader =
        RtcmUtils.readInputStream(
            crcStream, 2, "Failed to decode RTCM frame header, even though a preamble is found.");
    // The 6 bits after the preamble carry no data; the 10-bit length that follows counts only body
    // bytes, so it ranges from 0 to 1023.
    RtcmUtils.skipBits(bitReader, 6);

    // Read and parse message length (10 bits as unsigned int).
    int messageLengthInBytes = RtcmUtils.parseUnsignedInt(bitReader, 10);

    // Read and parse message.
    bitReader =
        RtcmUtils.readInputStream(
            crcStream, messageLengthInBytes, "Failed to retrieve RTCM message bytes from the input stream.");
    // A zero-length body has no room for a type field, so type 0 stands for an empty message.
    int messageType =
        (messageLengthInBytes == 0) ? 0 : RtcmUtils.parseUnsignedInt(bitReader, 12);
    // The body is decoded before the CRC is checked, so a corrupt frame can still throw while it
    // is being parsed, before any CRC error is raised.
    RtcmMessage message = decodeMessageBody(bitReader, messageType);

    // Read and verify CRC.
    bitReader =
        RtcmUtils.readInputStream(crcStream, 3, "Failed to retrieve CRC bytes from the input stream.");
    // Calling hash() on the Crc24qInputStream will compute the hash value after reading all bytes
    // of the message.
    long crcComputed = crcStream.hash().padToLong();
    // Running CRC-24Q over the data plus its own transmitted CRC leaves a remainder of zero, so
    // any nonzero value means the frame is corrupt.
    if (crcComputed != 0) {
      throw new HashException(
          String.format(
              "CRC verification failed. Message Hash including CRC was: %d (expected 0)",
              crcComputed));
    }
    // The message may be null for ignored or unsupported types; the frame still carries the type,
    // so the caller can tell which one was skipped.
    return RtcmFrame.create(messageType, message);
  }

  /**
   * Reads from byte stream and extracts error-corrected RTCM message data as a bit stream. The RTCM
   * message is verified against a CRC value extracted from the byte stream.
   *
   * @param inputStream with an RTCM message at the head
   * @return {@link RtcmMessage} with error-corrected and parsed RTCM message data
   * @throws IOException if reading from input stream failed
   * @throws HashException if the hash of the message fails the crc check
   */
  public static RtcmMessage decodeMessage(InputStream inputStream) throws IOException {
    // This drops the message type, so a null result cannot be told apart from other skipped types.
    return decodeFrame(inputStream).message();
  }

  /**
   * Decodes an RTCM message body according to the specified type, which should already have been
   * parsed in bitReader.
   *
   * @param bitReader contains the message body, positioned after the 12-bit message type
   * @param messageType the actual message type. The first 12 bits read from bitReader should equal
   *     messageType.
   * @return desired {@link RtcmMessage}, or null if the type is ignored or not supported
   */
  private static RtcmMessage decodeMessageBody(BitStreamReader bitReader, int messageType) {
    RtcmMessage.Builder messageBuilder = RtcmMessage.newBuilder().setType(messageType);
    // MSM types are found through a lookup and not by a switch case, because each MSM number spans
    // many message numbers across constellations.
    if (RtcmUtils.convertRtcmMessageTypeToMsmType(messageBuilder.getType()) != MsmType.UNKNOWN) {
      messageBuilder.setRtcmMsm(decodeMsm(bitReader, messageBuilder.getType()));
    } else {
      switch (messageBuilder.getType()) {
        case 0:
          // Empty message body; only the type is set.
          break;
        case 1005:
          messageBuilder.setRtcm1005(decode1005(bitReader));
          break;
        case 1006:
          messageBuilder.setRtcm1006(decode1006(bitReader));
          break;
        case 1007:
          messageBuilder.setRtcm1007(decode1007(bitReader));
          break;
        case 1008:
          messageBuilder.setRtcm1008(decode1008(bitReader));
          break;
        case 1033:
          messageBuilder.setRtcm1033(decode1033(bitReader));
          break;
        case 1019:
          messageBuilder.setRtcm1019(Rtcm1019Decoder.decode(bitReader));
          break;
        case 1230:
          logger.atFine().log("Ignoring MESSAGE_TYPE_1230 - GLONASS L1 and L2 (FDMA) Code-Phase Biases");
          // Returning null skips build(); the body bits are not read, which is harmless because
          // each frame gets its own reader.
          return null;
        case 4076:
          messageBuilder.setRtcm4076(Rtcm4076Decoder.decode(bitReader));
          break;
        default:
          logger.atWarning().log(
              "Decoding RTCM type %d is not supported yet.", messageBuilder.getType());
          return null;
      }
    }

    return messageBuilder.build();
  }

  /**
   * Decodes the MSM-specific data from {@code bitReader} into an {@link RtcmMsm} proto.
   *
   * <p>bitReader should indicate that the bits following its current position represent the MSM
   * data.
   */
  private static RtcmMsm decodeMsm(BitStreamReader bitReader, int messageType) {
    // Order matters: the header gives the satellite, signal and cell counts that size the
    // satellite and signal sections, which follow it in the bit stream.
    MsmHeader msmHeader = decodeMsmHeader(bitReader, messageType);
    return RtcmMsm.newBuilder()
        .setMsmHeader(msmHeader)
        .addAllSatelliteData(decodeMsmSatelliteData(msmHeader, bitReader))
        .addAllSignalData(decodeMsmSignalData(msmHeader, bitReader))
        .build();
  }

  /**
   * Decodes the MSM header from {@code bitReader}, starting after the message number.
   *
   * <p>See {@link MsmHeader} for details on values.
   */
  private static MsmHeader decodeMsmHeader(BitStreamReader bitReader, int messageType) {
    MsmHeader.Builder msmHeader =
        MsmHeader.newBuilder()
            .setMessageNumber(messageType)
            .setReferenceStationId(RtcmUtils.parseUnsignedInt(bitReader, 12));

    int constellationTypeFromMessageType =
        RtcmUtils.getConstellationTypeFromMsmMessageType(messageType);
    // Constellation type 3 is GLONASS, which uses a day-of-week based epoch time.
    if (constellationTypeFromMessageType == 3) {
      MsmHeader.GloEpochTime.Builder gloEpochTime = MsmHeader.GloEpochTime.newBuilder();
      gloEpochTime.setDayOfWeek(RtcmUtils.parseUnsignedInt(bitReader, 3));
      gloEpochTime.setEpochTimeMs(RtcmUtils.parseUnsignedInt(bitReader, 27));
      msmHeader.setGloEpochTime(gloEpochTime.build());
    } else {
      msmHeader.setTowEpochTimeMs(RtcmUtils.parseUnsignedInt(bitReader, 30));
    }

    msmHeader.setIsMultipleMessages(bitReader.readBit());
    msmHeader.setIods(RtcmUtils.parseUnsignedInt(bitReader, 3));
    // These 7 bits are skipped without being stored; they must still be consumed to keep the later
    // fields aligned.
    RtcmUtils.skipBits(bitReader, 7);
    msmHeader.setClockSteeringIndicator(RtcmUtils.parseUnsignedInt(bitReader, 2));
    msmHeader.setExternalClockIndicator(RtcmUtils.parseUnsignedInt(bitReader, 2));
    msmHeader.setSmoothingIndicator(bitReader.readBit());
    msmHeader.setSmoothingInterval(RtcmUtils.parseUnsignedInt(bitReader, 3));

    BitSet satelliteMask = RtcmUtils.parseBits(bitReader, 64);
    BitSet signalMask = RtcmUtils.parseBits(bitReader, 32);
    // toLongArray() returns an empty array when no bit is set, so an all-zero mask is stored as 0
    // directly.
    msmHeader.setSatelliteMask(satelliteMask.isEmpty() ? 0 : satelliteMask.toLongArray()[0]);
    // The 32-bit signal mask fits in the low word; the cast keeps those 32 bits as an int, which
    // may be negative.
    msmHeader.setSignalMask(signalMask.isEmpty() ? 0 : (int) (signalMask.toLongArray()[0]));
    msmHeader.setNumSatellites(satelliteMask.cardinality());
    msmHeader.setNumSignals(signalMask.cardinality());

    // The cell mask is numSatellites × numSignals bits, in satellite-major order; the signal-data
    // loop walks it in the same order.
    for (int satIndex = 0; satIndex < msmHeader.getNumSatellites(); satIndex++) {
      MsmHeader.CellMaskSignalColumn.Builder data = MsmHeader.CellMaskSignalColumn.newBuilder();
      for (int sigIndex = 0; sigIndex < msmHeader.getNumSignals(); sigIndex++) {
        data.addSignal(bitReader.readBit());
      }
      msmHeader.addDf396CellMask(data);
    }

    // The cell count sets the size of every per-cell array in the signal section, for example 3
    // satellites × 2 signals with 5 bits set gives 5 cells.
    msmHeader.setNumCells(
        RtcmUtils.countAvailableSignalsFromMsmCellMask(msmHeader.getDf396CellMaskList()));
    msmHeader.setMsmType(RtcmUtils.convertRtcmMessageTypeToMsmType(msmHeader.getMessageNumber()));
    return msmHeader.build();
  }

  /**
   * Decodes and returns the {@link SatelliteData} contained in {@code bitReader}.
   *
   * <p>For MSM 1-3, the roughRangeMs field is left unset. For MSM types other than 5 and 7, the
   * roughRangeRateMps and svFrequencyChannelNumberGlo fields are left unset.
   */
  private static List<SatelliteData> decodeMsmSatelliteData(
      MsmHeader msmHeader, BitStreamReader bitReader) {
    MsmType msmType = msmHeader.getMsmType();
    List<SatelliteData> satelliteDataList = new ArrayList<>();
    boolean[] hasRoughRangeMs = new boolean[msmHeader.getNumSatellites()];
    boolean[] hasRoughRangeRateMps = new boolean[msmHeader.getNumSatellites()];
    boolean[] hasSvFrequencyChannelNumberGlo = new boolean[msmHeader.getNumSatellites()];

    List<SatelliteData.Builder> satDataList = new ArrayList<>();
    for (int satelliteIndex = 0; satelliteIndex < msmHeader.getNumSatellites(); satelliteIndex++) {
      satDataList.add(SatelliteData.newBuilder());
    }

    // roughRangeMs only for MSM 4-7.
    if (msmType.getNumber() >= MsmType.MSM_4.getNumber()) {
      for (int satelliteIndex = 0; satelliteIndex < msmHeader.getNumSatellites(); satelliteIndex++) {
        int roughRangeMs = RtcmUtils.parseUnsignedInt(bitReader, 8);
        satDataList.get(satelliteIndex).setRoughRangeMs(roughRangeMs);
        // The value 255 is the in-band marker for a missing rough range; it is still stored, and
        // the flag records whether it is usable.
        hasRoughRangeMs[satelliteIndex] = (roughRangeMs != 255);
      }
    }

    // svFrequencyChannelNumberGlo only for MSM 5 and 7.
    if (msmType == MsmType.MSM_5 || msmType == MsmType.MSM_7) {
      // Only GLONASS carries a frequency channel; other constellations still reserve 4 bits per
      // satellite here, which must be skipped.
      if (RtcmUtils.getConstellationTypeFromMsmMessageType(msmHeader.getMessageNumber()) == 3) {
        for (int satelliteIndex = 0; satelliteIndex < msmHeader.getNumSatellites(); satelliteIndex++) {
          int decodedValue =
              RtcmUtils.decodeSvFrequencyChannelNumberGlo(
                  RtcmUtils.parseUnsignedInt(bitReader, 4));
          satDataList.get(satelliteIndex).setSvFrequencyChannelNumberGlo(decodedValue);
          // Integer.MAX_VALUE is what the channel decoder returns for a value it cannot use.
          hasSvFrequencyChannelNumberGlo[satelliteIndex] = (decodedValue != Integer.MAX_VALUE);
        }
      } else {
        // Skip numSatellites × 4 bits, for example 12 bits for 3 satellites.
        RtcmUtils.skipBits(bitReader, msmHeader.getNumSatellites() * 4);
      }
    }

    // All MSM types have roughRangeModMs.
    for (int satelliteIndex = 0; satelliteIndex < msmHeader.getNumSatellites(); satelliteIndex++) {
      satDataList
          .get(satelliteIndex)
          .setRoughRangeModMs(RtcmUtils.parseUnsignedInt(bitReader, 10));
    }

    // roughRangeRateMps only for MSM 5 and 7.
    if (msmType == MsmType.MSM_5 || msmType == MsmType.MSM_7) {
      for (int satelliteIndex = 0; satelliteIndex < msmHeader.getNumSatellites(); satelliteIndex++) {
        int roughRangeRateMps = RtcmUtils.parseSignedInt(bitReader, 14);
        satDataList.get(satelliteIndex).setRoughRangeRateMps(roughRangeRateMps);
        // -8192 is the smallest 14-bit two's-complement value, -2^13, and marks a missing rough
        // range rate.
        hasRoughRangeRateMps[satelliteIndex] = (roughRangeRateMps != -8192);
      }
    }

    for (int satIndex = 0; satIndex < msmHeader.getNumSatellites(); satIndex++) {
      SatelliteData.AvailableFieldFlags availableFieldFlags =
          SatelliteData.AvailableFieldFlags.newBuilder()
              .setHasRoughRangeMs(hasRoughRangeMs[satIndex])
              .setHasRoughRangeModMs(true)
              .setHasRoughRangeRateMps(hasRoughRangeRateMps[satIndex])
              .setHasSvFrequencyChannelNumberGlo(hasSvFrequencyChannelNumberGlo[satIndex])
              .build();
      satelliteDataList.add(satDataList.get(satIndex).setAvailableFieldFlags(availableFieldFlags).build());
    }

    return satelliteDataList;
  }

  /**
   * For the MSM message types present in {@code bitReader}, returns a list containing the {@link
   * SignalData} present in the bitReader.
   */
  private static List<SignalData> decodeMsmSignalData(
      MsmHeader msmHeader, BitStreamReader bitReader) {
    MsmType msmType = msmHeader.getMsmType();
    List<SignalData> signalDataList = new ArrayList<>();
    // All per-cell arrays default to 0 for fields this MSM type does not carry, so unused fields
    // come out as 0 with their available flag false.
    int[] fineRange = new int[msmHeader.getNumCells()];
    int[] finePhaseRange = new int[msmHeader.getNumCells()];
    int[] phaseRangeLockTime = new int[msmHeader.getNumCells()];
    boolean[] halfCycleAmbiguity = new boolean[msmHeader.getNumCells()];
    int[] signalStrengthRatio = new int[msmHeader.getNumCells()];
    int[] fineRangeRate = new int[msmHeader.getNumCells()];

    List<SignalData.AvailableFieldFlags.Builder> availableFieldFlagsList = new ArrayList<>();
    for (int cellIndex = 0; cellIndex < msmHeader.getNumCells(); cellIndex++) {
      availableFieldFlagsList.add(SignalData.AvailableFieldFlags.newBuilder());
    }

    // fineRange for every MSM other than MSM 2. Extended resolution only for MSM 6 and 7.
    for (int cellIndex = 0; cellIndex < msmHeader.getNumCells() && msmType != MsmType.MSM_2; cellIndex++) {
      if (msmType == MsmType.MSM_6 || msmType == MsmType.MSM_7) {
        // In each pair, the invalid marker is the minimum signed value for that width: -2^19 for
        // 20 bits, and -2^14 for 15 bits below.
        fineRange[cellIndex] = RtcmUtils.parseSignedInt(bitReader, 20);
        availableFieldFlagsList
            .get(cellIndex)
            .setHasPseudorangeMs(fineRange[cellIndex] != -524288);
      } else {
        fineRange[cellIndex] = RtcmUtils.parseSignedInt(bitReader, 15);
        availableFieldFlagsList
            .get(cellIndex)
            .setHasPseudorangeMs(fineRange[cellIndex] != -16384);
      }
    }

    // finePhaseRange for every MSM other than MSM 1. Extended resolution only for MSM 6 and 7.
    for (int cellIndex = 0; cellIndex < msmHeader.getNumCells() && msmType != MsmType.MSM_1; cellIndex++) {
      if (msmType == MsmType.MSM_6 || msmType == MsmType.MSM_7) {
        // The invalid markers are -2^23 for 24 bits and -2^21 for 22 bits.
        finePhaseRange[cellIndex] = RtcmUtils.parseSignedInt(bitReader, 24);
        availableFieldFlagsList
            .get(cellIndex)
            .setHasPhaserangeMs(finePhaseRange[cellIndex] != -8388608);
      } else {
        finePhaseRange[cellIndex] = RtcmUtils.parseSignedInt(bitReader, 22);
        availableFieldFlagsList
            .get(cellIndex)
            .setHasPhaserangeMs(finePhaseRange[cellIndex] != -2097152);
      }
    }

    // phaseRangeLockTime for every MSM other than MSM 1.
    // decodeLockTimeExtendedIndicator() for MSM 6 and 7.
    for (int cellIndex = 0; cellIndex < msmHeader.getNumCells() && msmType != MsmType.MSM_1; cellIndex++) {
      if (msmType == MsmType.MSM_6 || msmType == MsmType.MSM_7) {
        phaseRangeLockTime[cellIndex] =
            RtcmUtils.decodeLockTimeExtendedIndicator(
                RtcmUtils.parseUnsignedInt(bitReader, 10));
      } else {
        phaseRangeLockTime[cellIndex] =
            RtcmUtils.decodeLockTimeIndicator(RtcmUtils.parseUnsignedInt(bitReader, 4));
      }
      availableFieldFlagsList.get(cellIndex).setHasPhaserangeLockTimeIndicator(true);
    }

    // halfCycleAmbiguity for every MSM other than MSM 1.
    if (msmType != MsmType.MSM_1) {
      for (int cellIndex = 0; cellIndex < msmHeader.getNumCells(); cellIndex++) {
        halfCycleAmbiguity[cellIndex] = bitReader.readBit();
        availableFieldFlagsList.get(cellIndex).setHasHcaIndicator(true);
      }
    }

    // signalStrengthRatio for MSM 4-7. Note: MSM 1-3 lack signal strengths.
    for (int cellIndex = 0;
        cellIndex < msmHeader.getNumCells() && msmType.getNumber() > MsmType.MSM_3.getNumber();
        cellIndex++) {
      // signalStrengthRatio with extended resolution only for MSM 6 and 7.
      if (msmType == MsmType.MSM_6 || msmType == MsmType.MSM_7) {
        signalStrengthRatio[cellIndex] = RtcmUtils.parseUnsignedInt(bitReader, 10);
      } else {
        signalStrengthRatio[cellIndex] = RtcmUtils.parseUnsignedInt(bitReader, 6);
      }
      // A signal strength of 0 means it was not measured.
      availableFieldFlagsList.get(cellIndex).setHasCnrDbhz(signalStrengthRatio[cellIndex] != 0);
    }

    // fineRangeRate for MSM 5 and 7.
    if (msmType == MsmType.MSM_5 || msmType == MsmType.MSM_7) {
      for (int cellIndex = 0; cellIndex < msmHeader.getNumCells(); cellIndex++) {
        // -16384 is -2^14, the minimum 15-bit value, and marks a missing fine range rate.
        fineRangeRate[cellIndex] = RtcmUtils.parseSignedInt(bitReader, 15);
        availableFieldFlagsList
            .get(cellIndex)
            .setHasPhaserangeRateMps(fineRangeRate[cellIndex] != -16384);
      }
    }

    // Every MSM type has cell-specific data.
    int cellDataCounter = 0;
    // Each field section above was read in cell order, so a single counter that advances only on
    // set mask bits links every array entry to its satellite and signal.
    for (int satIndex = 0; satIndex < msmHeader.getNumSatellites(); satIndex++) {
      for (int sigIndex = 0; sigIndex < msmHeader.getNumSignals(); sigIndex++) {
        // Signal data exists only where the cell mask is 1.
        if (msmHeader.getDf396CellMask(satIndex).getSignal(sigIndex)) {
          signalDataList.add(
              SignalData.newBuilder()
                  .setMinLockTimeMs(phaseRangeLockTime[cellDataCounter])
                  .setHcaIndicator(halfCycleAmbiguity[cellDataCounter])
                  .setPseudorangeMs(fineRange[cellDataCounter])
                  .setPhaserangeMs(finePhaseRange[cellDataCounter])
                  .setCnrDbhz(signalStrengthRatio[cellDataCounter])
                  .setPhaserangeRateMps(fineRangeRate[cellDataCounter])
                  .setAvailableFieldFlags(availableFieldFlagsList.get(cellDataCounter))
                  .build());
          cellDataCounter++;
        }
      }
    }

    return signalDataList;
  }
}
