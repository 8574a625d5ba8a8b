package com.google.android.location.bluesky.prlib.coordinateconversion;

/** An immutable vector in the Earth-centered, Earth-fixed frame. */
public final class EcefVector {
  public final double x;
  public final double y;
  public final double z;

  public EcefVector(double x, double y, double z) {
    this.x = x;
    this.y = y;
    this.z = z;
  }

  /** Takes x, y and z from the first three elements of {@code xyz}. */
  public EcefVector(double[] xyz) {
    // An array shorter than 3 throws ArrayIndexOutOfBoundsException. Extra elements are ignored.
    this(xyz[0], xyz[1], xyz[2]);
  }

  /**
   * Returns a new instance on each call. Test the result with isNaN, because the class does not
   * override equals and == compares references.
   */
  public static EcefVector nanInstance() {
    return new EcefVector(Double.NaN, Double.NaN, Double.NaN);
  }

  /** True if any component is NaN. */
  public boolean isNaN() {
    return Double.isNaN(x) || Double.isNaN(y) || Double.isNaN(z);
  }

  public EcefVector plus(EcefVector other) {
    return new EcefVector(x + other.x, y + other.y, z + other.z);
  }

  public EcefVector minus(EcefVector other) {
    return new EcefVector(x - other.x, y - other.y, z - other.z);
  }

  public EcefVector multipliedBy(double scale) {
    return new EcefVector(x * scale, y * scale, z * scale);
  }

  public double dotProduct(EcefVector other) {
    return x * other.x + y * other.y + z * other.z;
  }

  /** The Euclidean length of this vector. */
  public double norm2() {
    return Math.sqrt(x * x + y * y + z * z);
  }

  /** The Euclidean distance between this vector and {@code other}. */
  public double norm2(EcefVector other) {
    return minus(other).norm2();
  }

  /** The unit vector of this direction; a zero vector gives NaN components. */
  public EcefVector normalize() {
    return multipliedBy(1.0 / norm2());
  }

  public double[] toArray() {
    // Returns a new array on each call, so callers may modify it.
    return new double[] {x, y, z};
  }

  @Override
  public String toString() {
    return "EcefVector<" + x + ", " + y + ", " + z + ">";
  }
}
