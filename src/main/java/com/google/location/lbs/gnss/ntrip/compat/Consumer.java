package com.google.location.lbs.gnss.ntrip.compat;

/**
 * Like {@link java.util.function.Consumer}.
 */
public interface Consumer {
  public void accept(Object value);
}
