/*
 * Defines the canonical error codes as a protobuf-lite enum. Each constant carries a fixed wire
 * number, and forNumber maps a number back to its constant. The value map and the verifier both
 * delegate to forNumber, so numbers 0 to 16 are accepted and every other number is rejected.
 */
package com.google.net.util.error;

public final class Codes {
  private Codes() {}
  /**
   * Has an empty body, so calling it leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /** Canonical error codes. */
  public enum Code
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * The number passed to each constant is what getNumber returns and what forNumber matches, so
     * keep it equal to the matching _VALUE constant and switch case when adding or changing a
     * code.
     */
    OK(0),
    CANCELLED(1),
    UNKNOWN(2),
    INVALID_ARGUMENT(3),
    DEADLINE_EXCEEDED(4),
    NOT_FOUND(5),
    ALREADY_EXISTS(6),
    PERMISSION_DENIED(7),
    RESOURCE_EXHAUSTED(8),
    FAILED_PRECONDITION(9),
    ABORTED(10),
    OUT_OF_RANGE(11),
    UNIMPLEMENTED(12),
    INTERNAL(13),
    UNAVAILABLE(14),
    DATA_LOSS(15),
    UNAUTHENTICATED(16),
    ;

    /**
     * Plain int copies of the constants' numbers, usable as case labels in a switch over a raw
     * int.
     */
    public static final int OK_VALUE = 0;
    public static final int CANCELLED_VALUE = 1;
    public static final int UNKNOWN_VALUE = 2;
    public static final int INVALID_ARGUMENT_VALUE = 3;
    public static final int DEADLINE_EXCEEDED_VALUE = 4;
    public static final int NOT_FOUND_VALUE = 5;
    public static final int ALREADY_EXISTS_VALUE = 6;
    public static final int PERMISSION_DENIED_VALUE = 7;
    public static final int RESOURCE_EXHAUSTED_VALUE = 8;
    public static final int FAILED_PRECONDITION_VALUE = 9;
    public static final int ABORTED_VALUE = 10;
    public static final int OUT_OF_RANGE_VALUE = 11;
    public static final int UNIMPLEMENTED_VALUE = 12;
    public static final int INTERNAL_VALUE = 13;
    public static final int UNAVAILABLE_VALUE = 14;
    public static final int DATA_LOSS_VALUE = 15;
    public static final int UNAUTHENTICATED_VALUE = 16;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * Deprecated alias that returns exactly what forNumber returns, including null for unknown
     * numbers.
     */
    @java.lang.Deprecated
    public static Code valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null rather than throwing for any number outside 0 to 16; for example, both
     * forNumber(17) and forNumber(-1) give null, so callers must check the result before using it.
     */
    public static Code forNumber(int value) {
      switch (value) {
        case 0: return OK;
        case 1: return CANCELLED;
        case 2: return UNKNOWN;
        case 3: return INVALID_ARGUMENT;
        case 4: return DEADLINE_EXCEEDED;
        case 5: return NOT_FOUND;
        case 6: return ALREADY_EXISTS;
        case 7: return PERMISSION_DENIED;
        case 8: return RESOURCE_EXHAUSTED;
        case 9: return FAILED_PRECONDITION;
        case 10: return ABORTED;
        case 11: return OUT_OF_RANGE;
        case 12: return UNIMPLEMENTED;
        case 13: return INTERNAL;
        case 14: return UNAVAILABLE;
        case 15: return DATA_LOSS;
        case 16: return UNAUTHENTICATED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Code>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Code> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Code>() {
            @java.lang.Override
            public Code findValueByNumber(int number) {
              return Code.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return CodeVerifier.INSTANCE;
    }

    private static final class CodeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CodeVerifier();
            /**
             * A number is in range exactly when forNumber knows it, so 16 passes and 17 fails.
             */
            @java.lang.Override
            public boolean isInRange(int number) {
              return Code.forNumber(number) != null;
            }
          };

    private final int value;

    private Code(int value) {
      this.value = value;
    }

  }

  static {
  }

}
