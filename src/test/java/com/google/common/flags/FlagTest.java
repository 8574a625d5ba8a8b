/*
 * Checks that Flag.value wraps a typed default, that get returns it, that toString gives the
 * value's text, and that the accessed field is false before the first get and true after it.
 */
package com.google.common.flags;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

@RunWith(JUnit4.class)
public final class FlagTest {

  @Test
  public void value_readsTypedDefaultAndMarksAccess() {
    Flag<Boolean> enabled = Flag.value(true);
    Flag<Integer> count = Flag.value(7);
    assertFalse(enabled.accessed);

    boolean on = enabled.get();

    assertTrue(on);
    assertTrue(enabled.accessed);
    assertEquals(7, (int) count.get());
    assertEquals("7", count.toString());
  }
}
