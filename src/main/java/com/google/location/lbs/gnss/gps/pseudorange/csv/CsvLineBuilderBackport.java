/*
 * Declares a final class that has no fields or methods.
 */
package com.google.location.lbs.gnss.gps.pseudorange.csv;

public final class CsvLineBuilderBackport {

}
