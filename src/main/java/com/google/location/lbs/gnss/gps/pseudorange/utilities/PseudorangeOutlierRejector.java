package com.google.location.lbs.gnss.gps.pseudorange.utilities;

import com.google.location.lbs.gnss.prlib.PrlibConfig;
import com.google.location.lbs.gnss.prlib.PseudorangeOutlierRejectionParams;
import com.google.location.lbs.gnss.prlib.ReceiverCommonBiasParams;

/**
 * Performs per-channel psuedorange common-bias-correction (derived from median range residual),
 * and flags outlier based on derived per-channel range residuals.
 */
public class PseudorangeOutlierRejector {
  /**
   * Parameters for the common-bias correction taken from the median range residual.
   */
  private final ReceiverCommonBiasParams commonBiasParams;
  /**
   * Thresholds used to flag a channel whose residual marks it as an outlier.
   */
  private final PseudorangeOutlierRejectionParams outlierRejectionParams;

  /**
   * Both parameter sets are read once here, so later changes to the config object do not reach
   * this instance.
   */
  public PseudorangeOutlierRejector(PrlibConfig prlibConfig) {
    commonBiasParams = prlibConfig.getReceiverCommonBiasParams();
    outlierRejectionParams = prlibConfig.getPseudorangeOutlierRejectionParams();
  }
}
