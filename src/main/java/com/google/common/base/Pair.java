/*
 * An immutable holder of two values, exposed both as public final fields and through getters.
 */
package com.google.common.base;

/** An immutable pair of values. */
public final class Pair<A, B> {

  public final A first;
  public final B second;

  private Pair(A first, B second) {
    this.first = first;
    this.second = second;
  }

  /**
   * Factory for the private constructor; either value may be null, since nothing checks it.
   */
  public static <A, B> Pair<A, B> of(A first, B second) {
    return new Pair<>(first, second);
  }

  public A getFirst() {
    return first;
  }

  public B getSecond() {
    return second;
  }
}
