/*
 * Takes one value and acts on it, returning nothing.
 */
package com.google.location.lbs.gnss.ntrip.compat;

/**
 * Like {@link java.util.function.Consumer}.
 */
public interface Consumer<T> {
  public void accept(T value);
}
