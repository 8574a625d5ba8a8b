package com.google.location.research.terrain;

import java.util.List;

/**
 * Interface for elevation data lookup service.
 */
public interface ElevationLookupInterface {
  
  /**
   * Takes S2LatLng points and returns their elevations in the same order; an empty input yields an
   * empty list.
   */
  List queryElevationEgm96AtLocations(List points);
  
}
