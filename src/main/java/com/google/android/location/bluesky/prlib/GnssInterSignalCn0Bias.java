package com.google.android.location.bluesky.prlib;

import java.util.EnumMap;

/**
 * Represents inter-signal C/N0 bias per-element of an SV report.
 *
 * All values in GnssCn0BiasDbHz carry the unit dB Hz.
 */
public class GnssInterSignalCn0Bias {
  /**
   * Built once at class load, so every caller shares this one instance and its map.
   */
  public static final GnssInterSignalCn0Bias EMPTY_ISCB = emptyIscb();

  /**
   * @return A GnssInterSignalCn0Bias with all inter-signal bias initialized to 0.0dB Hz.
   */
  private static GnssInterSignalCn0Bias emptyIscb() {
    Builder iscbBuilder = GnssInterSignalCn0Bias.newBuilder();
    // Every enum value gets an explicit 0.0 entry, so the getter never returns NaN for this
    // instance.
    for (ConstellationAndBand knownCnb : ConstellationAndBand.values()) {
      iscbBuilder.setIscbValueGivenConstellationAndBand(knownCnb, 0.0f);
    }
    return iscbBuilder.build();
  }

  /**
   * @return A new Builder class used to construct this class.
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  public float getInterSignalCn0BiasDbHz(ConstellationAndBand cnb) {
    // An unset band yields NaN, not 0, so callers can tell a missing bias from a zero bias.
    if (iscbMapDbHz == null || !iscbMapDbHz.containsKey(cnb)) {
      return Float.NaN;
    } else {
      // The stored Float is unboxed to a float here; an entry is never null because the setter
      // takes a primitive.
      return iscbMapDbHz.get(cnb);
    }
  }

  // Type map of "ConstellationAndBand" (system and band pairs) to "inter-signal bias" values
  // for the system and band pair.
  private final EnumMap<ConstellationAndBand, Float> iscbMapDbHz;

  private GnssInterSignalCn0Bias(Builder builder) {
    // The builder's map is shared, not copied; setting values on the builder after build() changes
    // this instance too.
    this.iscbMapDbHz = builder.iscbMapDbHz;
  }

  /** Builder class for the enclosing GnssInterSignalCn0Bias class. */
  public static class Builder {
    // Type map of "ConstellationAndBand" (system and band pairs) to "inter-signal bias" values
    // for the system and band pair.
    private final EnumMap<ConstellationAndBand, Float> iscbMapDbHz
        = new EnumMap<>(ConstellationAndBand.class);
    /**
     * Creates and initializes a new GnssInterSignalCn0Bias instance.
     *
     * @return The new, initialized, GnssInterSignalCn0Bias instance.
     */
    public GnssInterSignalCn0Bias build() {
      return new GnssInterSignalCn0Bias(this);
    }

    /**
     * @param cnb Value represents a combination of GNSS constellation type and frequency band.
     * @param iscbValueDbHz The desired inter-signal C/N0 Bias value in dB Hz for the referenced
     *                      system and band.
     * @return Reference the modified builder object.
     */
    public Builder setIscbValueGivenConstellationAndBand(
        ConstellationAndBand cnb, float iscbValueDbHz) {
      // A second call for the same band replaces the earlier value.
      iscbMapDbHz.put(cnb, iscbValueDbHz);
      return this;
    }

    private Builder() {}
  }
}
