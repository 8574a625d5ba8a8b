package com.google.identity.consent.audit.common;

import java.io.Serializable;

public final class ContextId
    implements com.google.protobuf.Internal.EnumLite,
        Serializable,
        com.google.identity.consent.audit.common.ContextId0,
        com.google.identity.consent.audit.common.ContextId1 {
  private final int value;
  private final int index;
  private final java.lang.String name;

  /**
   * The constructor is package-private, so constants can only be created within this package.
   */
  ContextId(int value, int index, java.lang.String name) {
    this.value = value;
    this.index = index;
    this.name = name;
  }

  public static ContextId forNumber(int value) {
    // Lookup tries values0's range first, then values1's. If a number appears in both, the first
    // one wins. An unknown number gives null, not UNRECOGNIZED.
    com.google.identity.consent.audit.common.ContextId result = ContextId0.forNumber0(value);
    if (result != null) return result;
    result = ContextId1.forNumber1(value);
    if (result != null) return result;

    return null;
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ContextId> internalGetValueMap() {
    return internalValueMap;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<ContextId> internalValueMap =
      new com.google.protobuf.Internal.EnumLiteMap<ContextId>() {
        @java.lang.Override
        public ContextId findValueByNumber(int number) {
          return ContextId.forNumber(number);
        }
      };

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return ContextIdVerifier.INSTANCE;
  }

  private static final class ContextIdVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ContextIdVerifier();

    @java.lang.Override
    public boolean isInRange(int number) {
      // A number counts as in range exactly when forNumber finds a constant for it, so the
      // verifier and the value map always agree.
      return ContextId.forNumber(number) != null;
    }
  };

  /** Returns the number corresponding to this enum constant. */
  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /** Returns the index corresponding to this enum constant. */
  public int index() {
    return index;
  }

  /** Returns the name corresponding to this enum constant. */
  public java.lang.String name() {
    return name;
  }

  /** Returns the name of this enum constant, as it was declared in the enum. */
  public final java.lang.String getName() {
    return name;
  }

  /** Returns the numeric value of this enum constant. */
  public int value() {
    return value;
  }

  /** @return The enum name for this object. */
  @java.lang.Override
  public final java.lang.String toString() {
     return name;
  }

  /**
   * Returns the enum constant of this type with the specified name.
   * The string must match exactly an identifier used to declare an
   * enum constant in this type.  (Extraneous whitespace characters are 
   * not permitted.)
   *
   * @throws IllegalArgumentException if this enum type has no constant with
   *     the specified name
   */
  public static ContextId valueOf(java.lang.String name) {
		// Names are matched the same way as numbers, first values0 then values1. Only a miss in
		// both throws.
		com.google.identity.consent.audit.common.ContextId result = ContextId0.valueOf0(name);
		if (result != null) return result;
		result = ContextId1.valueOf1(name);
		if (result != null) return result;
		throw new java.lang.IllegalArgumentException("No enum constant ContextId."+name);
  }

  /**
   * Returns an array containing the constants of this enum type, in
   * the order they are declared.  This method may be used to iterate
   * over the constants as follows:
   * <pre>
   * for (ContextId c : ContextId.values())
   *   System.out.println(c);
   * </pre>
   *
   * @return an array containing the constants of this enum type, in the order they are declared
   */
  public static ContextId[] values() {
		// The array length is fixed at 1112: values0() and values1() together must fill exactly
		// slots 0 to 1110, leaving slot 1111 for UNRECOGNIZED. If they return more, arraycopy
		// throws; if fewer, the unfilled slots stay null.
		com.google.identity.consent.audit.common.ContextId[] result =
			new com.google.identity.consent.audit.common.ContextId[1112];
		com.google.identity.consent.audit.common.ContextId[] sub0 = ContextId0.values0();
		int offset = 0;
		java.lang.System.arraycopy(sub0, 0, result, offset, sub0.length);
		offset += sub0.length;
		com.google.identity.consent.audit.common.ContextId[] sub1 = ContextId1.values1();
		java.lang.System.arraycopy(sub1, 0, result, offset, sub1.length);
		// UNRECOGNIZED is always last, and its index field, 1111, matches this position.
		result[1111] = UNRECOGNIZED;

    return result;
  }

  /**
   * Unlike a standard protobuf enum, getNumber here returns -1 for this constant rather than
   * throwing.
   */
  public static final ContextId UNRECOGNIZED = new ContextId(
		  -1, 1111, "UNRECOGNIZED");
}
