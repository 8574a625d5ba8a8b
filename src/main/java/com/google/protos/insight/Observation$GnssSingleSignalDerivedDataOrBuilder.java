/*
 * Read-only view of one satellite signal's derived measurement record, with a getter and a
 * matching has-method for each field. The derived data message hands out its list entries as this
 * type through getGnssSingleSignalDerivedDataOrBuilder, so callers can read them without the
 * concrete class. By protobuf convention, getters return a default value when a field is unset.
 */
package com.google.protos.insight;

import com.google.location.lbs.bluewave.GnssSignalResidualsProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Observation$GnssSingleSignalDerivedDataOrBuilder extends MessageLiteOrBuilder {
    double getAccumulatedDeltaRangeM();

    int getAccumulatedDeltaRangeState();

    double getAccumulatedDeltaRangeUncertaintyM();

    double getAgcLevelDb();

    double getCN0();

    float getCarrierFrequencyHz();

    /**
     * Both accessors read the same field, this one as a Java String and the next as raw ByteString
     * bytes, and hasCodeTypeString reports presence for both.
     */
    String getCodeTypeString();

    ByteString getCodeTypeStringBytes();

    int getConstellationType();

    double getCorrectedPseudorangeM();

    boolean getIsReferenceSignal();

    boolean getIsUsedInSolution();

    int getMeasurementState();

    /**
     * Deprecated together with hasPrResidualM, so code calling either gets a compiler warning.
     */
    @Deprecated
    double getPrResidualM();

    double getPseudorangeRateMps();

    double getPseudorangeRateUncertaintyMps();

    Observation$SingleSignalRangeCorrections getRangeCorrections();

    double getRawPseudorangeM();

    double getRawPseudorangeUncertaintyM();

    GnssSignalResidualsProto getResiduals();

    double getSatelliteAzimuthDegree();

    double getSatelliteClockBiasM();

    double getSatelliteClockDriftMps();

    Observation$EcefPositionProto getSatelliteEcefPosition();

    Observation$EcefVelocityProto getSatelliteEcefVelocity();

    double getSatelliteElevationDegree();

    Observation$GnssSingleSignalDerivedData.SignalType getSignalType();

    int getSvId();

    double getUserClockBiasM();

    /**
     * Each has-method separates an explicitly set value from a default. For example, an unset svId
     * and one set to 0 both make getSvId return 0, and only hasSvId differs.
     */
    boolean hasAccumulatedDeltaRangeM();

    boolean hasAccumulatedDeltaRangeState();

    boolean hasAccumulatedDeltaRangeUncertaintyM();

    boolean hasAgcLevelDb();

    boolean hasCN0();

    boolean hasCarrierFrequencyHz();

    boolean hasCodeTypeString();

    boolean hasConstellationType();

    boolean hasCorrectedPseudorangeM();

    boolean hasIsReferenceSignal();

    boolean hasIsUsedInSolution();

    boolean hasMeasurementState();

    @Deprecated
    boolean hasPrResidualM();

    boolean hasPseudorangeRateMps();

    boolean hasPseudorangeRateUncertaintyMps();

    boolean hasRangeCorrections();

    boolean hasRawPseudorangeM();

    boolean hasRawPseudorangeUncertaintyM();

    boolean hasResiduals();

    boolean hasSatelliteAzimuthDegree();

    boolean hasSatelliteClockBiasM();

    boolean hasSatelliteClockDriftMps();

    boolean hasSatelliteEcefPosition();

    boolean hasSatelliteEcefVelocity();

    boolean hasSatelliteElevationDegree();

    boolean hasSignalType();

    boolean hasSvId();

    boolean hasUserClockBiasM();
}
