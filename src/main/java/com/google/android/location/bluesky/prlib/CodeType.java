package com.google.android.location.bluesky.prlib;

/**
 * Carrier code types indicating the CDMA spread modulations.
 */
public enum CodeType {
  A,
  B,
  C,
  D,
  E,
  I,
  L,
  M,
  N,
  P,
  Q,
  S,
  W,
  X,
  Y,
  Z,
  UNKNOWN;

  /**
   * Returns the default code type based on the constellation and frequency.
   *
   * <p><b>Warning:</b> The returned code type might not be accurate, depending on the receiver.
   * Some messages will include a code type and should be used instead of this.
   *
   * @deprecated Substitute the code type with the one from measurement messages when available.
   */
  @Deprecated
  public static CodeType getDefaultCodeType(int constellation, double frequencyHertz) {
    // Constellation values are plain ints; any value without a case, including 0, yields UNKNOWN.
    switch (constellation) {
      case 1: // GPS
        // Order matters: L5 is tested before L2, and every frequency outside both, including 0,
        // falls to C.
        if (Constants.GpsConstants.L5_FREQ_RANGE_HZ.contains(frequencyHertz)) {
          return CodeType.Q;
        } else if (Constants.GpsConstants.L2_FREQ_RANGE_HZ.contains(frequencyHertz)) {
          return CodeType.UNKNOWN;
        } else {
          return CodeType.C;
        }
      case 3: // GLONASS
        if (Constants.GloConstants.G3_FREQ_RANGE_HZ.contains(frequencyHertz)) {
          return CodeType.I;
        } else {
          return CodeType.C;
        }
      case 4: // QZSS
        // A frequency of 0 is treated like the primary band.
        if (Constants.QzsConstants.L1_FREQ_RANGE_HZ.contains(frequencyHertz)
            || frequencyHertz == 0) {
          return CodeType.C;
        } else if (Constants.QzsConstants.L5_FREQ_RANGE_HZ.contains(frequencyHertz)) {
          return CodeType.Q;
        } else {
          return CodeType.S;
        }
      case 5: // BeiDou
        // A frequency of 0 is treated like the primary band.
        if (Constants.BdsConstants.B1_FREQ_RANGE_HZ.contains(frequencyHertz)
            || frequencyHertz == 0) {
          return CodeType.I;
        } else if (SignalType.isFrequencyInDopplerRange(
            Constants.BdsConstants.B1C_FREQ_HZ, frequencyHertz)) {
          return CodeType.D;
        } else if (Constants.BdsConstants.B3_FREQ_RANGE_HZ.contains(frequencyHertz)) {
          return CodeType.I;
        } else {
          // Frequencies outside B1, this Doppler window and B3 default to P rather than UNKNOWN.
          return CodeType.P;
        }
      case 6: // Galileo
        // A frequency of 0 is treated like the primary band.
        if (Constants.GalConstants.E1_FREQ_RANGE_HZ.contains(frequencyHertz)
            || frequencyHertz == 0) {
          return CodeType.C;
        } else if (Constants.GalConstants.E6_FREQ_RANGE_HZ.contains(frequencyHertz)) {
          return CodeType.B;
        } else {
          // Every frequency outside E1 and E6 is assumed to be in the remaining band and gets Q.
          return CodeType.Q;
        }
      case 7: // IRNSS
        if (Constants.IrnssConstants.L5_FREQ_RANGE_HZ.contains(frequencyHertz)) {
          return CodeType.C;
        } else {
          return CodeType.UNKNOWN;
        }
      case 2: // SBAS
        // Only the L5 range is unresolved for SBAS; everything else, including 0, gets C.
        if (Constants.SbasConstants.L5_FREQ_RANGE_HZ.contains(frequencyHertz)) {
          return CodeType.UNKNOWN;
        } else {
          return CodeType.C;
        }
      default:
        return CodeType.UNKNOWN;
    }
  }
}
