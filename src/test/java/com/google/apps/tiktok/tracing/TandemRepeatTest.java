package com.google.apps.tiktok.tracing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

@RunWith(JUnit4.class)
public final class TandemRepeatTest {

  /**
   * Each code unit is boxed to a Character, so the result is an Object[] rather than an int
   * stream.
   */
  private static Object[] chars(String s) {
    return s.chars().mapToObj(c -> (char) c).toArray();
  }

  @Test
  public void findExcessiveRepeatedRegion_returnsRepeatCoveringMost() {
    SuffixTree.TandemRepeatRegion region =
        TandemRepeat.findExcessiveRepeatedRegion(chars("aabcbcbcbcbc"));

    // In "aabcbcbcbcbc" the unit "bc" spans indices 2 to 4 and is seen 5 times in a row, which
    // covers 10 of the 12 elements.
    assertEquals(2, region.begin);
    assertEquals(4, region.end);
    assertEquals(5, region.numSeen);
  }

  @Test
  public void findExcessiveRepeatedRegion_returnsNullWithoutLargeRepeat() {
    // More than a quarter of the elements are distinct.
    assertNull(TandemRepeat.findExcessiveRepeatedRegion(chars("abca")));
    // Square-free: no unit is ever seen twice in a row.
    assertNull(TandemRepeat.findExcessiveRepeatedRegion(chars("abcacbabcbac")));
    // The only repeat, "aa", covers less than a quarter.
    assertNull(TandemRepeat.findExcessiveRepeatedRegion(chars("abcacbabcbacaabc")));
  }
}
