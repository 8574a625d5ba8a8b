package com.google.location.lbs.gnss.gps.pseudorange.csv;

/**
 * Builder for "Orientation" category line.
 */
public class OrientationMessageCsvBuilder extends MessageCsvBuilder {
    /**
     * Interface for providing values for "Orientation" lines.
     */
    public interface LineValues {
        /**
         * Orientation lines write their values in this order, which matches
         * ORIENTATION_MESSAGE_HEADER.
         */
        long utcTimeMillis();

        Long elapsedRealtimeNanos();

        // Yaw rotation around Z axis.
        float yawDeg();

        // Roll rotation around Y axis.
        float rollDeg();

        // Pitch rotation around X axis.
        float pitchDeg();
    }

    /**
     * Adds new "Orientation" category line built with the {@code source}.
     */
    public OrientationMessageCsvBuilder add(LineValues source) {
      // The first field is "OrientationDeg" so that it matches the tag in
      // ORIENTATION_MESSAGE_HEADER, even though the class is named Orientation.
      addImpl(
              new CsvLineBuilder(GnssLogConsts.ORIENTATION_MESSAGE_HEADER)
                      .add("OrientationDeg", "OrientationDeg")
                      .add("utcTimeMillis", source.utcTimeMillis())
                      .add("elapsedRealtimeNanos", source.elapsedRealtimeNanos())
                      .add("yawDeg", source.yawDeg())
                      .add("rollDeg", source.rollDeg())
                      .add("pitchDeg", source.pitchDeg())
      );
      return this;
    }
}
