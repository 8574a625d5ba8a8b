package com.google.android.libraries.phenotype.client.api;

/**
 * Exception thrown runtime to wrap the underlying Phenotype API exception.
 */
public final class PhenotypeRuntimeException extends RuntimeException {

  /**
   * This code is exposed through getErrorCode.
   */
  private final int errorCode;
  private final String errorMessage;

  /**
   * Creates an PhenotypeRuntimeException.
   *
   * @param errorCode the error code.
   * @param errorMessage (optional) error message.
   * @param cause the underlying exception that caused this error.
   */
  public PhenotypeRuntimeException(int errorCode, String errorMessage, Throwable cause) {
    // The message is the code alone when no text is given, e.g. "13"; otherwise it is the code, a
    // colon and the text, e.g. "13: timeout".
    super(
        errorMessage != null ? errorCode + ": " + errorMessage : String.valueOf(errorCode), cause);
    this.errorCode = errorCode;
    this.errorMessage = errorMessage;
  }

  public int getErrorCode() {
    return errorCode;
  }
}
