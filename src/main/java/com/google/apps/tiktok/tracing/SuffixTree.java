package com.google.apps.tiktok.tracing;

/** Finds tandem repeats (a unit such as {@code AB} seen back to back: {@code ABAB}) in a sequence. */
final class SuffixTree {
  /** {@code numSeen} back-to-back copies of the unit {@code [begin, end)}. */
  static final class TandemRepeatRegion {
    final int begin;
    final int end;
    final int numSeen;

    TandemRepeatRegion(int begin, int end, int numSeen) {
      this.begin = begin;
      this.end = end;
      this.numSeen = numSeen;
    }
  }

  private final int[] text;

  private SuffixTree(int[] text) {
    this.text = text;
  }

  /** {@code text} ends with a terminator that occurs nowhere else. */
  static SuffixTree create(int[] text) {
    // The clone keeps later changes to the caller's array out of the tree.
    return new SuffixTree(text.clone());
  }

  /**
   * Returns the tandem repeat covering the most elements (the shortest unit and earliest start on
   * ties), or an empty region seen zero times if no unit repeats.
   */
  TandemRepeatRegion findLargestTandemRepeatRegion() {
    TandemRepeatRegion best = new TandemRepeatRegion(0, 0, 0);
    int n = text.length;
    // Two copies are needed, so the period never exceeds n / 2.
    for (int period = 1; 2 * period <= n; period++) {
      int runStart = 0;
      int matches = 0;
      for (int i = 0; i + period <= n; i++) {
        // When i + period reaches n, the comparison is skipped. The last open run is then scored
        // at i = n - period.
        if (i + period < n && text[i] == text[i + period]) {
          if (matches++ == 0) {
            runStart = i;
          }
          continue;
        }
        // A run of m matches at distance period holds m / period + 1 whole copies of the unit.
        int copies = matches / period + 1;
        // The score is elements covered. Strict > keeps the shorter period and earlier start on
        // ties.
        if (copies >= 2 && copies * period > best.numSeen * (best.end - best.begin)) {
          best = new TandemRepeatRegion(runStart, runStart + period, copies);
        }
        matches = 0;
      }
    }
    return best;
  }
}
