package com.google.android.location.bluesky.prlib;

import java.util.EnumMap;

/**
 * Represents inter-signal range bias as a function of constellation system and band.
 *
 * All values in GnssInterSignalRangeBias carry the unit m.
 */
public class GnssInterSignalRangeBias {
  public static final GnssInterSignalRangeBias EMPTY_ISRB = emptyIsrb();

  /**
   * @return A GnssInterSignalRangeBias with all inter-signal bias initialized to 0.0m.
   */
  private static GnssInterSignalRangeBias emptyIsrb() {
    Builder isrbBuilder = GnssInterSignalRangeBias.newBuilder();
    for (ConstellationAndBand knownCnb : ConstellationAndBand.values()) {
      isrbBuilder.setIsrbValueGivenConstellationAndBand(knownCnb, 0.0);
    }
    return isrbBuilder.build();
  }

  /**
   * @return A new Builder class used to construct this class.
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  public double getInterSignalRangeBiasM(ConstellationAndBand cnb) {
    // GPS_L1 always reads 0.0 m, even when the map holds another value or no entry for it.
    if (cnb == ConstellationAndBand.GPS_L1) {
      return 0.0;
    } else if (isrbMapM == null || !isrbMapM.containsKey(cnb)) {
      // A band with no entry yields NaN, so a missing bias stays distinct from a zero bias.
      return Double.NaN;
    } else {
      return isrbMapM.get(cnb);
    }
  }

  // Type map of "ConstellationAndBand" (system and band pairs) to "inter-signal bias" values
  // for the system and band pair.
  private final EnumMap<ConstellationAndBand, Double> isrbMapM;

  private GnssInterSignalRangeBias(Builder builder) {
    // The builder's map is shared, not copied; later setter calls on the builder show up in built
    // instances.
    this.isrbMapM = builder.isrbMapM;
  }

  /** Builder class for the enclosing GnssInterSignalRangeBias class. */
  public static class Builder {
    // Type map of "ConstellationAndBand" (system and band pairs) to "inter-signal range bias" values
    // for the system and band pair.
    private final EnumMap<ConstellationAndBand, Double> isrbMapM
        = new EnumMap<>(ConstellationAndBand.class);
    /**
     * Creates and initializes a new GnssInterSignalRangeBias instance.
     *
     * @return The new, initialized, GnssInterSignalRangeBias instance.
     */
    public GnssInterSignalRangeBias build() {
      return new GnssInterSignalRangeBias(this);
    }

    /**
     * @param cnb Value represents a combination of GNSS constellation type and frequency band.
     * @param isrbValueM The desired inter-signal range bias value in m for the referenced
     *                      system and band.
     * @return Reference the modified builder object.
     */
    public Builder setIsrbValueGivenConstellationAndBand(
        ConstellationAndBand cnb, double isrbValueM) {
      // Putting the same band again overwrites the earlier bias.
      isrbMapM.put(cnb, isrbValueM);
      return this;
    }

    private Builder() {}
  }
}
