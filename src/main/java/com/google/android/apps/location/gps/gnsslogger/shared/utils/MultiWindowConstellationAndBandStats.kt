package com.google.android.apps.location.gps.gnsslogger.shared.utils

import com.google.android.location.bluesky.prlib.ConstellationAndBand
import org.apache.commons.collections4.queue.CircularFifoQueue
import org.apache.commons.math3.stat.StatUtils

/** Computes different metrics of interest per constellation and band across multiple time windows. */
class MultiWindowConstellationAndBandStats(private val windowSizes: List<Int>) {

  private val constellationAndBandToQueueMap: MutableMap<ConstellationAndBand, CircularFifoQueue<Double>>

  init {
    val queuesToCompute: MutableMap<ConstellationAndBand, CircularFifoQueue<Double>> = mutableMapOf()
    // Queues hold the sum of all window sizes, since the windows are laid end to end; e.g. sizes
    // [60, 5] keep the last 65 values.
    val maxWindowSize = windowSizes.sum()
    for (entry in ConstellationAndBand.entries) {
      // A queue is created for every ConstellationAndBand up front, so later lookups by key always
      // find one.
      queuesToCompute[entry] = CircularFifoQueue(maxWindowSize)
    }
    this.constellationAndBandToQueueMap = queuesToCompute
  }

  private fun maybeChangeStartIndexOrWindowSize(
    startIndex: Int,
    windowSize: Int,
    arrayLength: Int
  ): Pair<Int, Int> {
    // Clamps a slice to the array so StatUtils.mean never reads past the end.
    return when {
      startIndex + windowSize <= arrayLength -> // Window slice is contiguous and within the bounds of the array.
        startIndex to windowSize
      // A window that starts beyond the stored values falls back to the oldest single value, so it
      // repeats that value instead of being empty.
      startIndex >= arrayLength -> // Window slice is outside the bounds of the array.
        (arrayLength - 1) to 1
      else -> // Window slice starts within the array but extends past its end.
        // Window size endpoint is set to the array length.
        startIndex to (arrayLength - startIndex)
    }
  }

  @Synchronized
  fun addValue(constellationAndBand: ConstellationAndBand, value: Double) {
    // When the queue is full, the oldest value is evicted.
    constellationAndBandToQueueMap[constellationAndBand]!!.add(value)
  }

  @Synchronized
  fun clear() {
    for (queue in constellationAndBandToQueueMap.values) {
      queue.clear()
    }
  }

  /**
   * Creates a list of constellation and band average values for each time window.
   *
   * <p>The windows are consecutive slices of the stored values, starting from the most recent
   * value, in the order given by {@code windowSizes}.
   *
   * @return A list of maps with constellations and bands to average values. This list contains the
   *   same number of elements as the {@code windowSizes} field. Constellations and bands without any
   *   values are left out of the maps.
   */
  @Synchronized
  fun computeAvgPerConstellationAndBandPerWindow(): List<Map<ConstellationAndBand, Double>> {
    val constellationAndBandToWindowAvgs = mutableListOf<Map<ConstellationAndBand, Double>>()

    var startIndex = 0
    for (windowSize in windowSizes) {
      // Newest values first, so the first window covers the most recent values.
      val currentWindowSlices = constellationAndBandToQueueMap.mapValues { (_, queue) ->
        queue.reversed().toDoubleArray()
      }
      val constellationAndBandToAvg = currentWindowSlices.mapValues { (_, slices) ->
        if (slices.isEmpty()) {
          // NaN marks an empty queue so the filter below can drop that key.
          Double.NaN
        } else {
          // E.g. sizes [60, 5] with 62 values: the first window is 0..59, and the second is
          // clamped to 60..61, length 2.
          val (newStartIndex, newWindowSize) = maybeChangeStartIndexOrWindowSize(startIndex, windowSize, slices.size)
          StatUtils.mean(slices, newStartIndex, newWindowSize)
        }
      }
      val cleanedConstellationAndBandToAvg = constellationAndBandToAvg.filterValues {
        !it.isNaN()
      }
      constellationAndBandToWindowAvgs.add(cleanedConstellationAndBandToAvg)
      // The next window begins right after this one, further back in time.
      startIndex += windowSize
    }

    return constellationAndBandToWindowAvgs
  }


  /**
   * Computes the percent difference of the window averages across constellation and band values.
   * Each map in the list holds the percent differences between the averages of two consecutive
   * windows. The number of entries within the list is one less than the number of values within
   * the {@code windowSizes} field.
   *
   * <p>For a list of "x" constellation N window averages, the first value in the list is
   * represented by xn value in ((xn - xn+1) / xn+1). The second value in the list is therefore
   * represented by xn+1 in ((xn+1 - xn+2) / xn+2). Therefore, if the {@code windowSizes} field is
   * a list of [60, 5], the final list will be [(60avg - 5avg) / 5avg].
   *
   * <p>Please note that a constellation and band is removed from this list if either of the average
   * values for a given constellation and band is NaN.
   *
   * @return A list of maps with constellations and bands to metric values.
   */
  @Synchronized
  fun computePercentDifferenceOfConstellationAndBandAvgBetweenWindows():
    List<Map<ConstellationAndBand, Double>> {
    // There is no delta for one time window specification.
    if (windowSizes.size == 1) {
      // With a single window there is no neighbour to compare against.
      return listOf()
    }

    val constellationAndBandToWindowAvgs = computeAvgPerConstellationAndBandPerWindow()
    val constellationAndBandToPerThresholdPercentDeltas = mutableListOf<Map<ConstellationAndBand, Double>>()

    for ((windowIndex, currentDataValues) in constellationAndBandToWindowAvgs.withIndex()) {
      // If the current index is the last in the list, skip. There is no i+1 data.
      if (windowIndex == constellationAndBandToWindowAvgs.size - 1) {
        continue
      }

      val delta = currentDataValues.mapValues { (key, currentDataValue) ->
        val nextDataValue = constellationAndBandToWindowAvgs[windowIndex + 1][key]!!
        if (nextDataValue.isNaN() || currentDataValue.isNaN()) {
          Double.NaN
        } else {
          (currentDataValue - nextDataValue) / nextDataValue
        }
      }

      val cleanedDelta = delta.filterValues {
        !it.isNaN()
      }

      constellationAndBandToPerThresholdPercentDeltas.add(cleanedDelta)
    }

    return constellationAndBandToPerThresholdPercentDeltas
  }
}
