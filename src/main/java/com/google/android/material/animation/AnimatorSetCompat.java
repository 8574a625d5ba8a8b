package com.google.android.material.animation;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;

import java.util.List;

/**
 * Utility methods for {@link AnimatorSet}.
 */
public class AnimatorSetCompat {

  /**
   * Plays the given animators together, preceded in the list by an empty animator
   * that lasts as long as the longest start delay plus duration of the items.
   */
  public static void playTogether(AnimatorSet animatorSet, List<Animator> items) {
    long maxStartDelay = 0;
    for (int i = 0, count = items.size(); i < count; i++) {
      Animator item = items.get(i);
      long startDelay = item.getStartDelay();
      // Each item's end time is its start delay plus its duration. For delays 100 and 0 with
      // durations 200 and 250, the end times are 300 and 250, so the spacer lasts 300.
      long itemEndTime = startDelay + item.getDuration();
      maxStartDelay = Math.max(maxStartDelay, itemEndTime);
    }
    // Insert an empty animator spanning the longest item at the front of the list.
    Animator timeAnimator = ValueAnimator.ofInt(0, 0);
    timeAnimator.setDuration(maxStartDelay);
    // This mutates the caller's list, which must therefore support add(int, Object). The spacer
    // makes the set's total length at least the latest item end time.
    items.add(0, timeAnimator);
    animatorSet.playTogether(items);
  }

}
