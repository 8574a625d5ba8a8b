package com.google.location.lbs.gnss.gps.pseudorange.containers;

/**
 * Represents the pose of the user, that includes information from the real-time kinematic (RTK)
 * positioning technique.
 */
public class RtkGnssUserPvt extends GnssUserPvt {

  /** The age of differential [in seconds]. */
  public final double ageOfDifferentialSec;

  /** The bootstrapped success rate. */
  public final double bootstrappedSuccessRate;

  /** The partial ambiguity resolution (PAR) fix percentage. */
  public final double parFixPercentage;

  /** The LAMBDA residual ratio. */
  public final double lambdaResidualRatio;

  /** Returns a new empty builder object. */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Unset RTK fields default to 0, not NaN, so zero cannot be told apart from absent.
   */
  protected RtkGnssUserPvt(Builder builder) {
    super(builder);

    ageOfDifferentialSec = builder.ageOfDifferentialSec;
    bootstrappedSuccessRate = builder.bootstrappedSuccessRate;
    parFixPercentage = builder.parFixPercentage;
    lambdaResidualRatio = builder.lambdaResidualRatio;
  }

  @Override
  public Builder toBuilder() {
    Builder builder = newBuilder();
    // The parent's builder copies all inherited fields into this RTK builder before the RTK-only
    // fields are added.
    super.toBuilder().copyTo(builder);
    builder
        .setAgeOfDifferentialSec(ageOfDifferentialSec)
        .setBootstrappedSuccessRate(bootstrappedSuccessRate)
        .setParFixPercentage(parFixPercentage)
        .setLambdaResidualRatio(lambdaResidualRatio);
    return builder;
  }

  /** Builder for the {@link RtkGnssUserPvt} class. */
  public static class Builder extends GnssUserPvt.Builder {
    private double ageOfDifferentialSec;
    private double bootstrappedSuccessRate;
    private double parFixPercentage;
    private double lambdaResidualRatio;

    public Builder setAgeOfDifferentialSec(double ageOfDifferentialSec) {
      this.ageOfDifferentialSec = ageOfDifferentialSec;
      return this;
    }

    public Builder setBootstrappedSuccessRate(double bootstrappedSuccessRate) {
      this.bootstrappedSuccessRate = bootstrappedSuccessRate;
      return this;
    }

    public Builder setParFixPercentage(double parFixPercentage) {
      this.parFixPercentage = parFixPercentage;
      return this;
    }

    public Builder setLambdaResidualRatio(double lambdaResidualRatio) {
      this.lambdaResidualRatio = lambdaResidualRatio;
      return this;
    }

    @Override
    public RtkGnssUserPvt build() {
      return new RtkGnssUserPvt(this);
    }

    /**
     * Builders are created only through newBuilder or toBuilder, so subclasses can extend them.
     */
    protected Builder() { }
  }
}
