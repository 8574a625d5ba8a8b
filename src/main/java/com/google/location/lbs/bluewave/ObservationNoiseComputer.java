/*
 * Computes PR and ADR measurement variances in square meters, each returned as a pair with PR
 * first and ADR second. The two static methods build them from config coefficients, satellite
 * elevation, baseline length and epoch seconds, while the instance method delegates to a CN0-based
 * model that the constructor creates only when the config selects it. The elevation terms divide
 * by the sine of the elevation, so low elevations inflate the variance sharply and zero elevation
 * makes it infinite.
 */
package com.google.location.lbs.bluewave;

import com.google.android.location.bluesky.prlib.ConstellationAndBand;
import com.google.android.location.bluesky.prlib.GnssSignalId;
import com.google.android.location.bluesky.prlib.SignalType;
import com.google.common.base.Pair;
import com.google.common.base.Preconditions;
import com.google.location.lbs.gnss.gps.pseudorange.utilities.GnssMeasurementUtils;
import com.google.location.lbs.gnss.prlib.BluewaveConfig;
import com.google.location.lbs.gnss.prlib.BluewaveObservationNoiseModel;
import com.google.location.lbs.gnss.prlib.IonosphericCorrectionMode;

public final class ObservationNoiseComputer {
    /**
     * Null unless the constructor found a CN0-based noise model selected;
     * computeCn0BasedPrAndAdrVariancesM2 depends on it being set.
     */
    Cn0BasedObservationNoiseModel cn0BasedNoiseModel;

    public ObservationNoiseComputer(BluewaveConfig bluewaveConfig) {
        // The model is built if either the DGNSS or the EKF RTK noise model is CN0-based, since
        // this single field serves both.
        if (bluewaveConfig.getDgnssObservationNoiseModel() != BluewaveObservationNoiseModel.OBSERVATION_NOISE_MODEL_BASED_ON_CN0 && bluewaveConfig.getEkfRtkObservationNoiseModel() != BluewaveObservationNoiseModel.OBSERVATION_NOISE_MODEL_BASED_ON_CN0) {
            this.cn0BasedNoiseModel = null;
        } else {
            this.cn0BasedNoiseModel = Cn0BasedObservationNoiseModel.createForReceiverType(bluewaveConfig.getCn0NoiseModelReceiverType());
        }
    }

    public static Pair<Double, Double> computeElevationBasedPrAndAdrVariancesM2(GnssSignalId signalId, double elevationAngle, double baselineLength, double epochSeconds, BluewaveConfig bluewaveConfig) {
        // Constellation type 3 is GLONASS.
        double errorUncMult = signalId.satId.constellationType == 3 ? bluewaveConfig.getGlonassSystemErrorUncMult() : 1.0d;
        // Elevation is in degrees; at 30 degrees sinElev is 0.5, so each elevation coefficient
        // doubles before squaring, e.g. 0.003 m becomes 0.006 m and 3.6e-5 m2 for ADR.
        double sinElev = Math.sin(Math.toRadians(elevationAngle));
        double prElevationErrorM2 = square((bluewaveConfig.getErrorUncElevationCoefM() * bluewaveConfig.getErrorUncMultPrToAdr()) / sinElev);
        double adrElevationErrorM2 = square(bluewaveConfig.getErrorUncElevationCoefM() / sinElev);
        // L5 is checked before L2, and any other signal type falls back to the L1 multiplier.
        double signalErrorUncMult = GnssMeasurementUtils.isL5Signal(signalId.signalType) ? bluewaveConfig.getL5ErrorUncMult() : GnssMeasurementUtils.isL2Signal(signalId.signalType) ? bluewaveConfig.getL2ErrorUncMult() : bluewaveConfig.getL1ErrorUncMult();
        double baseUncPrM2 = square(bluewaveConfig.getErrorUncBaseCoeffM() * bluewaveConfig.getErrorUncMultPrToAdr());
        double baseUncAdrM2 = square(bluewaveConfig.getErrorUncBaseCoeffM());
        double baselineErrorM2 = square(bluewaveConfig.getErrorUncBaselineCoefM() * baselineLength);
        // Satellite clock stability times the epoch interval is scaled by the speed of light in
        // m/s to give a range error in meters.
        double clockErrorM2 = square(bluewaveConfig.getSatClockStabilitySps() * epochSeconds * 2.99792458E08);
        double ionoModeErrorUncMult = bluewaveConfig.getIonosphericCorrectionMode() == IonosphericCorrectionMode.IONO_CORRECTION_IFLC ? bluewaveConfig.getIflcErrorUncMult() : bluewaveConfig.getErrorUncMult();
        double combinedErrUncMult = errorUncMult * signalErrorUncMult;
        // Baseline error is added after the constellation and signal multipliers but inside the
        // iono-mode multiplier, and clock error is added last, unscaled.
        double prVarianceM2 = ionoModeErrorUncMult * ((baseUncPrM2 + prElevationErrorM2) * combinedErrUncMult + baselineErrorM2) + clockErrorM2;
        double adrVarianceM2 = ionoModeErrorUncMult * (combinedErrUncMult * (baseUncAdrM2 + adrElevationErrorM2) + baselineErrorM2) + clockErrorM2;
        return Pair.of(Double.valueOf(prVarianceM2), Double.valueOf(adrVarianceM2));
    }

