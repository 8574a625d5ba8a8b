/*
 * Maps each span kind to its protobuf-lite wire number, 0 through 3, and back. Both the value map
 * and the verifier go through forNumber, so an unknown number gives null from the map and false
 * from isInRange.
 */
package com.google.apps.tiktok.tracing;

/** Describes the span kind. */
public enum Span$Kind implements com.google.protobuf.Internal.EnumLite {
  INVALID(0),

  REGION(1),

  INTERVAL(2),

  MARKER(3),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static Span$Kind forNumber(int value) {
    switch (value) {
      case 0: return INVALID;
      case 1: return REGION;
      case 2: return INTERVAL;
      case 3: return MARKER;
      // Unknown numbers return null instead of throwing: forNumber(4) is null, which the verifier
      // reports as out of range.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Span$Kind>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Span$Kind> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Span$Kind>() {
          @Override
          public Span$Kind findValueByNumber(int number) {
            return Span$Kind.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return KindVerifier.INSTANCE;
  }

  private static final class KindVerifier implements
      com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier
        INSTANCE = new KindVerifier();
    @Override
    public boolean isInRange(int number) {
      return Span$Kind.forNumber(number) != null;
    }
  };

  private final int value;

  private Span$Kind(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    // Joins class name, identity hash, number and name; for REGION it ends with "number=1
    // name=REGION>".
    return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this
        )) + " number=" + getNumber() + " name=" + name() + ">";
  }
}
