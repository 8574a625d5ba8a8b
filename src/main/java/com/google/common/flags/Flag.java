/*
 * Defines a typed flag whose value starts at its default and can be read from any thread. Each
 * constructor call records the class whose static initializer created the flag, then registers the
 * flag through Flags.addFlag. Reading through get marks the flag as accessed. Two factories build
 * private subclasses for int and boolean values. The boolean subclass compiles patterns for
 * accepted spellings of true and false.
 */
package com.google.common.flags;

import java.util.regex.Pattern;

public abstract class Flag<T> {
  /**
   * Computed once, when the class initializes.
   */
  private static final boolean IS_ANDROID = computeIsAndroid();
  /**
   * Set by get, and so also by toString.
   */
  boolean accessed;
  boolean setFromString;
  final T defaultValue;
  final String declaringClassName;
  volatile T value;

  private static boolean computeIsAndroid()
  {
    boolean res;
    String property;
    try {
      property = System.getProperties().getProperty("java.runtime.name");
      // True only when the java.runtime.name property exists and contains "Android".
      res = property != null && property.contains("Android") ? true : false;
    }
    catch(SecurityException e) {
      res = false;
    }
    return res;
  }

  // Returns the class whose static initializer is constructing this flag.
  private static String findLeafConstructingClassName(Throwable t) {
    StackTraceElement[] elements = t.getStackTrace();
    for(int i = 0; i < elements.length; i = i + 1) {
      StackTraceElement element = elements[i];
      // The trace is searched from the innermost frame, so the nearest static initializer wins.
      // For example, "a.B$C" is reported as "a.B.C".
      if(!element.getMethodName().equals("<clinit>")) continue;
      return element.getClassName().replace('$', '.');
    }

    // Null when the flag is built outside any static initializer.
    return null;
  }

  protected Flag(final T defaultValue) {
    super();
    this.accessed = false;
    this.setFromString = false;
    this.defaultValue = defaultValue;
    // A new exception captures the current stack, whose static-initializer frame names the
    // declaring class.
    this.declaringClassName = Flag.findLeafConstructingClassName(new Exception().fillInStackTrace());
    this.value = defaultValue;
    // Runs before any subclass constructor body, so a subclass field such as lowerBound is still
    // unset when the flag is registered.
    Flags.addFlag(((Flag)this));
  }

  public static Flag<Integer> value(int defaultValue) {
    // -2147483648 is Integer.MIN_VALUE, the smallest int.
    return new IntegerFlag(Integer.valueOf(defaultValue), -2147483648);
  }

  public static Flag<Boolean> value(boolean defaultValue) {
    return new BooleanFlag(Boolean.valueOf(defaultValue));
  }

  /**
   * Final and inherited from Object, so flags compare by identity only.
   */
  public final boolean equals(Object other) {
    return super.equals(other);
  }

  public final int hashCode() {
    return super.hashCode();
  }

  public final String toString() {
    // Goes through get, so printing marks the flag as accessed; a null value prints as "null".
    return String.valueOf(this.get());
  }

  public T get() {
    this.accessed = true;
    return this.value;
  }

  private static class IntegerFlag extends Flag<Integer> {
    private final int lowerBound;

    private IntegerFlag(Integer defaultValue, int lowerBound) {
      super(defaultValue);
      this.lowerBound = lowerBound;
    }

  }

  private static class BooleanFlag extends Flag<Boolean> {
    private static final Pattern FALSE_PATTERN;
    private static final Pattern TRUE_PATTERN;

    static {
      TRUE_PATTERN = Pattern.compile("^(true|t|yes|y|1)$", 2);
      FALSE_PATTERN = Pattern.compile("^(false|f|no|n|0)$", 2);
    }

    private BooleanFlag(Boolean defaultValue) {
      super(defaultValue);
    }

  }

}
