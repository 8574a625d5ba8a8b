/*
 * Names nine colors and gives each a protobuf wire number from 0 to 8, in the order they are
 * declared. getNumber reads the stored number. forNumber, the value map and the verifier all
 * resolve numbers through one switch, which returns null for anything outside 0 to 8.
 */
package com.google.location.lbs.gnss.prlib;

import com.google.protobuf.Internal;

/**
 * <p>Protobuf enum {@code NamedColor}</p>
 */
@SuppressWarnings("all")
public enum NamedColor
    implements Internal.EnumLite {
  /**
   * <code>GREEN = 0;</code>
   */
  GREEN(0),
  /**
   * <code>CYAN = 1;</code>
   */
  CYAN(1),
  /**
   * <code>YELLOW = 2;</code>
   */
  YELLOW(2),
  /**
   * <code>RED = 3;</code>
   */
  RED(3),
  /**
   * <code>BLUE = 4;</code>
   */
  BLUE(4),
  /**
   * <code>MAGENTA = 5;</code>
   */
  MAGENTA(5),
  /**
   * <code>BLACK = 6;</code>
   */
  BLACK(6),
  /**
   * <code>WHITE = 7;</code>
   */
  WHITE(7),
  /**
   * <code>BROWN = 8;</code>
   */
  BROWN(8),
  ;


  public final int getNumber() {
    return value;
  }

  /**
   * Zero maps to GREEN rather than to null, so forNumber(0) is GREEN while forNumber(9) and
   * forNumber(-1) are null.
   */
  public static NamedColor forNumber(int value) {
    switch (value) {
      case 0: return GREEN;
      case 1: return CYAN;
      case 2: return YELLOW;
      case 3: return RED;
      case 4: return BLUE;
      case 5: return MAGENTA;
      case 6: return BLACK;
      case 7: return WHITE;
      case 8: return BROWN;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<NamedColor>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      NamedColor> internalValueMap =
        new Internal.EnumLiteMap<NamedColor>() {
          public NamedColor findValueByNumber(int number) {
            return NamedColor.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return NamedColorVerifier.INSTANCE;
  }

  @Override
  public String toString() {
    // Gives class name, identity hash in hex, number and name, e.g. ending "number=3 name=RED>",
    // not the bare name() text.
    return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this))
        + " number=" + getNumber() + " name=" + name() + ">";
  }

  private static final class NamedColorVerifier implements
       Internal.EnumVerifier {
         static final Internal.EnumVerifier INSTANCE =
             new NamedColorVerifier();
         /**
          * Checks the range by calling forNumber, so it accepts 0 through 8 and rejects every
          * other int.
          */
         public boolean isInRange(int number) {
           return NamedColor.forNumber(number) != null;
         }
       };

  /**
   * Set once by the private constructor; getNumber returns it unchanged.
   */
  private final int value;

  private NamedColor(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:NamedColor)
}
