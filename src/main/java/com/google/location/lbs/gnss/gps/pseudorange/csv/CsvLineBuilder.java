package com.google.location.lbs.gnss.gps.pseudorange.csv;

import com.google.common.base.Preconditions;

import java.util.Objects;
import java.util.StringJoiner;

import java.math.BigDecimal;

/**
 * A helper for generating a single csv line with an expected header.
 *
 * <p>This can be used to build simple CSV messages. Each row can be created by calling {@link
 * CsvLineBuilder#add(String, Object)} for each CSV column, and then calling {@link CsvLineBuilder#build} in the end.
 *
 * <p>The format must already be defined in {@link GnssLogConsts}.
 *
 * <p>There are a few formatting guarantees when using this builder:
 *
 * <ul>
 *   <li>Floating point values are always safe to parse by {@link Double#parseDouble}
 *   <li>Null and non-finite values are written as an empty string
 * </ul>
 */
public class CsvLineBuilder {

  private final String expectedHeader;
  private final StringJoiner headerJoiner = new StringJoiner(",");
  private final StringJoiner lineJoiner = new StringJoiner(",");

  public CsvLineBuilder(String expectedHeader) {
    this.expectedHeader = expectedHeader;
  }

  /**
   * Adds the given columnName and its literal value to their header/line CSV strings respectively.
   */
  public CsvLineBuilder add(String columnName, Object value) {
    // The header and line joiners must receive the same number of entries, so a column name is
    // recorded even when its value is null.
    headerJoiner.add(columnName);

    // Note: default to empty string as per format specification.
    String columnValue = Objects.toString(value, "");

    // Floats and Doubles are written in plain notation so that Double.parseDouble can read them;
    // non-finite values are written as an empty string.
    if (value instanceof Float || value instanceof Double) {
      // Non-finite values become an empty string because new BigDecimal throws
      // NumberFormatException on "NaN" or "Infinity". Finite values avoid exponent notation: a
      // Float 1.0E-5 has string "1.0E-5", which is written as "0.000010". The Float's own string
      // is used, so 0.1f is written as "0.1", not as its widened double.
      columnValue =
          Double.isFinite(((Number) value).doubleValue())
              ? new BigDecimal(columnValue).toPlainString()
              : "";
    }

    lineJoiner.add(columnValue);
    return this;
  }

  /** Returns the built CSV line. */
  public String build() {
    // Throws IllegalStateException unless the added column names, joined with commas, equal
    // expectedHeader exactly, so it catches misordered, missing or extra columns.
    Preconditions.checkState(headerJoiner.toString().equals(expectedHeader));
    return lineJoiner.toString();
  }
}