    /**
     * Unlike the elevation-based method, this ignores the constellation and treats
     * elevation.second and elevationCn0BebSelected.second as CN0 values in dB-Hz;
     * elevationCn0BebSelected.first is never read.
     */
    public static Pair<Double, Double> computeHeuristicBasedPrAndAdrVariancesM2(SignalType signalType, Pair<Double, Double> elevation, Pair<Long, Double> elevationCn0BebSelected, double baselineLength, double epochSeconds, BluewaveConfig bluewaveConfig) {
        double errorUncMult = GnssMeasurementUtils.isL5Signal(signalType) ? bluewaveConfig.getL5ErrorUncMult() : GnssMeasurementUtils.isL2Signal(signalType) ? bluewaveConfig.getL2ErrorUncMult() : bluewaveConfig.getL1ErrorUncMult();
        double prToAdrMult = bluewaveConfig.getErrorUncMultPrToAdr();
        double phaseErrM = bluewaveConfig.getPhaseCodeCoeff();
        double phaseCalibrationErrM = bluewaveConfig.getErrorUncElevationCoefM();
        double adrCalibrationErrM = bluewaveConfig.getErrorUncElevationCoefM();
        double linearBaselineErrorM = bluewaveConfig.getErrorUncBaselineCoefM() * baselineLength;
        double clockErrorM = bluewaveConfig.getSatClockStabilitySps() * 2.99792458E08 * epochSeconds;
        double elevationRad = Math.toRadians(elevation.first.doubleValue());
        double sinElev = Math.sin(elevationRad);
        double errorM = phaseErrM * errorUncMult;
        double prErrorM2 = square(errorM) + square((errorUncMult * phaseCalibrationErrM) / sinElev);
        double dLinearBaselineErrorM = linearBaselineErrorM / 10000.0d;
        double prErrorWithBaselineM2 = prErrorM2 + square(dLinearBaselineErrorM);
        // The baseline-inclusive term is added to itself, as the ADR one is below, before the
        // clock term is added.
        double prNonCn0ErrorM2 = prErrorWithBaselineM2 + prErrorWithBaselineM2 + square(clockErrorM);
        double adrErrorUncMult = errorUncMult / prToAdrMult;
        double adrPhaseErrorM = adrErrorUncMult * phaseErrM;
        double adrErrorWithBaselineM2 = square(adrPhaseErrorM) + square((adrCalibrationErrM * adrErrorUncMult) / sinElev) + square(dLinearBaselineErrorM);
        double adrErrorM2 = adrErrorWithBaselineM2 + adrErrorWithBaselineM2 + square(clockErrorM);
        double dCn0MaxForVarianceDbHz = bluewaveConfig.getCn0MaxForVarianceDbHz();
        double cn0Db = Math.max(dCn0MaxForVarianceDbHz - elevation.second.doubleValue(), 0.0d);
        double selectedCn0ShortfallExponent = Math.max(bluewaveConfig.getCn0MaxForVarianceDbHz() - elevationCn0BebSelected.second.doubleValue(), 0.0d) * 0.1d;
        // Each CN0 shortfall below the configured maximum becomes a linear power ratio; with a
        // maximum of 45 and CN0s of 35 and 45 the sum is 10 + 1 = 11, and it is never below 2
        // because both exponents are clamped at zero.
        double cn0PowSumRatioLinear = Math.pow(10.0d, cn0Db * 0.1d) + Math.pow(10.0d, selectedCn0ShortfallExponent);
        double prPhaseErrorM2 = square(errorM);
        double prCn0ErrorM2 = prPhaseErrorM2 * cn0PowSumRatioLinear;
        double prVarianceM2 = prCn0ErrorM2 + prNonCn0ErrorM2;
        double adrPhaseErrorM2 = square(adrPhaseErrorM);
        double adrVarianceM2 = adrErrorM2 + (adrPhaseErrorM2 * cn0PowSumRatioLinear);
        return Pair.of(Double.valueOf(prVarianceM2), Double.valueOf(adrVarianceM2));
    }

    private static double square(double d) {
        return d * d;
    }

    /**
     * Throws NullPointerException when the config given to the constructor chose no CN0-based
     * model; ADR variance is PR variance divided by the squared PR-to-ADR multiplier, so a
     * multiplier of 10 gives one hundredth.
     */
    public Pair<Double, Double> computeCn0BasedPrAndAdrVariancesM2(BluewaveConfig bluewaveConfig, ConstellationAndBand constellationAndBand, double cn0DbHz) {
        Preconditions.checkNotNull(this.cn0BasedNoiseModel, "This should not happen. Cn0 based noise model should be initialized first.");
        double prErrorM2 = this.cn0BasedNoiseModel.computeCn0BasedPrVarianceM2(constellationAndBand, cn0DbHz);
        return Pair.of(Double.valueOf(prErrorM2), Double.valueOf(prErrorM2 / square(bluewaveConfig.getErrorUncMultPrToAdr())));
    }
}
