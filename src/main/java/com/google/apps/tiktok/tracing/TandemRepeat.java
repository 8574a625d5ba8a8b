package com.google.apps.tiktok.tracing;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

/**
 * A class for finding tandem repeated region (tandem repeat: {@code ABAB}) in a {@code uuid} list.
 */
final class TandemRepeat {
  private static ImmutableMap<Object, Integer> elementToIndex(Object[] array) {
    ImmutableMap.Builder<Object, Integer> elementToIndex = ImmutableMap.builder();
    int n = 0;
    // Copying into an ImmutableSet drops duplicates in first-seen order, so indices run
    // 0..distinct-1 with no gaps.
    for (Object i : ImmutableSet.copyOf(array)) {
      elementToIndex.put(i, n++);
    }
    return elementToIndex.buildOrThrow();
  }

  /**
   * Finds a tandem repeat in data or returns null. The repeats must be responsible for at least
   * 25% of the data.
   */
  public static SuffixTree.TandemRepeatRegion findExcessiveRepeatedRegion(Object[] data) {
    ImmutableMap<Object, Integer> elementToIndex = elementToIndex(data);
    // More distinct elements than a quarter of the length rules out a large repeat; for 12 items,
    // 4 distinct is allowed, 4 plus one is not.
    if (elementToIndex.size() > data.length >> 2) {
      return null; // Too many distinct elements for an excessive repeat.
    }
    SuffixTree tree = getSuffixTree(data, elementToIndex);
    SuffixTree.TandemRepeatRegion tR = tree.findLargestTandemRepeatRegion();
    // Repeat count times unit length must cover a quarter of the data; a unit of 2 seen 2 times
    // covers 4, enough for 16 items.
    if (tR.numSeen * (tR.end - tR.begin) < data.length >> 2) {
      return null; // Repeated region is trivial in size.
    }
    return tR;
  }

  /** Creates a suffix tree encoding each {@code uuid} using an integer less than {@code # uuid}. */
  private static SuffixTree getSuffixTree(Object[] data, ImmutableMap<Object, Integer> map) {
    int[] encoding = new int[data.length + 1];
    for (int i = 0; i < data.length; i++) {
      encoding[i] = map.get(data[i]);
    }
    // The terminator uses the distinct count, a value no element was given, so it sorts apart from
    // every real symbol.
    encoding[data.length] = map.size();
    return SuffixTree.create(encoding);
  }
}
