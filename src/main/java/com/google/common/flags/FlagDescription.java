package com.google.common.flags;

class FlagDescription implements Comparable {
  /**
   * Used to assert that stack trace arrays from the thread dump are non-null.
   */
  static Object checkStateNotNull(Object reference) {
    if(reference == null) {
      throw new IllegalStateException();
    }
    return reference;
  }

  public int compareTo(Object other) {
    throw null;
  }

  public boolean equals(Object object) {
    throw null;
  }

  public int hashCode() {
    throw null;
  }

  public String toString() {
    throw null;
  }
}
