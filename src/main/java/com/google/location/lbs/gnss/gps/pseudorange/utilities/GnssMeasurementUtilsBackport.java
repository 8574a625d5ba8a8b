/*
 * Declares an empty final utility class with no fields or methods.
 */
package com.google.location.lbs.gnss.gps.pseudorange.utilities;

public final class GnssMeasurementUtilsBackport {}
