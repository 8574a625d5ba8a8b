package com.google.location.lbs.bluewave.kalmanfilter;

import com.google.location.lbs.gnss.prlib.BluewaveConfig;
import com.google.location.lbs.gnss.prlib.ReceiverMotionModelType;

/**
 * Static helper functions for the Bluewave Kalman filters.
 **/
public class BluewaveExtendedKalmanFilterHelper {

  /**
   * Gets the total number of user states: 9 for the dynamic motion model, 3 otherwise.
   */
  static int getNumberOfUserStates(BluewaveConfig bluewaveConfig) {
    // Any motion model other than dynamic yields 3 states.
    return bluewaveConfig.getReceiverMotionModelType() == ReceiverMotionModelType.REC_MOTION_MODEL_DYNAMIC
        ? 9
        : 3;
  }
}
