/*
 * Checks that standardMotionScheme returns spring specs with fixed damping ratios and stiffness
 * values for the spatial and effects speeds.
 */
package com.google.android.libraries.material.compose;

import static org.junit.Assert.assertEquals;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.material3.MotionScheme;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

@RunWith(JUnit4.class)
public final class MotionSchemeTest {

  /**
   * The cast throws ClassCastException if a spec is not a spring, and a delta of 0 demands exact
   * float equality.
   */
  private static void assertSpring(FiniteAnimationSpec<?> spec, float damping, float stiffness) {
    SpringSpec<?> spring = (SpringSpec<?>) spec;
    assertEquals(damping, spring.getDampingRatio(), 0f);
    assertEquals(stiffness, spring.getStiffness(), 0f);
  }

  @Test
  public void standardMotionScheme_hasStandardSpringTokens() {
    // The Kotlin top-level function is reached from Java through the MotionSchemeKt class.
    MotionScheme scheme = MotionSchemeKt.standardMotionScheme();
    assertSpring(scheme.defaultSpatialSpec(), 0.9f, 700f);
    assertSpring(scheme.fastSpatialSpec(), 0.9f, 1400f);
    assertSpring(scheme.slowSpatialSpec(), 0.9f, 300f);
    // Effects specs use damping 1, which is critical damping with no overshoot, while spatial
    // specs use 0.9.
    assertSpring(scheme.defaultEffectsSpec(), 1f, 1600f);
    assertSpring(scheme.fastEffectsSpec(), 1f, 3800f);
    assertSpring(scheme.slowEffectsSpec(), 1f, 800f);
  }
}
