/*
 * Holds two final references of any types and compares pairs by value, with null components
 * matching only null, and hashCode folding both component hashes into a seed of 17.
 */
package com.google.android.location.data;

/**
 * Simple container for a Pair of objects. Values are public
 * but final.
 */
public class Pair<F, S> {
  public final F first;
  public final S second;

  public Pair(F a, S b) {
    this.first = a;
    this.second = b;
  }

  public static <A, B> Pair<A, B> create(A a, B b) {
    return new Pair<>(a, b);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }

    if (!(o instanceof Pair)) {
      return false;
    }

    try {
      Pair<?, ?> pair = (Pair<?, ?>) o;
      return (first == null ? pair.first == null : first.equals(pair.first))
          & (second == null ? pair.second == null : second.equals(pair.second));
    } catch (ClassCastException e) {
      return false;
    }
  }

  @Override
  public int hashCode() {
    int hash = 17;
    // A null component leaves the hash as it is; for example, a first whose hashCode is 1 gives 17
    // * (1 + 31) = 544.
    hash = (first == null ? hash : hash * (first.hashCode() + 31));
    hash = (second == null ? hash : hash * (second.hashCode() + 31));
    return hash;
  }
}
