package com.google.location.lbs.gnss.gps.pseudorange.reflectioncorrections;

import com.google.android.location.bluesky.prlib.coordinateconversion.Ecef2LlaConverter;
import com.google.common.base.Pair;

import java.util.Map;

/**
 * Computes and returns Reflection Corrections to be added on top of measured signal paths.
 */
public interface GnssReflectionCorrectionsComputer {

  /**
   * Returns the Excess Path Length, EPL, and its uncertainty, in <em>meters (m)</em>.
   *
   * @param satVectorEnuM represents the satellite vectors in ENU coordinate.
   * @param userPosition represents an LLA object.
   */
  Pair computeEplAndUncMapM(
      Map satVectorEnuM, Ecef2LlaConverter.GeodeticLlaValues userPosition);
}
