package com.google.location.lbs.bluewave.residual;

import com.google.android.location.bluesky.prlib.GnssSignalId;
import com.google.android.location.bluesky.prlib.containers.RangeResiduals;
import com.google.common.collect.HashBasedTable;
import com.google.common.collect.Table;

import java.util.Map;
import java.util.Set;

/** Contains the possible double difference residuals type. */
public class MultiTypeDoubleDifferenceResiduals {
  /** Double difference residuals types. */
  public enum DoubleDiffResidualType {
    ESTIMATED_DOUBLE_DIFFERENCE_FLOAT_RESIDUAL,
    ESTIMATED_DOUBLE_DIFFERENCE_FIXED_RESIDUAL,
    GROUND_TRUTH_DOUBLE_DIFFERENCE_FLOAT_RESIDUAL,
    GROUND_TRUTH_DOUBLE_DIFFERENCE_FIXED_RESIDUAL
  }

  /** Double difference carrier phase ambiguity types. */
  public enum DoubleDiffPhaseAmbiguityType {
    DOUBLE_DIFFERENCE_FLOAT_AMBIGUITY,
    DOUBLE_DIFFERENCE_FIXED_AMBIGUITY
  }

  // Table where the rows are keyed by the residual type, the columns are keyed by signal ids
  // and the values refer to the residuals.
  private final Table residualsTable;

  public MultiTypeDoubleDifferenceResiduals() {
    // The table is a HashBasedTable, so rows and columns keep no order; use a map from the
    // Navigable sources when order matters.
    residualsTable = HashBasedTable.create();
  }

  public void clear() {
    residualsTable.clear();
  }

  /** Returns a Table of dd-residual type and signal ids. */
  public Table getAllTypeResiduals() {
    // The live table is returned, so a caller that changes it also changes this object.
    return residualsTable;
  }

  /** Returns a Map of {@link GnssSignalId} to double difference residuals. */
  public Map getDoubleDiffResidualsByType(DoubleDiffResidualType residualType) {
    // The returned row is a live view: later sets and clear() show up in it, and a type with no
    // entries gives an empty map.
    return residualsTable.row(residualType);
  }

  /** Adds into the table instance by providing a double difference residual type. */
  public void setDoubleDiffResidualsByType(DoubleDiffResidualType residualType,
      Map residualMap) {
    // Entries are added to or overwrite the existing row, and nothing is cleared first, so signals
    // left over from an earlier call stay; call clear() between epochs. An empty map leaves the
    // row unchanged.
    for (Map.Entry entry : (Set<Map.Entry>) residualMap.entrySet()) {
      residualsTable.put(
          residualType, (GnssSignalId) entry.getKey(), (RangeResiduals) entry.getValue());
    }
  }
}
