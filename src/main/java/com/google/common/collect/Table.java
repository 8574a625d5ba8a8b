/*
 * Declares an untyped two-key table: values are put under a row key and a column key, then read
 * back per row, as a row map or as cells.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.Set;

public interface Table<R, C, V> {
  Set cellSet();
  void clear();

  int size();
  Object put(Object oR, Object oC, Object oV);
  Map row(Object oR);
  Map rowMap();
  public static interface Cell<R, C, V> {
    public abstract Object getColumnKey();
    public abstract Object getRowKey();
    public abstract Object getValue();
  }
}
