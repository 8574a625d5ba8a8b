package com.google.location.lbs.gnss.prlib;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BluewaveConfig extends GeneratedMessageLite<BluewaveConfig, BluewaveConfig.Builder> implements MessageLiteOrBuilder {
    private static final BluewaveConfig DEFAULT_INSTANCE;
    private static volatile Parser<BluewaveConfig> PARSER = null;
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private double bluewaveEkfVelocityProcessNoiseScaleFactor_;
    private float bootstrappedValidationThreshold_;
    private float cn0MaskDbHz_;
    private float cn0MaxForVarianceDbHz_;
    private int cn0NoiseModelReceiverType_;
    private float ddAdrResidualsInnovationThresholdM_;
    private float ddPrResidualsInnovationThresholdM_;
    private DgnssConfig dgnssConfig_;
    private int dgnssObservationNoiseModel_;
    private float dgnssResidualsInnovationThresholdM_;
    private int ekfRtkObservationNoiseModel_;
    private float elevationMaskDeg_;
    private boolean enableCdmaCompatibleGlonassFdmaRtkDdModel_;
    private boolean enableIfcbState_;
    private boolean enableIfpbState_;
    private boolean enableRtkOutlierRejection_;
    private float errorUncBaseCoeffM_;
    private float errorUncBaselineCoefM_;
    private float errorUncElevationCoefM_;
    private float errorUncMultPrToAdr_;
    private float errorUncMult_;
    private float fixedPhaseAmbiguityUncCycles_;
    private float fullFixPositionUncM_;
    private float glonassIfcbInitialStateCovariance_;
    private float glonassIfcbInitialValue_;
    private float glonassIfcbProcessNoise_;
    private float glonassIfpbInitialStateCovariance_;
    private float glonassIfpbInitialValue_;
    private float glonassIfpbProcessNoise_;
    private float glonassSystemErrorUncMult_;
    private float iflcErrorUncMult_;
    private Igg3NoiseReconstructionConfig igg3NoiseReconstructConfig_;
    private boolean ignoreHalfCycleAmbiguityCheck_;
    private float initAccelerationUncMps2_;
    private float initPhaseAmbiguityUncCycles_;
    private float initPositionUncM_;
    private float initVelocityUncMps_;
    private int integerAmbiguityFixingApproach_;
    private int integerAmbiguitySolutionMethod_;
    private int integerAmbiguitySolutionMode_;
    private boolean interpolateBaseStationObs_;
    private int ionosphericCorrectionMode_;
    private float iteratedEkfToleranceM_;
    private float l1ErrorUncMult_;
    private float l2ErrorUncMult_;
    private float l5ErrorUncMult_;
    private long maxAgeOfDiffNanos_;
    private int maxAllowedOutages_;
    private int maxAllowedOutliers_;
    private float maxElapsedSecondsForAzElComputation_;
    private float maxElapsedSecondsForReinitialization_;
    private float maxElapsedSecondsForVelocityKfReinitialization_;
    private float maxLengthForDgnssM_;
    private float maxLengthForRtkFixedSolutionM_;
    private float maxLengthForRtkFloatSolutionM_;
    private float maxLengthForShortBaselineRtkM_;
    private int maxNumberOfEkfIterations_;
    private double maxVelocityDifferenceBetweenDopplerAndDeltaAdr_;
    private int minNumSignalsForFixAndHold_;
    private int minNumSignalsForRtkFix_;
    private NcaParams ncaParams_;
    private float parPercentageThreshold_;
    private float phaseAmbiguityProcessNoiseUncCycles_;
    private float phaseCodeCoeff_;
    private float positionVarianceIarThresholdM2_;
    private int predictSpeedupMode_;
    private int receiverMotionModelType_;
    private int referenceSatSelectionCriteria_;
    private float residualRatioValidationThreshold_;
    private float residualsInnovationThresholdM_;
    private float satClockStabilitySps_;
    private int successRateCriterion_;
    private int troposphericCorrectionMode_;
    private int updateSpeedupMode_;
    private boolean useB2A_;
    private boolean useB2B_;
    private boolean useBeidou_;
    private boolean useE5A_;
    private boolean useE5B_;
    private boolean useGalileo_;
    private boolean useGlonass_;
    private boolean useL2_;
    private boolean useL5_;
    private boolean useQzss_;
    private boolean useSbasRangingSignals_;

    private BluewaveConfig() {
    }

    private void clearBluewaveEkfVelocityProcessNoiseScaleFactor() {
        this.bitField2_ &= -1025;
        this.bluewaveEkfVelocityProcessNoiseScaleFactor_ = 0.0d;
    }

    private void clearBootstrappedValidationThreshold() {
        this.bitField0_ &= Integer.MAX_VALUE;
        this.bootstrappedValidationThreshold_ = 0.0f;
    }

    private void clearCn0MaskDbHz() {
        this.bitField0_ &= -2;
        this.cn0MaskDbHz_ = 0.0f;
    }

    private void clearCn0MaxForVarianceDbHz() {
        this.bitField0_ &= -3;
        this.cn0MaxForVarianceDbHz_ = 0.0f;
    }

    private void clearCn0NoiseModelReceiverType() {
        this.bitField2_ &= -17;
        this.cn0NoiseModelReceiverType_ = 0;
    }

    private void clearDdAdrResidualsInnovationThresholdM() {
        this.bitField0_ &= -8388609;
        this.ddAdrResidualsInnovationThresholdM_ = 0.0f;
    }

    private void clearDdPrResidualsInnovationThresholdM() {
        this.bitField0_ &= -4194305;
        this.ddPrResidualsInnovationThresholdM_ = 0.0f;
    }

    private void clearDgnssConfig() {
        this.dgnssConfig_ = null;
        this.bitField2_ &= -33;
    }

    private void clearDgnssObservationNoiseModel() {
        this.bitField2_ &= -3;
        this.dgnssObservationNoiseModel_ = 0;
    }

    private void clearDgnssResidualsInnovationThresholdM() {
        this.bitField0_ &= -16777217;
        this.dgnssResidualsInnovationThresholdM_ = 0.0f;
    }

    private void clearEkfRtkObservationNoiseModel() {
        this.bitField2_ &= -2;
        this.ekfRtkObservationNoiseModel_ = 0;
    }

    private void clearElevationMaskDeg() {
        this.bitField0_ &= -5;
        this.elevationMaskDeg_ = 0.0f;
    }

    private void clearEnableCdmaCompatibleGlonassFdmaRtkDdModel() {
        this.bitField2_ &= -2049;
        this.enableCdmaCompatibleGlonassFdmaRtkDdModel_ = false;
    }

    private void clearEnableIfcbState() {
        this.bitField2_ &= -16385;
        this.enableIfcbState_ = false;
    }

    private void clearEnableIfpbState() {
        this.bitField2_ &= -8193;
        this.enableIfpbState_ = false;
    }

    private void clearEnableRtkOutlierRejection() {
        this.bitField2_ &= -4097;
        this.enableRtkOutlierRejection_ = false;
    }

    private void clearErrorUncBaseCoeffM() {
        this.bitField1_ &= -1048577;
        this.errorUncBaseCoeffM_ = 0.0f;
    }

    private void clearErrorUncBaselineCoefM() {
        this.bitField1_ &= -4194305;
        this.errorUncBaselineCoefM_ = 0.0f;
    }

    private void clearErrorUncElevationCoefM() {
        this.bitField1_ &= -2097153;
        this.errorUncElevationCoefM_ = 0.0f;
    }

    private void clearErrorUncMult() {
        this.bitField1_ &= -16777217;
        this.errorUncMult_ = 0.0f;
    }

    private void clearErrorUncMultPrToAdr() {
        this.bitField1_ &= -33554433;
        this.errorUncMultPrToAdr_ = 0.0f;
    }

    private void clearFixedPhaseAmbiguityUncCycles() {
        this.bitField1_ &= -131073;
        this.fixedPhaseAmbiguityUncCycles_ = 0.0f;
    }

    private void clearFullFixPositionUncM() {
        this.bitField1_ &= -262145;
        this.fullFixPositionUncM_ = 0.0f;
    }

    private void clearGlonassIfcbInitialStateCovariance() {
        this.bitField2_ &= -262145;
        this.glonassIfcbInitialStateCovariance_ = 0.0f;
    }

    private void clearGlonassIfcbInitialValue() {
        this.bitField2_ &= -131073;
        this.glonassIfcbInitialValue_ = 0.0f;
    }

    private void clearGlonassIfcbProcessNoise() {
        this.bitField2_ &= -524289;
        this.glonassIfcbProcessNoise_ = 0.0f;
    }

    private void clearGlonassIfpbInitialStateCovariance() {
        this.bitField2_ &= -65537;
        this.glonassIfpbInitialStateCovariance_ = 0.0f;
    }

    private void clearGlonassIfpbInitialValue() {
        this.bitField2_ &= -32769;
        this.glonassIfpbInitialValue_ = 0.0f;
    }

    private void clearGlonassIfpbProcessNoise() {
        this.bitField2_ &= -1048577;
        this.glonassIfpbProcessNoise_ = 0.0f;
    }

    private void clearGlonassSystemErrorUncMult() {
        this.bitField1_ &= -1073741825;
        this.glonassSystemErrorUncMult_ = 0.0f;
    }

    private void clearIflcErrorUncMult() {
        this.bitField1_ &= -67108865;
        this.iflcErrorUncMult_ = 0.0f;
    }

    private void clearIgg3NoiseReconstructConfig() {
        this.igg3NoiseReconstructConfig_ = null;
        this.bitField2_ &= -65;
    }

    private void clearIgnoreHalfCycleAmbiguityCheck() {
        this.bitField2_ &= -257;
        this.ignoreHalfCycleAmbiguityCheck_ = false;
    }

    private void clearInitAccelerationUncMps2() {
        this.bitField1_ &= -32769;
        this.initAccelerationUncMps2_ = 0.0f;
    }

    private void clearInitPhaseAmbiguityUncCycles() {
        this.bitField1_ &= -65537;
        this.initPhaseAmbiguityUncCycles_ = 0.0f;
    }

    private void clearInitPositionUncM() {
        this.bitField1_ &= -8193;
        this.initPositionUncM_ = 0.0f;
    }

    private void clearInitVelocityUncMps() {
        this.bitField1_ &= -16385;
        this.initVelocityUncMps_ = 0.0f;
    }

    private void clearIntegerAmbiguityFixingApproach() {
        this.bitField1_ &= -129;
        this.integerAmbiguityFixingApproach_ = 0;
    }

    private void clearIntegerAmbiguitySolutionMethod() {
        this.bitField1_ &= -257;
        this.integerAmbiguitySolutionMethod_ = 0;
    }

    private void clearIntegerAmbiguitySolutionMode() {
        this.bitField1_ &= -65;
        this.integerAmbiguitySolutionMode_ = 0;
    }

    private void clearInterpolateBaseStationObs() {
        this.bitField2_ &= -129;
        this.interpolateBaseStationObs_ = false;
    }

    private void clearIonosphericCorrectionMode() {
        this.bitField0_ &= -16385;
        this.ionosphericCorrectionMode_ = 0;
    }

    private void clearIteratedEkfToleranceM() {
        this.bitField0_ &= -67108865;
        this.iteratedEkfToleranceM_ = 0.0f;
    }

    private void clearL1ErrorUncMult() {
        this.bitField1_ &= -134217729;
        this.l1ErrorUncMult_ = 0.0f;
    }

    private void clearL2ErrorUncMult() {
        this.bitField1_ &= -268435457;
        this.l2ErrorUncMult_ = 0.0f;
    }

    private void clearL5ErrorUncMult() {
        this.bitField1_ &= -536870913;
        this.l5ErrorUncMult_ = 0.0f;
    }

    private void clearMaxAgeOfDiffNanos() {
        this.bitField0_ &= -65537;
        this.maxAgeOfDiffNanos_ = 0L;
    }

    private void clearMaxAllowedOutages() {
        this.bitField0_ &= -131073;
        this.maxAllowedOutages_ = 0;
    }

    private void clearMaxAllowedOutliers() {
        this.bitField0_ &= -262145;
        this.maxAllowedOutliers_ = 0;
    }

    private void clearMaxElapsedSecondsForAzElComputation() {
        this.bitField0_ &= -1073741825;
        this.maxElapsedSecondsForAzElComputation_ = 0.0f;
    }

    private void clearMaxElapsedSecondsForReinitialization() {
        this.bitField1_ &= -2;
        this.maxElapsedSecondsForReinitialization_ = 0.0f;
    }

    private void clearMaxElapsedSecondsForVelocityKfReinitialization() {
        this.bitField1_ &= -3;
        this.maxElapsedSecondsForVelocityKfReinitialization_ = 0.0f;
    }

    private void clearMaxLengthForDgnssM() {
        this.bitField1_ &= -9;
        this.maxLengthForDgnssM_ = 0.0f;
    }

    private void clearMaxLengthForRtkFixedSolutionM() {
        this.bitField1_ &= -17;
        this.maxLengthForRtkFixedSolutionM_ = 0.0f;
    }

    private void clearMaxLengthForRtkFloatSolutionM() {
        this.bitField1_ &= -33;
        this.maxLengthForRtkFloatSolutionM_ = 0.0f;
    }

    private void clearMaxLengthForShortBaselineRtkM() {
        this.bitField1_ &= -5;
        this.maxLengthForShortBaselineRtkM_ = 0.0f;
    }

    private void clearMaxNumberOfEkfIterations() {
        this.bitField0_ &= -33554433;
        this.maxNumberOfEkfIterations_ = 0;
    }

    private void clearMaxVelocityDifferenceBetweenDopplerAndDeltaAdr() {
        this.bitField0_ &= -134217729;
        this.maxVelocityDifferenceBetweenDopplerAndDeltaAdr_ = 0.0d;
    }

    private void clearMinNumSignalsForFixAndHold() {
        this.bitField0_ &= -1048577;
        this.minNumSignalsForFixAndHold_ = 0;
    }

    private void clearMinNumSignalsForRtkFix() {
        this.bitField0_ &= -524289;
        this.minNumSignalsForRtkFix_ = 0;
    }

    private void clearNcaParams() {
        this.ncaParams_ = null;
        this.bitField2_ &= -513;
    }

    private void clearParPercentageThreshold() {
        this.bitField1_ &= -4097;
        this.parPercentageThreshold_ = 0.0f;
    }

    private void clearPhaseAmbiguityProcessNoiseUncCycles() {
        this.bitField1_ &= -524289;
        this.phaseAmbiguityProcessNoiseUncCycles_ = 0.0f;
    }

    private void clearPhaseCodeCoeff() {
        this.bitField1_ &= Integer.MAX_VALUE;
        this.phaseCodeCoeff_ = 0.0f;
    }

    private void clearPositionVarianceIarThresholdM2() {
        this.bitField0_ &= -268435457;
        this.positionVarianceIarThresholdM2_ = 0.0f;
    }

    private void clearPredictSpeedupMode() {
        this.bitField2_ &= -5;
        this.predictSpeedupMode_ = 0;
    }

    private void clearReceiverMotionModelType() {
        this.bitField1_ &= -513;
        this.receiverMotionModelType_ = 0;
    }

    private void clearReferenceSatSelectionCriteria() {
        this.bitField1_ &= -1025;
        this.referenceSatSelectionCriteria_ = 0;
    }

    private void clearResidualRatioValidationThreshold() {
        this.bitField0_ &= -536870913;
        this.residualRatioValidationThreshold_ = 0.0f;
    }

    private void clearResidualsInnovationThresholdM() {
        this.bitField0_ &= -2097153;
        this.residualsInnovationThresholdM_ = 0.0f;
    }

    private void clearSatClockStabilitySps() {
        this.bitField1_ &= -8388609;
        this.satClockStabilitySps_ = 0.0f;
    }

    private void clearSuccessRateCriterion() {
        this.bitField1_ &= -2049;
        this.successRateCriterion_ = 0;
    }

    private void clearTroposphericCorrectionMode() {
        this.bitField0_ &= -32769;
        this.troposphericCorrectionMode_ = 0;
    }

    private void clearUpdateSpeedupMode() {
        this.bitField2_ &= -9;
        this.updateSpeedupMode_ = 0;
    }

    private void clearUseB2A() {
        this.bitField0_ &= -129;
        this.useB2A_ = false;
    }

    private void clearUseB2B() {
        this.bitField0_ &= -257;
        this.useB2B_ = false;
    }

    private void clearUseBeidou() {
        this.bitField0_ &= -2049;
        this.useBeidou_ = false;
    }

    private void clearUseE5A() {
        this.bitField0_ &= -33;
        this.useE5A_ = false;
    }

    private void clearUseE5B() {
        this.bitField0_ &= -65;
        this.useE5B_ = false;
    }

    private void clearUseGalileo() {
        this.bitField0_ &= -1025;
        this.useGalileo_ = false;
    }

    private void clearUseGlonass() {
        this.bitField0_ &= -513;
        this.useGlonass_ = false;
    }

    private void clearUseL2() {
        this.bitField0_ &= -9;
        this.useL2_ = false;
    }

    private void clearUseL5() {
        this.bitField0_ &= -17;
        this.useL5_ = false;
    }

    private void clearUseQzss() {
        this.bitField0_ &= -4097;
        this.useQzss_ = false;
    }

    private void clearUseSbasRangingSignals() {
        this.bitField0_ &= -8193;
        this.useSbasRangingSignals_ = false;
    }

    public static BluewaveConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDgnssConfig(DgnssConfig dgnssConfig) {
        dgnssConfig.getClass();
        DgnssConfig current = this.dgnssConfig_;
        if (current == null || current == DgnssConfig.getDefaultInstance()) {
            this.dgnssConfig_ = dgnssConfig;
        } else {
            this.dgnssConfig_ = DgnssConfig.newBuilder(this.dgnssConfig_).mergeFrom(dgnssConfig).buildPartial();
        }
        this.bitField2_ |= 32;
    }

    private void mergeIgg3NoiseReconstructConfig(Igg3NoiseReconstructionConfig igg3NoiseReconstructionConfig) {
        igg3NoiseReconstructionConfig.getClass();
        Igg3NoiseReconstructionConfig current = this.igg3NoiseReconstructConfig_;
        if (current == null || current == Igg3NoiseReconstructionConfig.getDefaultInstance()) {
            this.igg3NoiseReconstructConfig_ = igg3NoiseReconstructionConfig;
        } else {
            this.igg3NoiseReconstructConfig_ = Igg3NoiseReconstructionConfig.newBuilder(this.igg3NoiseReconstructConfig_).mergeFrom(igg3NoiseReconstructionConfig).buildPartial();
        }
        this.bitField2_ |= 64;
    }

    private void mergeNcaParams(NcaParams ncaParams) {
        ncaParams.getClass();
        NcaParams current = this.ncaParams_;
        if (current == null || current == NcaParams.getDefaultInstance()) {
            this.ncaParams_ = ncaParams;
        } else {
            this.ncaParams_ = NcaParams.newBuilder(this.ncaParams_).mergeFrom(ncaParams).buildPartial();
        }
        this.bitField2_ |= 512;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static BluewaveConfig parseDelimitedFrom(InputStream in) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static BluewaveConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<BluewaveConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBluewaveEkfVelocityProcessNoiseScaleFactor(double value) {
        this.bitField2_ |= 1024;
        this.bluewaveEkfVelocityProcessNoiseScaleFactor_ = value;
    }

    private void setBootstrappedValidationThreshold(float value) {
        this.bitField0_ |= Integer.MIN_VALUE;
        this.bootstrappedValidationThreshold_ = value;
    }

    private void setCn0MaskDbHz(float value) {
        this.bitField0_ |= 1;
        this.cn0MaskDbHz_ = value;
    }

    private void setCn0MaxForVarianceDbHz(float value) {
        this.bitField0_ |= 2;
        this.cn0MaxForVarianceDbHz_ = value;
    }

    private void setCn0NoiseModelReceiverType(Cn0BasedNoiseModelReceiverType value) {
        this.cn0NoiseModelReceiverType_ = value.getNumber();
        this.bitField2_ |= 16;
    }

    private void setDdAdrResidualsInnovationThresholdM(float value) {
        this.bitField0_ |= 8388608;
        this.ddAdrResidualsInnovationThresholdM_ = value;
    }

    private void setDdPrResidualsInnovationThresholdM(float value) {
        this.bitField0_ |= 4194304;
        this.ddPrResidualsInnovationThresholdM_ = value;
    }

    private void setDgnssConfig(DgnssConfig value) {
        value.getClass();
        this.dgnssConfig_ = value;
        this.bitField2_ |= 32;
    }

    private void setDgnssObservationNoiseModel(BluewaveObservationNoiseModel value) {
        this.dgnssObservationNoiseModel_ = value.getNumber();
        this.bitField2_ |= 2;
    }

    private void setDgnssResidualsInnovationThresholdM(float value) {
        this.bitField0_ |= 16777216;
        this.dgnssResidualsInnovationThresholdM_ = value;
    }

    private void setEkfRtkObservationNoiseModel(BluewaveObservationNoiseModel value) {
        this.ekfRtkObservationNoiseModel_ = value.getNumber();
        this.bitField2_ |= 1;
    }

    private void setElevationMaskDeg(float value) {
        this.bitField0_ |= 4;
        this.elevationMaskDeg_ = value;
    }

    private void setEnableCdmaCompatibleGlonassFdmaRtkDdModel(boolean value) {
        this.bitField2_ |= 2048;
        this.enableCdmaCompatibleGlonassFdmaRtkDdModel_ = value;
    }

    private void setEnableIfcbState(boolean value) {
        this.bitField2_ |= 16384;
        this.enableIfcbState_ = value;
    }

    private void setEnableIfpbState(boolean value) {
        this.bitField2_ |= 8192;
        this.enableIfpbState_ = value;
    }

    private void setEnableRtkOutlierRejection(boolean value) {
        this.bitField2_ |= 4096;
        this.enableRtkOutlierRejection_ = value;
    }

    private void setErrorUncBaseCoeffM(float value) {
        this.bitField1_ |= 1048576;
        this.errorUncBaseCoeffM_ = value;
    }

    private void setErrorUncBaselineCoefM(float value) {
        this.bitField1_ |= 4194304;
        this.errorUncBaselineCoefM_ = value;
    }

    private void setErrorUncElevationCoefM(float value) {
        this.bitField1_ |= 2097152;
        this.errorUncElevationCoefM_ = value;
    }

    private void setErrorUncMult(float value) {
        this.bitField1_ |= 16777216;
        this.errorUncMult_ = value;
    }

    private void setErrorUncMultPrToAdr(float value) {
        this.bitField1_ |= 33554432;
        this.errorUncMultPrToAdr_ = value;
    }

    private void setFixedPhaseAmbiguityUncCycles(float value) {
        this.bitField1_ |= 131072;
        this.fixedPhaseAmbiguityUncCycles_ = value;
    }

    private void setFullFixPositionUncM(float value) {
        this.bitField1_ |= 262144;
        this.fullFixPositionUncM_ = value;
    }

    private void setGlonassIfcbInitialStateCovariance(float value) {
        this.bitField2_ |= 262144;
        this.glonassIfcbInitialStateCovariance_ = value;
    }

    private void setGlonassIfcbInitialValue(float value) {
        this.bitField2_ |= 131072;
        this.glonassIfcbInitialValue_ = value;
    }

    private void setGlonassIfcbProcessNoise(float value) {
        this.bitField2_ |= 524288;
        this.glonassIfcbProcessNoise_ = value;
    }

    private void setGlonassIfpbInitialStateCovariance(float value) {
        this.bitField2_ |= 65536;
        this.glonassIfpbInitialStateCovariance_ = value;
    }

    private void setGlonassIfpbInitialValue(float value) {
        this.bitField2_ |= 32768;
        this.glonassIfpbInitialValue_ = value;
    }

    private void setGlonassIfpbProcessNoise(float value) {
        this.bitField2_ |= 1048576;
        this.glonassIfpbProcessNoise_ = value;
    }

    private void setGlonassSystemErrorUncMult(float value) {
        this.bitField1_ |= 1073741824;
        this.glonassSystemErrorUncMult_ = value;
    }

    private void setIflcErrorUncMult(float value) {
        this.bitField1_ |= 67108864;
        this.iflcErrorUncMult_ = value;
    }

    private void setIgg3NoiseReconstructConfig(Igg3NoiseReconstructionConfig value) {
        value.getClass();
        this.igg3NoiseReconstructConfig_ = value;
        this.bitField2_ |= 64;
    }

    private void setIgnoreHalfCycleAmbiguityCheck(boolean value) {
        this.bitField2_ |= 256;
        this.ignoreHalfCycleAmbiguityCheck_ = value;
    }

    private void setInitAccelerationUncMps2(float value) {
        this.bitField1_ |= 32768;
        this.initAccelerationUncMps2_ = value;
    }

    private void setInitPhaseAmbiguityUncCycles(float value) {
        this.bitField1_ |= 65536;
        this.initPhaseAmbiguityUncCycles_ = value;
    }

    private void setInitPositionUncM(float value) {
        this.bitField1_ |= 8192;
        this.initPositionUncM_ = value;
    }

    private void setInitVelocityUncMps(float value) {
        this.bitField1_ |= 16384;
        this.initVelocityUncMps_ = value;
    }

    private void setIntegerAmbiguityFixingApproach(IntegerAmbiguityFixingApproach value) {
        this.integerAmbiguityFixingApproach_ = value.getNumber();
        this.bitField1_ |= 128;
    }

    private void setIntegerAmbiguitySolutionMethod(IntegerAmbiguitySolutionMethod value) {
        this.integerAmbiguitySolutionMethod_ = value.getNumber();
        this.bitField1_ |= 256;
    }

    private void setIntegerAmbiguitySolutionMode(IntegerAmbiguitySolutionMode value) {
        this.integerAmbiguitySolutionMode_ = value.getNumber();
        this.bitField1_ |= 64;
    }

    private void setInterpolateBaseStationObs(boolean value) {
        this.bitField2_ |= 128;
        this.interpolateBaseStationObs_ = value;
    }

    private void setIonosphericCorrectionMode(IonosphericCorrectionMode value) {
        this.ionosphericCorrectionMode_ = value.getNumber();
        this.bitField0_ |= 16384;
    }

    private void setIteratedEkfToleranceM(float value) {
        this.bitField0_ |= 67108864;
        this.iteratedEkfToleranceM_ = value;
    }

    private void setL1ErrorUncMult(float value) {
        this.bitField1_ |= 134217728;
        this.l1ErrorUncMult_ = value;
    }

    private void setL2ErrorUncMult(float value) {
        this.bitField1_ |= 268435456;
        this.l2ErrorUncMult_ = value;
    }

    private void setL5ErrorUncMult(float value) {
        this.bitField1_ |= 536870912;
        this.l5ErrorUncMult_ = value;
    }

    private void setMaxAgeOfDiffNanos(long value) {
        this.bitField0_ |= 65536;
        this.maxAgeOfDiffNanos_ = value;
    }

    private void setMaxAllowedOutages(int value) {
        this.bitField0_ |= 131072;
        this.maxAllowedOutages_ = value;
    }

    private void setMaxAllowedOutliers(int value) {
        this.bitField0_ |= 262144;
        this.maxAllowedOutliers_ = value;
    }

    private void setMaxElapsedSecondsForAzElComputation(float value) {
        this.bitField0_ |= 1073741824;
        this.maxElapsedSecondsForAzElComputation_ = value;
    }

    private void setMaxElapsedSecondsForReinitialization(float value) {
        this.bitField1_ |= 1;
        this.maxElapsedSecondsForReinitialization_ = value;
    }

    private void setMaxElapsedSecondsForVelocityKfReinitialization(float value) {
        this.bitField1_ |= 2;
        this.maxElapsedSecondsForVelocityKfReinitialization_ = value;
    }

    private void setMaxLengthForDgnssM(float value) {
        this.bitField1_ |= 8;
        this.maxLengthForDgnssM_ = value;
    }

    private void setMaxLengthForRtkFixedSolutionM(float value) {
        this.bitField1_ |= 16;
        this.maxLengthForRtkFixedSolutionM_ = value;
    }

    private void setMaxLengthForRtkFloatSolutionM(float value) {
        this.bitField1_ |= 32;
        this.maxLengthForRtkFloatSolutionM_ = value;
    }

    private void setMaxLengthForShortBaselineRtkM(float value) {
        this.bitField1_ |= 4;
        this.maxLengthForShortBaselineRtkM_ = value;
    }

    private void setMaxNumberOfEkfIterations(int value) {
        this.bitField0_ |= 33554432;
        this.maxNumberOfEkfIterations_ = value;
    }

    private void setMaxVelocityDifferenceBetweenDopplerAndDeltaAdr(double value) {
        this.bitField0_ |= 134217728;
        this.maxVelocityDifferenceBetweenDopplerAndDeltaAdr_ = value;
    }

    private void setMinNumSignalsForFixAndHold(int value) {
        this.bitField0_ |= 1048576;
        this.minNumSignalsForFixAndHold_ = value;
    }

    private void setMinNumSignalsForRtkFix(int value) {
        this.bitField0_ |= 524288;
        this.minNumSignalsForRtkFix_ = value;
    }

    private void setNcaParams(NcaParams value) {
        value.getClass();
        this.ncaParams_ = value;
        this.bitField2_ |= 512;
    }

    private void setParPercentageThreshold(float value) {
        this.bitField1_ |= 4096;
        this.parPercentageThreshold_ = value;
    }

    private void setPhaseAmbiguityProcessNoiseUncCycles(float value) {
        this.bitField1_ |= 524288;
        this.phaseAmbiguityProcessNoiseUncCycles_ = value;
    }

    private void setPhaseCodeCoeff(float value) {
        this.bitField1_ |= Integer.MIN_VALUE;
        this.phaseCodeCoeff_ = value;
    }

    private void setPositionVarianceIarThresholdM2(float value) {
        this.bitField0_ |= 268435456;
        this.positionVarianceIarThresholdM2_ = value;
    }

    private void setPredictSpeedupMode(PredictSpeedUpMode value) {
        this.predictSpeedupMode_ = value.getNumber();
        this.bitField2_ |= 4;
    }

    private void setReceiverMotionModelType(ReceiverMotionModelType value) {
        this.receiverMotionModelType_ = value.getNumber();
        this.bitField1_ |= 512;
    }

    private void setReferenceSatSelectionCriteria(ReferenceSatSelectionCriteria value) {
        this.referenceSatSelectionCriteria_ = value.getNumber();
        this.bitField1_ |= 1024;
    }

    private void setResidualRatioValidationThreshold(float value) {
        this.bitField0_ |= 536870912;
        this.residualRatioValidationThreshold_ = value;
    }

    private void setResidualsInnovationThresholdM(float value) {
        this.bitField0_ |= 2097152;
        this.residualsInnovationThresholdM_ = value;
    }

    private void setSatClockStabilitySps(float value) {
        this.bitField1_ |= 8388608;
        this.satClockStabilitySps_ = value;
    }

    private void setSuccessRateCriterion(SuccessRateCriterion value) {
        this.successRateCriterion_ = value.getNumber();
        this.bitField1_ |= 2048;
    }

    private void setTroposphericCorrectionMode(TroposphericCorrectionMode value) {
        this.troposphericCorrectionMode_ = value.getNumber();
        this.bitField0_ |= 32768;
    }

    private void setUpdateSpeedupMode(UpdateSpeedUpMode value) {
        this.updateSpeedupMode_ = value.getNumber();
        this.bitField2_ |= 8;
    }

    private void setUseB2A(boolean value) {
        this.bitField0_ |= 128;
        this.useB2A_ = value;
    }

    private void setUseB2B(boolean value) {
        this.bitField0_ |= 256;
        this.useB2B_ = value;
    }

    private void setUseBeidou(boolean value) {
        this.bitField0_ |= 2048;
        this.useBeidou_ = value;
    }

    private void setUseE5A(boolean value) {
        this.bitField0_ |= 32;
        this.useE5A_ = value;
    }

    private void setUseE5B(boolean value) {
        this.bitField0_ |= 64;
        this.useE5B_ = value;
    }

    private void setUseGalileo(boolean value) {
        this.bitField0_ |= 1024;
        this.useGalileo_ = value;
    }

    private void setUseGlonass(boolean value) {
        this.bitField0_ |= 512;
        this.useGlonass_ = value;
    }

    private void setUseL2(boolean value) {
        this.bitField0_ |= 8;
        this.useL2_ = value;
    }

    private void setUseL5(boolean value) {
        this.bitField0_ |= 16;
        this.useL5_ = value;
    }

    private void setUseQzss(boolean value) {
        this.bitField0_ |= 4096;
        this.useQzss_ = value;
    }

    private void setUseSbasRangingSignals(boolean value) {
        this.bitField0_ |= 8192;
        this.useSbasRangingSignals_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BluewaveConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "bitField1_", "bitField2_", "cn0MaskDbHz_", "elevationMaskDeg_", "useL2_", "useL5_", "useGlonass_", "useGalileo_", "useBeidou_", "useQzss_", "useSbasRangingSignals_", "ionosphericCorrectionMode_", IonosphericCorrectionMode.internalGetVerifier(), "troposphericCorrectionMode_", TroposphericCorrectionMode.internalGetVerifier(), "maxAgeOfDiffNanos_", "maxAllowedOutages_", "maxAllowedOutliers_", "minNumSignalsForRtkFix_", "minNumSignalsForFixAndHold_", "residualsInnovationThresholdM_", "maxNumberOfEkfIterations_", "positionVarianceIarThresholdM2_", "residualRatioValidationThreshold_", "maxElapsedSecondsForAzElComputation_", "bootstrappedValidationThreshold_", "maxElapsedSecondsForReinitialization_", "maxLengthForShortBaselineRtkM_", "maxLengthForDgnssM_", "maxLengthForRtkFixedSolutionM_", "maxLengthForRtkFloatSolutionM_", "integerAmbiguitySolutionMode_", IntegerAmbiguitySolutionMode.internalGetVerifier(), "integerAmbiguitySolutionMethod_", IntegerAmbiguitySolutionMethod.internalGetVerifier(), "receiverMotionModelType_", ReceiverMotionModelType.internalGetVerifier(), "referenceSatSelectionCriteria_", ReferenceSatSelectionCriteria.internalGetVerifier(), "successRateCriterion_", SuccessRateCriterion.internalGetVerifier(), "parPercentageThreshold_", "initPositionUncM_", "initVelocityUncMps_", "initAccelerationUncMps2_", "initPhaseAmbiguityUncCycles_", "fixedPhaseAmbiguityUncCycles_", "fullFixPositionUncM_", "phaseAmbiguityProcessNoiseUncCycles_", "errorUncBaseCoeffM_", "errorUncElevationCoefM_", "errorUncBaselineCoefM_", "satClockStabilitySps_", "errorUncMult_", "errorUncMultPrToAdr_", "iflcErrorUncMult_", "l1ErrorUncMult_", "l2ErrorUncMult_", "l5ErrorUncMult_", "glonassSystemErrorUncMult_", "phaseCodeCoeff_", "ekfRtkObservationNoiseModel_", BluewaveObservationNoiseModel.internalGetVerifier(), "dgnssObservationNoiseModel_", BluewaveObservationNoiseModel.internalGetVerifier(), "predictSpeedupMode_", PredictSpeedUpMode.internalGetVerifier(), "updateSpeedupMode_", UpdateSpeedUpMode.internalGetVerifier(), "cn0NoiseModelReceiverType_", Cn0BasedNoiseModelReceiverType.internalGetVerifier(), "dgnssConfig_", "igg3NoiseReconstructConfig_", "interpolateBaseStationObs_", "ignoreHalfCycleAmbiguityCheck_", "ncaParams_", "enableCdmaCompatibleGlonassFdmaRtkDdModel_", "enableRtkOutlierRejection_", "enableIfpbState_", "enableIfcbState_", "glonassIfpbInitialValue_", "glonassIfpbInitialStateCovariance_", "glonassIfcbInitialValue_", "glonassIfcbInitialStateCovariance_", "glonassIfcbProcessNoise_", "glonassIfpbProcessNoise_", "cn0MaxForVarianceDbHz_", "useE5A_", "useE5B_", "useB2A_", "useB2B_", "ddPrResidualsInnovationThresholdM_", "ddAdrResidualsInnovationThresholdM_", "dgnssResidualsInnovationThresholdM_", "iteratedEkfToleranceM_", "maxVelocityDifferenceBetweenDopplerAndDeltaAdr_", "maxElapsedSecondsForVelocityKfReinitialization_", "integerAmbiguityFixingApproach_", IntegerAmbiguityFixingApproach.internalGetVerifier(), "bluewaveEkfVelocityProcessNoiseScaleFactor_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004U\0\u0003\u0010\u0a51U\0\0\0\u0010\u1001\0\u0011\u1001\u0002\u0012\u1007\u0003\u0013\u1007\u0004\u0014\u1007\t\u0015\u1007\n\u0016\u1007\u000b\u0017\u1007\f\u0018\u1007\r \u180c\u000e0\u180c\u000f@\u1002\u0010A\u1004\u0011B\u1004\u0012C\u1004\u0013D\u1004\u0014E\u1001\u0015F\u1004\u0019G\u1001\u001cH\u1001\u001dI\u1001\u001eJ\u1001\u001fK\u1001 L\u1001\"M\u1001#N\u1001$O\u1001%P\u180c&Q\u180c(R\u180c)S\u180c*T\u180c+U\u1001,`\u1001-a\u1001.b\u1001/c\u10010d\u10011e\u10012r\u10013s\u10014t\u10015u\u10016v\u10017\u0080\u10018\u0081\u10019\u0082\u1001:\u0083\u1001;\u0084\u1001<\u0085\u1001=\u0086\u1001>\u0087\u1001?\u0088\u180c@\u0089\u180cA\u0090\u180cB\u0091\u180cC\u0092\u180cD\u00a1\u1009E\u00a2\u1009F\u00a3\u1007G\u00a4\u1007H\u00a5\u1009I\u00a6\u1007K\u00a7\u1007L\u00a8\u1007M\u00a9\u1007N\u00aa\u1001O\u00ab\u1001P\u00ac\u1001Q\u00ad\u1001R\u00ae\u1001S\u00af\u1001T\u0101\u1001\u0001\u0131\u1007\u0005\u0132\u1007\u0006\u0133\u1007\u0007\u0134\u1007\b\u0451\u1001\u0016\u0452\u1001\u0017\u0453\u1001\u0018\u0461\u1001\u001a\u0462\u1000\u001b\u04b1\u1001!\u0501\u180c'\u0a51\u1000J", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BluewaveConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (BluewaveConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw null;
        }
    }

    public double getBluewaveEkfVelocityProcessNoiseScaleFactor() {
        return this.bluewaveEkfVelocityProcessNoiseScaleFactor_;
    }

    public float getBootstrappedValidationThreshold() {
        return this.bootstrappedValidationThreshold_;
    }

    public float getCn0MaskDbHz() {
        return this.cn0MaskDbHz_;
    }

    public float getCn0MaxForVarianceDbHz() {
        return this.cn0MaxForVarianceDbHz_;
    }

    public Cn0BasedNoiseModelReceiverType getCn0NoiseModelReceiverType() {
        Cn0BasedNoiseModelReceiverType forNumber = Cn0BasedNoiseModelReceiverType.forNumber(this.cn0NoiseModelReceiverType_);
        return forNumber == null ? Cn0BasedNoiseModelReceiverType.RECEIVER_UNKNOWN : forNumber;
    }

    public float getDdAdrResidualsInnovationThresholdM() {
        return this.ddAdrResidualsInnovationThresholdM_;
    }

    public float getDdPrResidualsInnovationThresholdM() {
        return this.ddPrResidualsInnovationThresholdM_;
    }

    public DgnssConfig getDgnssConfig() {
        DgnssConfig dgnssConfig = this.dgnssConfig_;
        return dgnssConfig == null ? DgnssConfig.getDefaultInstance() : dgnssConfig;
    }

    public BluewaveObservationNoiseModel getDgnssObservationNoiseModel() {
        BluewaveObservationNoiseModel forNumber = BluewaveObservationNoiseModel.forNumber(this.dgnssObservationNoiseModel_);
        return forNumber == null ? BluewaveObservationNoiseModel.OBSERVATION_NOISE_MODEL_UNSPECIFIED : forNumber;
    }

    public float getDgnssResidualsInnovationThresholdM() {
        return this.dgnssResidualsInnovationThresholdM_;
    }

    public BluewaveObservationNoiseModel getEkfRtkObservationNoiseModel() {
        BluewaveObservationNoiseModel forNumber = BluewaveObservationNoiseModel.forNumber(this.ekfRtkObservationNoiseModel_);
        return forNumber == null ? BluewaveObservationNoiseModel.OBSERVATION_NOISE_MODEL_UNSPECIFIED : forNumber;
    }

    public float getElevationMaskDeg() {
        return this.elevationMaskDeg_;
    }

    public boolean getEnableCdmaCompatibleGlonassFdmaRtkDdModel() {
        return this.enableCdmaCompatibleGlonassFdmaRtkDdModel_;
    }

    public boolean getEnableIfcbState() {
        return this.enableIfcbState_;
    }

    public boolean getEnableIfpbState() {
        return this.enableIfpbState_;
    }

    public boolean getEnableRtkOutlierRejection() {
        return this.enableRtkOutlierRejection_;
    }

    public float getErrorUncBaseCoeffM() {
        return this.errorUncBaseCoeffM_;
    }

    public float getErrorUncBaselineCoefM() {
        return this.errorUncBaselineCoefM_;
    }

    public float getErrorUncElevationCoefM() {
        return this.errorUncElevationCoefM_;
    }

    public float getErrorUncMult() {
        return this.errorUncMult_;
    }

    public float getErrorUncMultPrToAdr() {
        return this.errorUncMultPrToAdr_;
    }

    public float getFixedPhaseAmbiguityUncCycles() {
        return this.fixedPhaseAmbiguityUncCycles_;
    }

    public float getFullFixPositionUncM() {
        return this.fullFixPositionUncM_;
    }

    public float getGlonassIfcbInitialStateCovariance() {
        return this.glonassIfcbInitialStateCovariance_;
    }

    public float getGlonassIfcbInitialValue() {
        return this.glonassIfcbInitialValue_;
    }

    public float getGlonassIfcbProcessNoise() {
        return this.glonassIfcbProcessNoise_;
    }

    public float getGlonassIfpbInitialStateCovariance() {
        return this.glonassIfpbInitialStateCovariance_;
    }

    public float getGlonassIfpbInitialValue() {
        return this.glonassIfpbInitialValue_;
    }

    public float getGlonassIfpbProcessNoise() {
        return this.glonassIfpbProcessNoise_;
    }

    public float getGlonassSystemErrorUncMult() {
        return this.glonassSystemErrorUncMult_;
    }

    public float getIflcErrorUncMult() {
        return this.iflcErrorUncMult_;
    }

    public Igg3NoiseReconstructionConfig getIgg3NoiseReconstructConfig() {
        Igg3NoiseReconstructionConfig igg3NoiseReconstructionConfig = this.igg3NoiseReconstructConfig_;
        return igg3NoiseReconstructionConfig == null ? Igg3NoiseReconstructionConfig.getDefaultInstance() : igg3NoiseReconstructionConfig;
    }

    public boolean getIgnoreHalfCycleAmbiguityCheck() {
        return this.ignoreHalfCycleAmbiguityCheck_;
    }

    public float getInitAccelerationUncMps2() {
        return this.initAccelerationUncMps2_;
    }

    public float getInitPhaseAmbiguityUncCycles() {
        return this.initPhaseAmbiguityUncCycles_;
    }

    public float getInitPositionUncM() {
        return this.initPositionUncM_;
    }

    public float getInitVelocityUncMps() {
        return this.initVelocityUncMps_;
    }

    public IntegerAmbiguityFixingApproach getIntegerAmbiguityFixingApproach() {
        IntegerAmbiguityFixingApproach forNumber = IntegerAmbiguityFixingApproach.forNumber(this.integerAmbiguityFixingApproach_);
        return forNumber == null ? IntegerAmbiguityFixingApproach.IAR_APPROACH_UNSPECIFIED : forNumber;
    }

    public IntegerAmbiguitySolutionMethod getIntegerAmbiguitySolutionMethod() {
        IntegerAmbiguitySolutionMethod forNumber = IntegerAmbiguitySolutionMethod.forNumber(this.integerAmbiguitySolutionMethod_);
        return forNumber == null ? IntegerAmbiguitySolutionMethod.IAR_METHOD_UNSPECIFIED : forNumber;
    }

    public IntegerAmbiguitySolutionMode getIntegerAmbiguitySolutionMode() {
        IntegerAmbiguitySolutionMode forNumber = IntegerAmbiguitySolutionMode.forNumber(this.integerAmbiguitySolutionMode_);
        return forNumber == null ? IntegerAmbiguitySolutionMode.IAR_MODE_UNSPECIFIED : forNumber;
    }

    public boolean getInterpolateBaseStationObs() {
        return this.interpolateBaseStationObs_;
    }

    public IonosphericCorrectionMode getIonosphericCorrectionMode() {
        IonosphericCorrectionMode forNumber = IonosphericCorrectionMode.forNumber(this.ionosphericCorrectionMode_);
        return forNumber == null ? IonosphericCorrectionMode.IONO_CORRECTION_UNSPECIFIED : forNumber;
    }

    public float getIteratedEkfToleranceM() {
        return this.iteratedEkfToleranceM_;
    }

    public float getL1ErrorUncMult() {
        return this.l1ErrorUncMult_;
    }

    public float getL2ErrorUncMult() {
        return this.l2ErrorUncMult_;
    }

    public float getL5ErrorUncMult() {
        return this.l5ErrorUncMult_;
    }

    public long getMaxAgeOfDiffNanos() {
        return this.maxAgeOfDiffNanos_;
    }

    public int getMaxAllowedOutages() {
        return this.maxAllowedOutages_;
    }

    public int getMaxAllowedOutliers() {
        return this.maxAllowedOutliers_;
    }

    public float getMaxElapsedSecondsForAzElComputation() {
        return this.maxElapsedSecondsForAzElComputation_;
    }

    public float getMaxElapsedSecondsForReinitialization() {
        return this.maxElapsedSecondsForReinitialization_;
    }

    public float getMaxElapsedSecondsForVelocityKfReinitialization() {
        return this.maxElapsedSecondsForVelocityKfReinitialization_;
    }

    @Deprecated
    public float getMaxLengthForDgnssM() {
        return this.maxLengthForDgnssM_;
    }

    public float getMaxLengthForRtkFixedSolutionM() {
        return this.maxLengthForRtkFixedSolutionM_;
    }

    public float getMaxLengthForRtkFloatSolutionM() {
        return this.maxLengthForRtkFloatSolutionM_;
    }

    @Deprecated
    public float getMaxLengthForShortBaselineRtkM() {
        return this.maxLengthForShortBaselineRtkM_;
    }

    public int getMaxNumberOfEkfIterations() {
        return this.maxNumberOfEkfIterations_;
    }

    public double getMaxVelocityDifferenceBetweenDopplerAndDeltaAdr() {
        return this.maxVelocityDifferenceBetweenDopplerAndDeltaAdr_;
    }

    public int getMinNumSignalsForFixAndHold() {
        return this.minNumSignalsForFixAndHold_;
    }

    public int getMinNumSignalsForRtkFix() {
        return this.minNumSignalsForRtkFix_;
    }

    public NcaParams getNcaParams() {
        NcaParams ncaParams = this.ncaParams_;
        return ncaParams == null ? NcaParams.getDefaultInstance() : ncaParams;
    }

    public float getParPercentageThreshold() {
        return this.parPercentageThreshold_;
    }

    public float getPhaseAmbiguityProcessNoiseUncCycles() {
        return this.phaseAmbiguityProcessNoiseUncCycles_;
    }

    public float getPhaseCodeCoeff() {
        return this.phaseCodeCoeff_;
    }

    public float getPositionVarianceIarThresholdM2() {
        return this.positionVarianceIarThresholdM2_;
    }

    @Deprecated
    public PredictSpeedUpMode getPredictSpeedupMode() {
        PredictSpeedUpMode forNumber = PredictSpeedUpMode.forNumber(this.predictSpeedupMode_);
        return forNumber == null ? PredictSpeedUpMode.PREDICT_SPEEDUP_MODE_UNSPECIFIED : forNumber;
    }

    public ReceiverMotionModelType getReceiverMotionModelType() {
        ReceiverMotionModelType forNumber = ReceiverMotionModelType.forNumber(this.receiverMotionModelType_);
        return forNumber == null ? ReceiverMotionModelType.REC_MOTION_MODEL_UNSPECIFIED : forNumber;
    }

    public ReferenceSatSelectionCriteria getReferenceSatSelectionCriteria() {
        ReferenceSatSelectionCriteria forNumber = ReferenceSatSelectionCriteria.forNumber(this.referenceSatSelectionCriteria_);
        return forNumber == null ? ReferenceSatSelectionCriteria.REF_SAT_CRITERIA_UNSPECIFIED : forNumber;
    }

    public float getResidualRatioValidationThreshold() {
        return this.residualRatioValidationThreshold_;
    }

    public float getResidualsInnovationThresholdM() {
        return this.residualsInnovationThresholdM_;
    }

    public float getSatClockStabilitySps() {
        return this.satClockStabilitySps_;
    }

    public SuccessRateCriterion getSuccessRateCriterion() {
        SuccessRateCriterion forNumber = SuccessRateCriterion.forNumber(this.successRateCriterion_);
        return forNumber == null ? SuccessRateCriterion.IAR_CRITERION_UNSPECIFIED : forNumber;
    }

    public TroposphericCorrectionMode getTroposphericCorrectionMode() {
        TroposphericCorrectionMode forNumber = TroposphericCorrectionMode.forNumber(this.troposphericCorrectionMode_);
        return forNumber == null ? TroposphericCorrectionMode.TROPO_CORRECTION_UNSPECIFIED : forNumber;
    }

    @Deprecated
    public UpdateSpeedUpMode getUpdateSpeedupMode() {
        UpdateSpeedUpMode forNumber = UpdateSpeedUpMode.forNumber(this.updateSpeedupMode_);
        return forNumber == null ? UpdateSpeedUpMode.UPDATE_SPEEDUP_MODE_UNSPECIFIED : forNumber;
    }

    public boolean getUseB2A() {
        return this.useB2A_;
    }

    public boolean getUseB2B() {
        return this.useB2B_;
    }

    public boolean getUseBeidou() {
        return this.useBeidou_;
    }

    public boolean getUseE5A() {
        return this.useE5A_;
    }

    public boolean getUseE5B() {
        return this.useE5B_;
    }

    public boolean getUseGalileo() {
        return this.useGalileo_;
    }

    public boolean getUseGlonass() {
        return this.useGlonass_;
    }

    public boolean getUseL2() {
        return this.useL2_;
    }

    public boolean getUseL5() {
        return this.useL5_;
    }

    public boolean getUseQzss() {
        return this.useQzss_;
    }

    public boolean getUseSbasRangingSignals() {
        return this.useSbasRangingSignals_;
    }

    public boolean hasBluewaveEkfVelocityProcessNoiseScaleFactor() {
        return (this.bitField2_ & 1024) != 0;
    }

    public boolean hasBootstrappedValidationThreshold() {
        return (this.bitField0_ & Integer.MIN_VALUE) != 0;
    }

    public boolean hasCn0MaskDbHz() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasCn0MaxForVarianceDbHz() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasCn0NoiseModelReceiverType() {
        return (this.bitField2_ & 16) != 0;
    }

    public boolean hasDdAdrResidualsInnovationThresholdM() {
        return (this.bitField0_ & 8388608) != 0;
    }

    public boolean hasDdPrResidualsInnovationThresholdM() {
        return (this.bitField0_ & 4194304) != 0;
    }

    public boolean hasDgnssConfig() {
        return (this.bitField2_ & 32) != 0;
    }

    public boolean hasDgnssObservationNoiseModel() {
        return (this.bitField2_ & 2) != 0;
    }

    public boolean hasDgnssResidualsInnovationThresholdM() {
        return (this.bitField0_ & 16777216) != 0;
    }

    public boolean hasEkfRtkObservationNoiseModel() {
        return (this.bitField2_ & 1) != 0;
    }

    public boolean hasElevationMaskDeg() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasEnableCdmaCompatibleGlonassFdmaRtkDdModel() {
        return (this.bitField2_ & 2048) != 0;
    }

    public boolean hasEnableIfcbState() {
        return (this.bitField2_ & 16384) != 0;
    }

    public boolean hasEnableIfpbState() {
        return (this.bitField2_ & 8192) != 0;
    }

    public boolean hasEnableRtkOutlierRejection() {
        return (this.bitField2_ & 4096) != 0;
    }

    public boolean hasErrorUncBaseCoeffM() {
        return (this.bitField1_ & 1048576) != 0;
    }

    public boolean hasErrorUncBaselineCoefM() {
        return (this.bitField1_ & 4194304) != 0;
    }

    public boolean hasErrorUncElevationCoefM() {
        return (this.bitField1_ & 2097152) != 0;
    }

    public boolean hasErrorUncMult() {
        return (this.bitField1_ & 16777216) != 0;
    }

    public boolean hasErrorUncMultPrToAdr() {
        return (this.bitField1_ & 33554432) != 0;
    }

    public boolean hasFixedPhaseAmbiguityUncCycles() {
        return (this.bitField1_ & 131072) != 0;
    }

    public boolean hasFullFixPositionUncM() {
        return (this.bitField1_ & 262144) != 0;
    }

    public boolean hasGlonassIfcbInitialStateCovariance() {
        return (this.bitField2_ & 262144) != 0;
    }

    public boolean hasGlonassIfcbInitialValue() {
        return (this.bitField2_ & 131072) != 0;
    }

    public boolean hasGlonassIfcbProcessNoise() {
        return (this.bitField2_ & 524288) != 0;
    }

    public boolean hasGlonassIfpbInitialStateCovariance() {
        return (this.bitField2_ & 65536) != 0;
    }

    public boolean hasGlonassIfpbInitialValue() {
        return (this.bitField2_ & 32768) != 0;
    }

    public boolean hasGlonassIfpbProcessNoise() {
        return (this.bitField2_ & 1048576) != 0;
    }

    public boolean hasGlonassSystemErrorUncMult() {
        return (this.bitField1_ & 1073741824) != 0;
    }

    public boolean hasIflcErrorUncMult() {
        return (this.bitField1_ & 67108864) != 0;
    }

    public boolean hasIgg3NoiseReconstructConfig() {
        return (this.bitField2_ & 64) != 0;
    }

    public boolean hasIgnoreHalfCycleAmbiguityCheck() {
        return (this.bitField2_ & 256) != 0;
    }

    public boolean hasInitAccelerationUncMps2() {
        return (this.bitField1_ & 32768) != 0;
    }

    public boolean hasInitPhaseAmbiguityUncCycles() {
        return (this.bitField1_ & 65536) != 0;
    }

    public boolean hasInitPositionUncM() {
        return (this.bitField1_ & 8192) != 0;
    }

    public boolean hasInitVelocityUncMps() {
        return (this.bitField1_ & 16384) != 0;
    }

    public boolean hasIntegerAmbiguityFixingApproach() {
        return (this.bitField1_ & 128) != 0;
    }

    public boolean hasIntegerAmbiguitySolutionMethod() {
        return (this.bitField1_ & 256) != 0;
    }

    public boolean hasIntegerAmbiguitySolutionMode() {
        return (this.bitField1_ & 64) != 0;
    }

    public boolean hasInterpolateBaseStationObs() {
        return (this.bitField2_ & 128) != 0;
    }

    public boolean hasIonosphericCorrectionMode() {
        return (this.bitField0_ & 16384) != 0;
    }

    public boolean hasIteratedEkfToleranceM() {
        return (this.bitField0_ & 67108864) != 0;
    }

    public boolean hasL1ErrorUncMult() {
        return (this.bitField1_ & 134217728) != 0;
    }

    public boolean hasL2ErrorUncMult() {
        return (this.bitField1_ & 268435456) != 0;
    }

    public boolean hasL5ErrorUncMult() {
        return (this.bitField1_ & 536870912) != 0;
    }

    public boolean hasMaxAgeOfDiffNanos() {
        return (this.bitField0_ & 65536) != 0;
    }

    public boolean hasMaxAllowedOutages() {
        return (this.bitField0_ & 131072) != 0;
    }

    public boolean hasMaxAllowedOutliers() {
        return (this.bitField0_ & 262144) != 0;
    }

    public boolean hasMaxElapsedSecondsForAzElComputation() {
        return (this.bitField0_ & 1073741824) != 0;
    }

    public boolean hasMaxElapsedSecondsForReinitialization() {
        return (this.bitField1_ & 1) != 0;
    }

    public boolean hasMaxElapsedSecondsForVelocityKfReinitialization() {
        return (this.bitField1_ & 2) != 0;
    }

    @Deprecated
    public boolean hasMaxLengthForDgnssM() {
        return (this.bitField1_ & 8) != 0;
    }

    public boolean hasMaxLengthForRtkFixedSolutionM() {
        return (this.bitField1_ & 16) != 0;
    }

    public boolean hasMaxLengthForRtkFloatSolutionM() {
        return (this.bitField1_ & 32) != 0;
    }

    @Deprecated
    public boolean hasMaxLengthForShortBaselineRtkM() {
        return (this.bitField1_ & 4) != 0;
    }

    public boolean hasMaxNumberOfEkfIterations() {
        return (this.bitField0_ & 33554432) != 0;
    }

    public boolean hasMaxVelocityDifferenceBetweenDopplerAndDeltaAdr() {
        return (this.bitField0_ & 134217728) != 0;
    }

    public boolean hasMinNumSignalsForFixAndHold() {
        return (this.bitField0_ & 1048576) != 0;
    }

    public boolean hasMinNumSignalsForRtkFix() {
        return (this.bitField0_ & 524288) != 0;
    }

    public boolean hasNcaParams() {
        return (this.bitField2_ & 512) != 0;
    }

    public boolean hasParPercentageThreshold() {
        return (this.bitField1_ & 4096) != 0;
    }

    public boolean hasPhaseAmbiguityProcessNoiseUncCycles() {
        return (this.bitField1_ & 524288) != 0;
    }

    public boolean hasPhaseCodeCoeff() {
        return (this.bitField1_ & Integer.MIN_VALUE) != 0;
    }

    public boolean hasPositionVarianceIarThresholdM2() {
        return (this.bitField0_ & 268435456) != 0;
    }

    @Deprecated
    public boolean hasPredictSpeedupMode() {
        return (this.bitField2_ & 4) != 0;
    }

    public boolean hasReceiverMotionModelType() {
        return (this.bitField1_ & 512) != 0;
    }

    public boolean hasReferenceSatSelectionCriteria() {
        return (this.bitField1_ & 1024) != 0;
    }

    public boolean hasResidualRatioValidationThreshold() {
        return (this.bitField0_ & 536870912) != 0;
    }

    public boolean hasResidualsInnovationThresholdM() {
        return (this.bitField0_ & 2097152) != 0;
    }

    public boolean hasSatClockStabilitySps() {
        return (this.bitField1_ & 8388608) != 0;
    }

    public boolean hasSuccessRateCriterion() {
        return (this.bitField1_ & 2048) != 0;
    }

    public boolean hasTroposphericCorrectionMode() {
        return (this.bitField0_ & 32768) != 0;
    }

    @Deprecated
    public boolean hasUpdateSpeedupMode() {
        return (this.bitField2_ & 8) != 0;
    }

    public boolean hasUseB2A() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasUseB2B() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasUseBeidou() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean hasUseE5A() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasUseE5B() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasUseGalileo() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasUseGlonass() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasUseL2() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasUseL5() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasUseQzss() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean hasUseSbasRangingSignals() {
        return (this.bitField0_ & 8192) != 0;
    }

    public static Builder newBuilder(BluewaveConfig other) {
        return DEFAULT_INSTANCE.createBuilder(other);
    }

    public static BluewaveConfig parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static BluewaveConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static BluewaveConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BluewaveConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BluewaveConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BluewaveConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BluewaveConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BluewaveConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BluewaveConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BluewaveConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        BluewaveConfig defaultInstance = new BluewaveConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BluewaveConfig.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BluewaveConfig, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(BluewaveConfig.DEFAULT_INSTANCE);
        }

        public Builder clearBluewaveEkfVelocityProcessNoiseScaleFactor() {
            copyOnWrite();
            this.instance.clearBluewaveEkfVelocityProcessNoiseScaleFactor();
            return this;
        }

        public Builder clearBootstrappedValidationThreshold() {
            copyOnWrite();
            this.instance.clearBootstrappedValidationThreshold();
            return this;
        }

        public Builder clearCn0MaskDbHz() {
            copyOnWrite();
            this.instance.clearCn0MaskDbHz();
            return this;
        }

        public Builder clearCn0MaxForVarianceDbHz() {
            copyOnWrite();
            this.instance.clearCn0MaxForVarianceDbHz();
            return this;
        }

        public Builder clearCn0NoiseModelReceiverType() {
            copyOnWrite();
            this.instance.clearCn0NoiseModelReceiverType();
            return this;
        }

        public Builder clearDdAdrResidualsInnovationThresholdM() {
            copyOnWrite();
            this.instance.clearDdAdrResidualsInnovationThresholdM();
            return this;
        }

        public Builder clearDdPrResidualsInnovationThresholdM() {
            copyOnWrite();
            this.instance.clearDdPrResidualsInnovationThresholdM();
            return this;
        }

        public Builder clearDgnssConfig() {
            copyOnWrite();
            this.instance.clearDgnssConfig();
            return this;
        }

        public Builder clearDgnssObservationNoiseModel() {
            copyOnWrite();
            this.instance.clearDgnssObservationNoiseModel();
            return this;
        }

        public Builder clearDgnssResidualsInnovationThresholdM() {
            copyOnWrite();
            this.instance.clearDgnssResidualsInnovationThresholdM();
            return this;
        }

        public Builder clearEkfRtkObservationNoiseModel() {
            copyOnWrite();
            this.instance.clearEkfRtkObservationNoiseModel();
            return this;
        }

        public Builder clearElevationMaskDeg() {
            copyOnWrite();
            this.instance.clearElevationMaskDeg();
            return this;
        }

        public Builder clearEnableCdmaCompatibleGlonassFdmaRtkDdModel() {
            copyOnWrite();
            this.instance.clearEnableCdmaCompatibleGlonassFdmaRtkDdModel();
            return this;
        }

        public Builder clearEnableIfcbState() {
            copyOnWrite();
            this.instance.clearEnableIfcbState();
            return this;
        }

        public Builder clearEnableIfpbState() {
            copyOnWrite();
            this.instance.clearEnableIfpbState();
            return this;
        }

        public Builder clearEnableRtkOutlierRejection() {
            copyOnWrite();
            this.instance.clearEnableRtkOutlierRejection();
            return this;
        }

        public Builder clearErrorUncBaseCoeffM() {
            copyOnWrite();
            this.instance.clearErrorUncBaseCoeffM();
            return this;
        }

        public Builder clearErrorUncBaselineCoefM() {
            copyOnWrite();
            this.instance.clearErrorUncBaselineCoefM();
            return this;
        }

        public Builder clearErrorUncElevationCoefM() {
            copyOnWrite();
            this.instance.clearErrorUncElevationCoefM();
            return this;
        }

        public Builder clearErrorUncMult() {
            copyOnWrite();
            this.instance.clearErrorUncMult();
            return this;
        }

        public Builder clearErrorUncMultPrToAdr() {
            copyOnWrite();
            this.instance.clearErrorUncMultPrToAdr();
            return this;
        }

        public Builder clearFixedPhaseAmbiguityUncCycles() {
            copyOnWrite();
            this.instance.clearFixedPhaseAmbiguityUncCycles();
            return this;
        }

        public Builder clearFullFixPositionUncM() {
            copyOnWrite();
            this.instance.clearFullFixPositionUncM();
            return this;
        }

        public Builder clearGlonassIfcbInitialStateCovariance() {
            copyOnWrite();
            this.instance.clearGlonassIfcbInitialStateCovariance();
            return this;
        }

        public Builder clearGlonassIfcbInitialValue() {
            copyOnWrite();
            this.instance.clearGlonassIfcbInitialValue();
            return this;
        }

        public Builder clearGlonassIfcbProcessNoise() {
            copyOnWrite();
            this.instance.clearGlonassIfcbProcessNoise();
            return this;
        }

        public Builder clearGlonassIfpbInitialStateCovariance() {
            copyOnWrite();
            this.instance.clearGlonassIfpbInitialStateCovariance();
            return this;
        }

        public Builder clearGlonassIfpbInitialValue() {
            copyOnWrite();
            this.instance.clearGlonassIfpbInitialValue();
            return this;
        }

        public Builder clearGlonassIfpbProcessNoise() {
            copyOnWrite();
            this.instance.clearGlonassIfpbProcessNoise();
            return this;
        }

        public Builder clearGlonassSystemErrorUncMult() {
            copyOnWrite();
            this.instance.clearGlonassSystemErrorUncMult();
            return this;
        }

        public Builder clearIflcErrorUncMult() {
            copyOnWrite();
            this.instance.clearIflcErrorUncMult();
            return this;
        }

        public Builder clearIgg3NoiseReconstructConfig() {
            copyOnWrite();
            this.instance.clearIgg3NoiseReconstructConfig();
            return this;
        }

        public Builder clearIgnoreHalfCycleAmbiguityCheck() {
            copyOnWrite();
            this.instance.clearIgnoreHalfCycleAmbiguityCheck();
            return this;
        }

        public Builder clearInitAccelerationUncMps2() {
            copyOnWrite();
            this.instance.clearInitAccelerationUncMps2();
            return this;
        }

        public Builder clearInitPhaseAmbiguityUncCycles() {
            copyOnWrite();
            this.instance.clearInitPhaseAmbiguityUncCycles();
            return this;
        }

        public Builder clearInitPositionUncM() {
            copyOnWrite();
            this.instance.clearInitPositionUncM();
            return this;
        }

        public Builder clearInitVelocityUncMps() {
            copyOnWrite();
            this.instance.clearInitVelocityUncMps();
            return this;
        }

        public Builder clearIntegerAmbiguityFixingApproach() {
            copyOnWrite();
            this.instance.clearIntegerAmbiguityFixingApproach();
            return this;
        }

        public Builder clearIntegerAmbiguitySolutionMethod() {
            copyOnWrite();
            this.instance.clearIntegerAmbiguitySolutionMethod();
            return this;
        }

        public Builder clearIntegerAmbiguitySolutionMode() {
            copyOnWrite();
            this.instance.clearIntegerAmbiguitySolutionMode();
            return this;
        }

        public Builder clearInterpolateBaseStationObs() {
            copyOnWrite();
            this.instance.clearInterpolateBaseStationObs();
            return this;
        }

        public Builder clearIonosphericCorrectionMode() {
            copyOnWrite();
            this.instance.clearIonosphericCorrectionMode();
            return this;
        }

        public Builder clearIteratedEkfToleranceM() {
            copyOnWrite();
            this.instance.clearIteratedEkfToleranceM();
            return this;
        }

        public Builder clearL1ErrorUncMult() {
            copyOnWrite();
            this.instance.clearL1ErrorUncMult();
            return this;
        }

        public Builder clearL2ErrorUncMult() {
            copyOnWrite();
            this.instance.clearL2ErrorUncMult();
            return this;
        }

        public Builder clearL5ErrorUncMult() {
            copyOnWrite();
            this.instance.clearL5ErrorUncMult();
            return this;
        }

        public Builder clearMaxAgeOfDiffNanos() {
            copyOnWrite();
            this.instance.clearMaxAgeOfDiffNanos();
            return this;
        }

        public Builder clearMaxAllowedOutages() {
            copyOnWrite();
            this.instance.clearMaxAllowedOutages();
            return this;
        }

        public Builder clearMaxAllowedOutliers() {
            copyOnWrite();
            this.instance.clearMaxAllowedOutliers();
            return this;
        }

        public Builder clearMaxElapsedSecondsForAzElComputation() {
            copyOnWrite();
            this.instance.clearMaxElapsedSecondsForAzElComputation();
            return this;
        }

        public Builder clearMaxElapsedSecondsForReinitialization() {
            copyOnWrite();
            this.instance.clearMaxElapsedSecondsForReinitialization();
            return this;
        }

        public Builder clearMaxElapsedSecondsForVelocityKfReinitialization() {
            copyOnWrite();
            this.instance.clearMaxElapsedSecondsForVelocityKfReinitialization();
            return this;
        }

        @Deprecated
        public Builder clearMaxLengthForDgnssM() {
            copyOnWrite();
            this.instance.clearMaxLengthForDgnssM();
            return this;
        }

        public Builder clearMaxLengthForRtkFixedSolutionM() {
            copyOnWrite();
            this.instance.clearMaxLengthForRtkFixedSolutionM();
            return this;
        }

        public Builder clearMaxLengthForRtkFloatSolutionM() {
            copyOnWrite();
            this.instance.clearMaxLengthForRtkFloatSolutionM();
            return this;
        }

        @Deprecated
        public Builder clearMaxLengthForShortBaselineRtkM() {
            copyOnWrite();
            this.instance.clearMaxLengthForShortBaselineRtkM();
            return this;
        }

        public Builder clearMaxNumberOfEkfIterations() {
            copyOnWrite();
            this.instance.clearMaxNumberOfEkfIterations();
            return this;
        }

        public Builder clearMaxVelocityDifferenceBetweenDopplerAndDeltaAdr() {
            copyOnWrite();
            this.instance.clearMaxVelocityDifferenceBetweenDopplerAndDeltaAdr();
            return this;
        }

        public Builder clearMinNumSignalsForFixAndHold() {
            copyOnWrite();
            this.instance.clearMinNumSignalsForFixAndHold();
            return this;
        }

        public Builder clearMinNumSignalsForRtkFix() {
            copyOnWrite();
            this.instance.clearMinNumSignalsForRtkFix();
            return this;
        }

        public Builder clearNcaParams() {
            copyOnWrite();
            this.instance.clearNcaParams();
            return this;
        }

        public Builder clearParPercentageThreshold() {
            copyOnWrite();
            this.instance.clearParPercentageThreshold();
            return this;
        }

        public Builder clearPhaseAmbiguityProcessNoiseUncCycles() {
            copyOnWrite();
            this.instance.clearPhaseAmbiguityProcessNoiseUncCycles();
            return this;
        }

        public Builder clearPhaseCodeCoeff() {
            copyOnWrite();
            this.instance.clearPhaseCodeCoeff();
            return this;
        }

        public Builder clearPositionVarianceIarThresholdM2() {
            copyOnWrite();
            this.instance.clearPositionVarianceIarThresholdM2();
            return this;
        }

        @Deprecated
        public Builder clearPredictSpeedupMode() {
            copyOnWrite();
            this.instance.clearPredictSpeedupMode();
            return this;
        }

        public Builder clearReceiverMotionModelType() {
            copyOnWrite();
            this.instance.clearReceiverMotionModelType();
            return this;
        }

        public Builder clearReferenceSatSelectionCriteria() {
            copyOnWrite();
            this.instance.clearReferenceSatSelectionCriteria();
            return this;
        }

        public Builder clearResidualRatioValidationThreshold() {
            copyOnWrite();
            this.instance.clearResidualRatioValidationThreshold();
            return this;
        }

        public Builder clearResidualsInnovationThresholdM() {
            copyOnWrite();
            this.instance.clearResidualsInnovationThresholdM();
            return this;
        }

        public Builder clearSatClockStabilitySps() {
            copyOnWrite();
            this.instance.clearSatClockStabilitySps();
            return this;
        }

        public Builder clearSuccessRateCriterion() {
            copyOnWrite();
            this.instance.clearSuccessRateCriterion();
            return this;
        }

        public Builder clearTroposphericCorrectionMode() {
            copyOnWrite();
            this.instance.clearTroposphericCorrectionMode();
            return this;
        }

        @Deprecated
        public Builder clearUpdateSpeedupMode() {
            copyOnWrite();
            this.instance.clearUpdateSpeedupMode();
            return this;
        }

        public Builder clearUseB2A() {
            copyOnWrite();
            this.instance.clearUseB2A();
            return this;
        }

        public Builder clearUseB2B() {
            copyOnWrite();
            this.instance.clearUseB2B();
            return this;
        }

        public Builder clearUseBeidou() {
            copyOnWrite();
            this.instance.clearUseBeidou();
            return this;
        }

        public Builder clearUseE5A() {
            copyOnWrite();
            this.instance.clearUseE5A();
            return this;
        }

        public Builder clearUseE5B() {
            copyOnWrite();
            this.instance.clearUseE5B();
            return this;
        }

        public Builder clearUseGalileo() {
            copyOnWrite();
            this.instance.clearUseGalileo();
            return this;
        }

        public Builder clearUseGlonass() {
            copyOnWrite();
            this.instance.clearUseGlonass();
            return this;
        }

        public Builder clearUseL2() {
            copyOnWrite();
            this.instance.clearUseL2();
            return this;
        }

        public Builder clearUseL5() {
            copyOnWrite();
            this.instance.clearUseL5();
            return this;
        }

        public Builder clearUseQzss() {
            copyOnWrite();
            this.instance.clearUseQzss();
            return this;
        }

        public Builder clearUseSbasRangingSignals() {
            copyOnWrite();
            this.instance.clearUseSbasRangingSignals();
            return this;
        }

        public double getBluewaveEkfVelocityProcessNoiseScaleFactor() {
            return this.instance.getBluewaveEkfVelocityProcessNoiseScaleFactor();
        }

        public float getBootstrappedValidationThreshold() {
            return this.instance.getBootstrappedValidationThreshold();
        }

        public float getCn0MaskDbHz() {
            return this.instance.getCn0MaskDbHz();
        }

        public float getCn0MaxForVarianceDbHz() {
            return this.instance.getCn0MaxForVarianceDbHz();
        }

        public Cn0BasedNoiseModelReceiverType getCn0NoiseModelReceiverType() {
            return this.instance.getCn0NoiseModelReceiverType();
        }

        public float getDdAdrResidualsInnovationThresholdM() {
            return this.instance.getDdAdrResidualsInnovationThresholdM();
        }

        public float getDdPrResidualsInnovationThresholdM() {
            return this.instance.getDdPrResidualsInnovationThresholdM();
        }

        public DgnssConfig getDgnssConfig() {
            return this.instance.getDgnssConfig();
        }

        public BluewaveObservationNoiseModel getDgnssObservationNoiseModel() {
            return this.instance.getDgnssObservationNoiseModel();
        }

        public float getDgnssResidualsInnovationThresholdM() {
            return this.instance.getDgnssResidualsInnovationThresholdM();
        }

        public BluewaveObservationNoiseModel getEkfRtkObservationNoiseModel() {
            return this.instance.getEkfRtkObservationNoiseModel();
        }

        public float getElevationMaskDeg() {
            return this.instance.getElevationMaskDeg();
        }

        public boolean getEnableCdmaCompatibleGlonassFdmaRtkDdModel() {
            return this.instance.getEnableCdmaCompatibleGlonassFdmaRtkDdModel();
        }

        public boolean getEnableIfcbState() {
            return this.instance.getEnableIfcbState();
        }

        public boolean getEnableIfpbState() {
            return this.instance.getEnableIfpbState();
        }

        public boolean getEnableRtkOutlierRejection() {
            return this.instance.getEnableRtkOutlierRejection();
        }

        public float getErrorUncBaseCoeffM() {
            return this.instance.getErrorUncBaseCoeffM();
        }

        public float getErrorUncBaselineCoefM() {
            return this.instance.getErrorUncBaselineCoefM();
        }

        public float getErrorUncElevationCoefM() {
            return this.instance.getErrorUncElevationCoefM();
        }

        public float getErrorUncMult() {
            return this.instance.getErrorUncMult();
        }

        public float getErrorUncMultPrToAdr() {
            return this.instance.getErrorUncMultPrToAdr();
        }

        public float getFixedPhaseAmbiguityUncCycles() {
            return this.instance.getFixedPhaseAmbiguityUncCycles();
        }

        public float getFullFixPositionUncM() {
            return this.instance.getFullFixPositionUncM();
        }

        public float getGlonassIfcbInitialStateCovariance() {
            return this.instance.getGlonassIfcbInitialStateCovariance();
        }

        public float getGlonassIfcbInitialValue() {
            return this.instance.getGlonassIfcbInitialValue();
        }

        public float getGlonassIfcbProcessNoise() {
            return this.instance.getGlonassIfcbProcessNoise();
        }

        public float getGlonassIfpbInitialStateCovariance() {
            return this.instance.getGlonassIfpbInitialStateCovariance();
        }

        public float getGlonassIfpbInitialValue() {
            return this.instance.getGlonassIfpbInitialValue();
        }

        public float getGlonassIfpbProcessNoise() {
            return this.instance.getGlonassIfpbProcessNoise();
        }

        public float getGlonassSystemErrorUncMult() {
            return this.instance.getGlonassSystemErrorUncMult();
        }

        public float getIflcErrorUncMult() {
            return this.instance.getIflcErrorUncMult();
        }

        public Igg3NoiseReconstructionConfig getIgg3NoiseReconstructConfig() {
            return this.instance.getIgg3NoiseReconstructConfig();
        }

        public boolean getIgnoreHalfCycleAmbiguityCheck() {
            return this.instance.getIgnoreHalfCycleAmbiguityCheck();
        }

        public float getInitAccelerationUncMps2() {
            return this.instance.getInitAccelerationUncMps2();
        }

        public float getInitPhaseAmbiguityUncCycles() {
            return this.instance.getInitPhaseAmbiguityUncCycles();
        }

        public float getInitPositionUncM() {
            return this.instance.getInitPositionUncM();
        }

        public float getInitVelocityUncMps() {
            return this.instance.getInitVelocityUncMps();
        }

        public IntegerAmbiguityFixingApproach getIntegerAmbiguityFixingApproach() {
            return this.instance.getIntegerAmbiguityFixingApproach();
        }

        public IntegerAmbiguitySolutionMethod getIntegerAmbiguitySolutionMethod() {
            return this.instance.getIntegerAmbiguitySolutionMethod();
        }

        public IntegerAmbiguitySolutionMode getIntegerAmbiguitySolutionMode() {
            return this.instance.getIntegerAmbiguitySolutionMode();
        }

        public boolean getInterpolateBaseStationObs() {
            return this.instance.getInterpolateBaseStationObs();
        }

        public IonosphericCorrectionMode getIonosphericCorrectionMode() {
            return this.instance.getIonosphericCorrectionMode();
        }

        public float getIteratedEkfToleranceM() {
            return this.instance.getIteratedEkfToleranceM();
        }

        public float getL1ErrorUncMult() {
            return this.instance.getL1ErrorUncMult();
        }

        public float getL2ErrorUncMult() {
            return this.instance.getL2ErrorUncMult();
        }

        public float getL5ErrorUncMult() {
            return this.instance.getL5ErrorUncMult();
        }

        public long getMaxAgeOfDiffNanos() {
            return this.instance.getMaxAgeOfDiffNanos();
        }

        public int getMaxAllowedOutages() {
            return this.instance.getMaxAllowedOutages();
        }

        public int getMaxAllowedOutliers() {
            return this.instance.getMaxAllowedOutliers();
        }

        public float getMaxElapsedSecondsForAzElComputation() {
            return this.instance.getMaxElapsedSecondsForAzElComputation();
        }

        public float getMaxElapsedSecondsForReinitialization() {
            return this.instance.getMaxElapsedSecondsForReinitialization();
        }

        public float getMaxElapsedSecondsForVelocityKfReinitialization() {
            return this.instance.getMaxElapsedSecondsForVelocityKfReinitialization();
        }

        @Deprecated
        public float getMaxLengthForDgnssM() {
            return this.instance.getMaxLengthForDgnssM();
        }

        public float getMaxLengthForRtkFixedSolutionM() {
            return this.instance.getMaxLengthForRtkFixedSolutionM();
        }

        public float getMaxLengthForRtkFloatSolutionM() {
            return this.instance.getMaxLengthForRtkFloatSolutionM();
        }

        @Deprecated
        public float getMaxLengthForShortBaselineRtkM() {
            return this.instance.getMaxLengthForShortBaselineRtkM();
        }

        public int getMaxNumberOfEkfIterations() {
            return this.instance.getMaxNumberOfEkfIterations();
        }

        public double getMaxVelocityDifferenceBetweenDopplerAndDeltaAdr() {
            return this.instance.getMaxVelocityDifferenceBetweenDopplerAndDeltaAdr();
        }

        public int getMinNumSignalsForFixAndHold() {
            return this.instance.getMinNumSignalsForFixAndHold();
        }

        public int getMinNumSignalsForRtkFix() {
            return this.instance.getMinNumSignalsForRtkFix();
        }

        public NcaParams getNcaParams() {
            return this.instance.getNcaParams();
        }

        public float getParPercentageThreshold() {
            return this.instance.getParPercentageThreshold();
        }

        public float getPhaseAmbiguityProcessNoiseUncCycles() {
            return this.instance.getPhaseAmbiguityProcessNoiseUncCycles();
        }

        public float getPhaseCodeCoeff() {
            return this.instance.getPhaseCodeCoeff();
        }

        public float getPositionVarianceIarThresholdM2() {
            return this.instance.getPositionVarianceIarThresholdM2();
        }

        @Deprecated
        public PredictSpeedUpMode getPredictSpeedupMode() {
            return this.instance.getPredictSpeedupMode();
        }

        public ReceiverMotionModelType getReceiverMotionModelType() {
            return this.instance.getReceiverMotionModelType();
        }

        public ReferenceSatSelectionCriteria getReferenceSatSelectionCriteria() {
            return this.instance.getReferenceSatSelectionCriteria();
        }

        public float getResidualRatioValidationThreshold() {
            return this.instance.getResidualRatioValidationThreshold();
        }

        public float getResidualsInnovationThresholdM() {
            return this.instance.getResidualsInnovationThresholdM();
        }

        public float getSatClockStabilitySps() {
            return this.instance.getSatClockStabilitySps();
        }

        public SuccessRateCriterion getSuccessRateCriterion() {
            return this.instance.getSuccessRateCriterion();
        }

        public TroposphericCorrectionMode getTroposphericCorrectionMode() {
            return this.instance.getTroposphericCorrectionMode();
        }

        @Deprecated
        public UpdateSpeedUpMode getUpdateSpeedupMode() {
            return this.instance.getUpdateSpeedupMode();
        }

        public boolean getUseB2A() {
            return this.instance.getUseB2A();
        }

        public boolean getUseB2B() {
            return this.instance.getUseB2B();
        }

        public boolean getUseBeidou() {
            return this.instance.getUseBeidou();
        }

        public boolean getUseE5A() {
            return this.instance.getUseE5A();
        }

        public boolean getUseE5B() {
            return this.instance.getUseE5B();
        }

        public boolean getUseGalileo() {
            return this.instance.getUseGalileo();
        }

        public boolean getUseGlonass() {
            return this.instance.getUseGlonass();
        }

        public boolean getUseL2() {
            return this.instance.getUseL2();
        }

        public boolean getUseL5() {
            return this.instance.getUseL5();
        }

        public boolean getUseQzss() {
            return this.instance.getUseQzss();
        }

        public boolean getUseSbasRangingSignals() {
            return this.instance.getUseSbasRangingSignals();
        }

        public boolean hasBluewaveEkfVelocityProcessNoiseScaleFactor() {
            return this.instance.hasBluewaveEkfVelocityProcessNoiseScaleFactor();
        }

        public boolean hasBootstrappedValidationThreshold() {
            return this.instance.hasBootstrappedValidationThreshold();
        }

        public boolean hasCn0MaskDbHz() {
            return this.instance.hasCn0MaskDbHz();
        }

        public boolean hasCn0MaxForVarianceDbHz() {
            return this.instance.hasCn0MaxForVarianceDbHz();
        }

        public boolean hasCn0NoiseModelReceiverType() {
            return this.instance.hasCn0NoiseModelReceiverType();
        }

        public boolean hasDdAdrResidualsInnovationThresholdM() {
            return this.instance.hasDdAdrResidualsInnovationThresholdM();
        }

        public boolean hasDdPrResidualsInnovationThresholdM() {
            return this.instance.hasDdPrResidualsInnovationThresholdM();
        }

        public boolean hasDgnssConfig() {
            return this.instance.hasDgnssConfig();
        }

        public boolean hasDgnssObservationNoiseModel() {
            return this.instance.hasDgnssObservationNoiseModel();
        }

        public boolean hasDgnssResidualsInnovationThresholdM() {
            return this.instance.hasDgnssResidualsInnovationThresholdM();
        }

        public boolean hasEkfRtkObservationNoiseModel() {
            return this.instance.hasEkfRtkObservationNoiseModel();
        }

        public boolean hasElevationMaskDeg() {
            return this.instance.hasElevationMaskDeg();
        }

        public boolean hasEnableCdmaCompatibleGlonassFdmaRtkDdModel() {
            return this.instance.hasEnableCdmaCompatibleGlonassFdmaRtkDdModel();
        }

        public boolean hasEnableIfcbState() {
            return this.instance.hasEnableIfcbState();
        }

        public boolean hasEnableIfpbState() {
            return this.instance.hasEnableIfpbState();
        }

        public boolean hasEnableRtkOutlierRejection() {
            return this.instance.hasEnableRtkOutlierRejection();
        }

        public boolean hasErrorUncBaseCoeffM() {
            return this.instance.hasErrorUncBaseCoeffM();
        }

        public boolean hasErrorUncBaselineCoefM() {
            return this.instance.hasErrorUncBaselineCoefM();
        }

        public boolean hasErrorUncElevationCoefM() {
            return this.instance.hasErrorUncElevationCoefM();
        }

        public boolean hasErrorUncMult() {
            return this.instance.hasErrorUncMult();
        }

        public boolean hasErrorUncMultPrToAdr() {
            return this.instance.hasErrorUncMultPrToAdr();
        }

        public boolean hasFixedPhaseAmbiguityUncCycles() {
            return this.instance.hasFixedPhaseAmbiguityUncCycles();
        }

        public boolean hasFullFixPositionUncM() {
            return this.instance.hasFullFixPositionUncM();
        }

        public boolean hasGlonassIfcbInitialStateCovariance() {
            return this.instance.hasGlonassIfcbInitialStateCovariance();
        }

        public boolean hasGlonassIfcbInitialValue() {
            return this.instance.hasGlonassIfcbInitialValue();
        }

        public boolean hasGlonassIfcbProcessNoise() {
            return this.instance.hasGlonassIfcbProcessNoise();
        }

        public boolean hasGlonassIfpbInitialStateCovariance() {
            return this.instance.hasGlonassIfpbInitialStateCovariance();
        }

        public boolean hasGlonassIfpbInitialValue() {
            return this.instance.hasGlonassIfpbInitialValue();
        }

        public boolean hasGlonassIfpbProcessNoise() {
            return this.instance.hasGlonassIfpbProcessNoise();
        }

        public boolean hasGlonassSystemErrorUncMult() {
            return this.instance.hasGlonassSystemErrorUncMult();
        }

        public boolean hasIflcErrorUncMult() {
            return this.instance.hasIflcErrorUncMult();
        }

        public boolean hasIgg3NoiseReconstructConfig() {
            return this.instance.hasIgg3NoiseReconstructConfig();
        }

        public boolean hasIgnoreHalfCycleAmbiguityCheck() {
            return this.instance.hasIgnoreHalfCycleAmbiguityCheck();
        }

        public boolean hasInitAccelerationUncMps2() {
            return this.instance.hasInitAccelerationUncMps2();
        }

        public boolean hasInitPhaseAmbiguityUncCycles() {
            return this.instance.hasInitPhaseAmbiguityUncCycles();
        }

        public boolean hasInitPositionUncM() {
            return this.instance.hasInitPositionUncM();
        }

        public boolean hasInitVelocityUncMps() {
            return this.instance.hasInitVelocityUncMps();
        }

        public boolean hasIntegerAmbiguityFixingApproach() {
            return this.instance.hasIntegerAmbiguityFixingApproach();
        }

        public boolean hasIntegerAmbiguitySolutionMethod() {
            return this.instance.hasIntegerAmbiguitySolutionMethod();
        }

        public boolean hasIntegerAmbiguitySolutionMode() {
            return this.instance.hasIntegerAmbiguitySolutionMode();
        }

        public boolean hasInterpolateBaseStationObs() {
            return this.instance.hasInterpolateBaseStationObs();
        }

        public boolean hasIonosphericCorrectionMode() {
            return this.instance.hasIonosphericCorrectionMode();
        }

        public boolean hasIteratedEkfToleranceM() {
            return this.instance.hasIteratedEkfToleranceM();
        }

        public boolean hasL1ErrorUncMult() {
            return this.instance.hasL1ErrorUncMult();
        }

        public boolean hasL2ErrorUncMult() {
            return this.instance.hasL2ErrorUncMult();
        }

        public boolean hasL5ErrorUncMult() {
            return this.instance.hasL5ErrorUncMult();
        }

        public boolean hasMaxAgeOfDiffNanos() {
            return this.instance.hasMaxAgeOfDiffNanos();
        }

        public boolean hasMaxAllowedOutages() {
            return this.instance.hasMaxAllowedOutages();
        }

        public boolean hasMaxAllowedOutliers() {
            return this.instance.hasMaxAllowedOutliers();
        }

        public boolean hasMaxElapsedSecondsForAzElComputation() {
            return this.instance.hasMaxElapsedSecondsForAzElComputation();
        }

        public boolean hasMaxElapsedSecondsForReinitialization() {
            return this.instance.hasMaxElapsedSecondsForReinitialization();
        }

        public boolean hasMaxElapsedSecondsForVelocityKfReinitialization() {
            return this.instance.hasMaxElapsedSecondsForVelocityKfReinitialization();
        }

        @Deprecated
        public boolean hasMaxLengthForDgnssM() {
            return this.instance.hasMaxLengthForDgnssM();
        }

        public boolean hasMaxLengthForRtkFixedSolutionM() {
            return this.instance.hasMaxLengthForRtkFixedSolutionM();
        }

        public boolean hasMaxLengthForRtkFloatSolutionM() {
            return this.instance.hasMaxLengthForRtkFloatSolutionM();
        }

        @Deprecated
        public boolean hasMaxLengthForShortBaselineRtkM() {
            return this.instance.hasMaxLengthForShortBaselineRtkM();
        }

        public boolean hasMaxNumberOfEkfIterations() {
            return this.instance.hasMaxNumberOfEkfIterations();
        }

        public boolean hasMaxVelocityDifferenceBetweenDopplerAndDeltaAdr() {
            return this.instance.hasMaxVelocityDifferenceBetweenDopplerAndDeltaAdr();
        }

        public boolean hasMinNumSignalsForFixAndHold() {
            return this.instance.hasMinNumSignalsForFixAndHold();
        }

        public boolean hasMinNumSignalsForRtkFix() {
            return this.instance.hasMinNumSignalsForRtkFix();
        }

        public boolean hasNcaParams() {
            return this.instance.hasNcaParams();
        }

        public boolean hasParPercentageThreshold() {
            return this.instance.hasParPercentageThreshold();
        }

        public boolean hasPhaseAmbiguityProcessNoiseUncCycles() {
            return this.instance.hasPhaseAmbiguityProcessNoiseUncCycles();
        }

        public boolean hasPhaseCodeCoeff() {
            return this.instance.hasPhaseCodeCoeff();
        }

        public boolean hasPositionVarianceIarThresholdM2() {
            return this.instance.hasPositionVarianceIarThresholdM2();
        }

        @Deprecated
        public boolean hasPredictSpeedupMode() {
            return this.instance.hasPredictSpeedupMode();
        }

        public boolean hasReceiverMotionModelType() {
            return this.instance.hasReceiverMotionModelType();
        }

        public boolean hasReferenceSatSelectionCriteria() {
            return this.instance.hasReferenceSatSelectionCriteria();
        }

        public boolean hasResidualRatioValidationThreshold() {
            return this.instance.hasResidualRatioValidationThreshold();
        }

        public boolean hasResidualsInnovationThresholdM() {
            return this.instance.hasResidualsInnovationThresholdM();
        }

        public boolean hasSatClockStabilitySps() {
            return this.instance.hasSatClockStabilitySps();
        }

        public boolean hasSuccessRateCriterion() {
            return this.instance.hasSuccessRateCriterion();
        }

        public boolean hasTroposphericCorrectionMode() {
            return this.instance.hasTroposphericCorrectionMode();
        }

        @Deprecated
        public boolean hasUpdateSpeedupMode() {
            return this.instance.hasUpdateSpeedupMode();
        }

        public boolean hasUseB2A() {
            return this.instance.hasUseB2A();
        }

        public boolean hasUseB2B() {
            return this.instance.hasUseB2B();
        }

        public boolean hasUseBeidou() {
            return this.instance.hasUseBeidou();
        }

        public boolean hasUseE5A() {
            return this.instance.hasUseE5A();
        }

        public boolean hasUseE5B() {
            return this.instance.hasUseE5B();
        }

        public boolean hasUseGalileo() {
            return this.instance.hasUseGalileo();
        }

        public boolean hasUseGlonass() {
            return this.instance.hasUseGlonass();
        }

        public boolean hasUseL2() {
            return this.instance.hasUseL2();
        }

        public boolean hasUseL5() {
            return this.instance.hasUseL5();
        }

        public boolean hasUseQzss() {
            return this.instance.hasUseQzss();
        }

        public boolean hasUseSbasRangingSignals() {
            return this.instance.hasUseSbasRangingSignals();
        }

        public Builder mergeDgnssConfig(DgnssConfig value) {
            copyOnWrite();
            this.instance.mergeDgnssConfig(value);
            return this;
        }

        public Builder mergeIgg3NoiseReconstructConfig(Igg3NoiseReconstructionConfig value) {
            copyOnWrite();
            this.instance.mergeIgg3NoiseReconstructConfig(value);
            return this;
        }

        public Builder mergeNcaParams(NcaParams value) {
            copyOnWrite();
            this.instance.mergeNcaParams(value);
            return this;
        }

        public Builder setBluewaveEkfVelocityProcessNoiseScaleFactor(double value) {
            copyOnWrite();
            this.instance.setBluewaveEkfVelocityProcessNoiseScaleFactor(value);
            return this;
        }

        public Builder setBootstrappedValidationThreshold(float value) {
            copyOnWrite();
            this.instance.setBootstrappedValidationThreshold(value);
            return this;
        }

        public Builder setCn0MaskDbHz(float value) {
            copyOnWrite();
            this.instance.setCn0MaskDbHz(value);
            return this;
        }

        public Builder setCn0MaxForVarianceDbHz(float value) {
            copyOnWrite();
            this.instance.setCn0MaxForVarianceDbHz(value);
            return this;
        }

        public Builder setCn0NoiseModelReceiverType(Cn0BasedNoiseModelReceiverType value) {
            copyOnWrite();
            this.instance.setCn0NoiseModelReceiverType(value);
            return this;
        }

        public Builder setDdAdrResidualsInnovationThresholdM(float value) {
            copyOnWrite();
            this.instance.setDdAdrResidualsInnovationThresholdM(value);
            return this;
        }

        public Builder setDdPrResidualsInnovationThresholdM(float value) {
            copyOnWrite();
            this.instance.setDdPrResidualsInnovationThresholdM(value);
            return this;
        }

        public Builder setDgnssConfig(DgnssConfig.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDgnssConfig(builderForValue.build());
            return this;
        }

        public Builder setDgnssConfig(DgnssConfig value) {
            copyOnWrite();
            this.instance.setDgnssConfig(value);
            return this;
        }

        public Builder setDgnssObservationNoiseModel(BluewaveObservationNoiseModel value) {
            copyOnWrite();
            this.instance.setDgnssObservationNoiseModel(value);
            return this;
        }

        public Builder setDgnssResidualsInnovationThresholdM(float value) {
            copyOnWrite();
            this.instance.setDgnssResidualsInnovationThresholdM(value);
            return this;
        }

        public Builder setEkfRtkObservationNoiseModel(BluewaveObservationNoiseModel value) {
            copyOnWrite();
            this.instance.setEkfRtkObservationNoiseModel(value);
            return this;
        }

        public Builder setElevationMaskDeg(float value) {
            copyOnWrite();
            this.instance.setElevationMaskDeg(value);
            return this;
        }

        public Builder setEnableCdmaCompatibleGlonassFdmaRtkDdModel(boolean value) {
            copyOnWrite();
            this.instance.setEnableCdmaCompatibleGlonassFdmaRtkDdModel(value);
            return this;
        }

        public Builder setEnableIfcbState(boolean value) {
            copyOnWrite();
            this.instance.setEnableIfcbState(value);
            return this;
        }

        public Builder setEnableIfpbState(boolean value) {
            copyOnWrite();
            this.instance.setEnableIfpbState(value);
            return this;
        }

        public Builder setEnableRtkOutlierRejection(boolean value) {
            copyOnWrite();
            this.instance.setEnableRtkOutlierRejection(value);
            return this;
        }

        public Builder setErrorUncBaseCoeffM(float value) {
            copyOnWrite();
            this.instance.setErrorUncBaseCoeffM(value);
            return this;
        }

        public Builder setErrorUncBaselineCoefM(float value) {
            copyOnWrite();
            this.instance.setErrorUncBaselineCoefM(value);
            return this;
        }

        public Builder setErrorUncElevationCoefM(float value) {
            copyOnWrite();
            this.instance.setErrorUncElevationCoefM(value);
            return this;
        }

        public Builder setErrorUncMult(float value) {
            copyOnWrite();
            this.instance.setErrorUncMult(value);
            return this;
        }

        public Builder setErrorUncMultPrToAdr(float value) {
            copyOnWrite();
            this.instance.setErrorUncMultPrToAdr(value);
            return this;
        }

        public Builder setFixedPhaseAmbiguityUncCycles(float value) {
            copyOnWrite();
            this.instance.setFixedPhaseAmbiguityUncCycles(value);
            return this;
        }

        public Builder setFullFixPositionUncM(float value) {
            copyOnWrite();
            this.instance.setFullFixPositionUncM(value);
            return this;
        }

        public Builder setGlonassIfcbInitialStateCovariance(float value) {
            copyOnWrite();
            this.instance.setGlonassIfcbInitialStateCovariance(value);
            return this;
        }

        public Builder setGlonassIfcbInitialValue(float value) {
            copyOnWrite();
            this.instance.setGlonassIfcbInitialValue(value);
            return this;
        }

        public Builder setGlonassIfcbProcessNoise(float value) {
            copyOnWrite();
            this.instance.setGlonassIfcbProcessNoise(value);
            return this;
        }

        public Builder setGlonassIfpbInitialStateCovariance(float value) {
            copyOnWrite();
            this.instance.setGlonassIfpbInitialStateCovariance(value);
            return this;
        }

        public Builder setGlonassIfpbInitialValue(float value) {
            copyOnWrite();
            this.instance.setGlonassIfpbInitialValue(value);
            return this;
        }

        public Builder setGlonassIfpbProcessNoise(float value) {
            copyOnWrite();
            this.instance.setGlonassIfpbProcessNoise(value);
            return this;
        }

        public Builder setGlonassSystemErrorUncMult(float value) {
            copyOnWrite();
            this.instance.setGlonassSystemErrorUncMult(value);
            return this;
        }

        public Builder setIflcErrorUncMult(float value) {
            copyOnWrite();
            this.instance.setIflcErrorUncMult(value);
            return this;
        }

        public Builder setIgg3NoiseReconstructConfig(Igg3NoiseReconstructionConfig.Builder builderForValue) {
            copyOnWrite();
            this.instance.setIgg3NoiseReconstructConfig(builderForValue.build());
            return this;
        }

        public Builder setIgg3NoiseReconstructConfig(Igg3NoiseReconstructionConfig value) {
            copyOnWrite();
            this.instance.setIgg3NoiseReconstructConfig(value);
            return this;
        }

        public Builder setIgnoreHalfCycleAmbiguityCheck(boolean value) {
            copyOnWrite();
            this.instance.setIgnoreHalfCycleAmbiguityCheck(value);
            return this;
        }

        public Builder setInitAccelerationUncMps2(float value) {
            copyOnWrite();
            this.instance.setInitAccelerationUncMps2(value);
            return this;
        }

        public Builder setInitPhaseAmbiguityUncCycles(float value) {
            copyOnWrite();
            this.instance.setInitPhaseAmbiguityUncCycles(value);
            return this;
        }

        public Builder setInitPositionUncM(float value) {
            copyOnWrite();
            this.instance.setInitPositionUncM(value);
            return this;
        }

        public Builder setInitVelocityUncMps(float value) {
            copyOnWrite();
            this.instance.setInitVelocityUncMps(value);
            return this;
        }

        public Builder setIntegerAmbiguityFixingApproach(IntegerAmbiguityFixingApproach value) {
            copyOnWrite();
            this.instance.setIntegerAmbiguityFixingApproach(value);
            return this;
        }

        public Builder setIntegerAmbiguitySolutionMethod(IntegerAmbiguitySolutionMethod value) {
            copyOnWrite();
            this.instance.setIntegerAmbiguitySolutionMethod(value);
            return this;
        }

        public Builder setIntegerAmbiguitySolutionMode(IntegerAmbiguitySolutionMode value) {
            copyOnWrite();
            this.instance.setIntegerAmbiguitySolutionMode(value);
            return this;
        }

        public Builder setInterpolateBaseStationObs(boolean value) {
            copyOnWrite();
            this.instance.setInterpolateBaseStationObs(value);
            return this;
        }

        public Builder setIonosphericCorrectionMode(IonosphericCorrectionMode value) {
            copyOnWrite();
            this.instance.setIonosphericCorrectionMode(value);
            return this;
        }

        public Builder setIteratedEkfToleranceM(float value) {
            copyOnWrite();
            this.instance.setIteratedEkfToleranceM(value);
            return this;
        }

        public Builder setL1ErrorUncMult(float value) {
            copyOnWrite();
            this.instance.setL1ErrorUncMult(value);
            return this;
        }

        public Builder setL2ErrorUncMult(float value) {
            copyOnWrite();
            this.instance.setL2ErrorUncMult(value);
            return this;
        }

        public Builder setL5ErrorUncMult(float value) {
            copyOnWrite();
            this.instance.setL5ErrorUncMult(value);
            return this;
        }

        public Builder setMaxAgeOfDiffNanos(long value) {
            copyOnWrite();
            this.instance.setMaxAgeOfDiffNanos(value);
            return this;
        }

        public Builder setMaxAllowedOutages(int value) {
            copyOnWrite();
            this.instance.setMaxAllowedOutages(value);
            return this;
        }

        public Builder setMaxAllowedOutliers(int value) {
            copyOnWrite();
            this.instance.setMaxAllowedOutliers(value);
            return this;
        }

        public Builder setMaxElapsedSecondsForAzElComputation(float value) {
            copyOnWrite();
            this.instance.setMaxElapsedSecondsForAzElComputation(value);
            return this;
        }

        public Builder setMaxElapsedSecondsForReinitialization(float value) {
            copyOnWrite();
            this.instance.setMaxElapsedSecondsForReinitialization(value);
            return this;
        }

        public Builder setMaxElapsedSecondsForVelocityKfReinitialization(float value) {
            copyOnWrite();
            this.instance.setMaxElapsedSecondsForVelocityKfReinitialization(value);
            return this;
        }

        @Deprecated
        public Builder setMaxLengthForDgnssM(float value) {
            copyOnWrite();
            this.instance.setMaxLengthForDgnssM(value);
            return this;
        }

        public Builder setMaxLengthForRtkFixedSolutionM(float value) {
            copyOnWrite();
            this.instance.setMaxLengthForRtkFixedSolutionM(value);
            return this;
        }

        public Builder setMaxLengthForRtkFloatSolutionM(float value) {
            copyOnWrite();
            this.instance.setMaxLengthForRtkFloatSolutionM(value);
            return this;
        }

        @Deprecated
        public Builder setMaxLengthForShortBaselineRtkM(float value) {
            copyOnWrite();
            this.instance.setMaxLengthForShortBaselineRtkM(value);
            return this;
        }

        public Builder setMaxNumberOfEkfIterations(int value) {
            copyOnWrite();
            this.instance.setMaxNumberOfEkfIterations(value);
            return this;
        }

        public Builder setMaxVelocityDifferenceBetweenDopplerAndDeltaAdr(double value) {
            copyOnWrite();
            this.instance.setMaxVelocityDifferenceBetweenDopplerAndDeltaAdr(value);
            return this;
        }

        public Builder setMinNumSignalsForFixAndHold(int value) {
            copyOnWrite();
            this.instance.setMinNumSignalsForFixAndHold(value);
            return this;
        }

        public Builder setMinNumSignalsForRtkFix(int value) {
            copyOnWrite();
            this.instance.setMinNumSignalsForRtkFix(value);
            return this;
        }

        public Builder setNcaParams(NcaParams.Builder builderForValue) {
            copyOnWrite();
            this.instance.setNcaParams(builderForValue.build());
            return this;
        }

        public Builder setNcaParams(NcaParams value) {
            copyOnWrite();
            this.instance.setNcaParams(value);
            return this;
        }

        public Builder setParPercentageThreshold(float value) {
            copyOnWrite();
            this.instance.setParPercentageThreshold(value);
            return this;
        }

        public Builder setPhaseAmbiguityProcessNoiseUncCycles(float value) {
            copyOnWrite();
            this.instance.setPhaseAmbiguityProcessNoiseUncCycles(value);
            return this;
        }

        public Builder setPhaseCodeCoeff(float value) {
            copyOnWrite();
            this.instance.setPhaseCodeCoeff(value);
            return this;
        }

        public Builder setPositionVarianceIarThresholdM2(float value) {
            copyOnWrite();
            this.instance.setPositionVarianceIarThresholdM2(value);
            return this;
        }

        @Deprecated
        public Builder setPredictSpeedupMode(PredictSpeedUpMode value) {
            copyOnWrite();
            this.instance.setPredictSpeedupMode(value);
            return this;
        }

        public Builder setReceiverMotionModelType(ReceiverMotionModelType value) {
            copyOnWrite();
            this.instance.setReceiverMotionModelType(value);
            return this;
        }

        public Builder setReferenceSatSelectionCriteria(ReferenceSatSelectionCriteria value) {
            copyOnWrite();
            this.instance.setReferenceSatSelectionCriteria(value);
            return this;
        }

        public Builder setResidualRatioValidationThreshold(float value) {
            copyOnWrite();
            this.instance.setResidualRatioValidationThreshold(value);
            return this;
        }

        public Builder setResidualsInnovationThresholdM(float value) {
            copyOnWrite();
            this.instance.setResidualsInnovationThresholdM(value);
            return this;
        }

        public Builder setSatClockStabilitySps(float value) {
            copyOnWrite();
            this.instance.setSatClockStabilitySps(value);
            return this;
        }

        public Builder setSuccessRateCriterion(SuccessRateCriterion value) {
            copyOnWrite();
            this.instance.setSuccessRateCriterion(value);
            return this;
        }

        public Builder setTroposphericCorrectionMode(TroposphericCorrectionMode value) {
            copyOnWrite();
            this.instance.setTroposphericCorrectionMode(value);
            return this;
        }

        @Deprecated
        public Builder setUpdateSpeedupMode(UpdateSpeedUpMode value) {
            copyOnWrite();
            this.instance.setUpdateSpeedupMode(value);
            return this;
        }

        public Builder setUseB2A(boolean value) {
            copyOnWrite();
            this.instance.setUseB2A(value);
            return this;
        }

        public Builder setUseB2B(boolean value) {
            copyOnWrite();
            this.instance.setUseB2B(value);
            return this;
        }

        public Builder setUseBeidou(boolean value) {
            copyOnWrite();
            this.instance.setUseBeidou(value);
            return this;
        }

        public Builder setUseE5A(boolean value) {
            copyOnWrite();
            this.instance.setUseE5A(value);
            return this;
        }

        public Builder setUseE5B(boolean value) {
            copyOnWrite();
            this.instance.setUseE5B(value);
            return this;
        }

        public Builder setUseGalileo(boolean value) {
            copyOnWrite();
            this.instance.setUseGalileo(value);
            return this;
        }

        public Builder setUseGlonass(boolean value) {
            copyOnWrite();
            this.instance.setUseGlonass(value);
            return this;
        }

        public Builder setUseL2(boolean value) {
            copyOnWrite();
            this.instance.setUseL2(value);
            return this;
        }

        public Builder setUseL5(boolean value) {
            copyOnWrite();
            this.instance.setUseL5(value);
            return this;
        }

        public Builder setUseQzss(boolean value) {
            copyOnWrite();
            this.instance.setUseQzss(value);
            return this;
        }

        public Builder setUseSbasRangingSignals(boolean value) {
            copyOnWrite();
            this.instance.setUseSbasRangingSignals(value);
            return this;
        }
    }
}
