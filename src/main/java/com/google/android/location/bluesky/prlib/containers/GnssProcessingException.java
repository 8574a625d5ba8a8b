/*
 * Reports a failure during fix computation together with an ErrorType category, so callers can
 * branch on getErrorType instead of parsing the message. Each constructor fixes the message and
 * the category once. The enum supplies a default message for every category.
 */
package com.google.android.location.bluesky.prlib.containers;

/**
 * Generic exception thrown when experiencing an error while solving for fixes.
 */
public class GnssProcessingException extends Exception {
    private final ErrorType errorType;
    /**
     * Categories of processing failure. Each carries a fixed, readable description that becomes
     * the message when the exception is built from the type alone.
     */
    public enum ErrorType {
        UNKNOWN("Unknown"),
        MAXIMUM_NUMBER_OF_ITERATIONS_REACHED("Maximum number of least square iterations reached without convergence..."),
        CONFIG_PARSER_ERROR("Error occurred while reading the PrlibConfig. Please ensure you've included the protobuf config file in your project assets."),
        OSR_IO_ERROR("Error occurred while reading the OSR data."),
        SP3_PARSER_ERROR("Error occurred during parsing an SP3 file."),
        INVALID_MEASUREMENT("Measurement contains invalid fields."),
        INVALID_CLOCK_ERROR("Clock discontinuity happened, but chipset did not report new and valid clock values yet."),
        INVALID_SVID("SvId cannot be resolved."),
        GLO_PVT_RK4_SOLVER("Error occurred in RK4 integrator"),
        POLYFIT_ERROR("Error occurred in polyfitter."),
        LAMBDA_ERROR("Error occurred in Lambda integer ambiguity solver."),
        BLUEWAVE_EKF_ERROR("Error occurred in Bluewave EKF solver."),
        MAX_CONDITION_NUMBER_OF_GEO_MAT_SQUARE("Exceeded the max condition number of the square of geometric matrix");

        private final String description;

        ErrorType(String description) {
            this.description = description;
        }

        public String getDescription() {
            return description;
        }
    }

    public GnssProcessingException(ErrorType errorType) {
        this(errorType.getDescription(), errorType);
    }

    /**
     * Free-text errors are filed under UNKNOWN.
     */
    public GnssProcessingException(String errorMessage) {
        this(errorMessage, ErrorType.UNKNOWN);
    }

    public GnssProcessingException(String errorMessage, ErrorType errorType) {
        super(errorMessage);
        this.errorType = errorType;
    }

    public ErrorType getErrorType() {
        return errorType;
    }

    /**
     * Here the message comes from the Throwable superclass constructor, which uses the cause's
     * toString when the cause is non-null. The ErrorType description is not used.
     */
    public GnssProcessingException(ErrorType errorType, Throwable throwable) {
        super(throwable);
        this.errorType = errorType;
    }
}
