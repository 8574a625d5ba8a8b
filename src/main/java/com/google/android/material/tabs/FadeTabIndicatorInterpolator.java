/*
 * Animates the tab indicator by fading instead of sliding: during the first half of the offset it
 * fades out over the start tab, then takes the end tab's horizontal bounds, keeping its own top
 * and bottom, and fades in.
 */
package com.google.android.material.tabs;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.animation.AnimationUtils;

class FadeTabIndicatorInterpolator extends TabIndicatorInterpolator {
    @Override
    void updateIndicatorForOffset(
            TabLayout tabLayout, View startTitle, View endTitle, float offset, Drawable indicator) {
        // Show the start tab's bounds during the first half, the end tab's during the second
        View visibleView = offset < 0.5f ? startTitle : endTitle;
        RectF targetIndicatorBounds = calculateIndicatorWidthForTab(tabLayout, visibleView);
        // At offset 0.25 lerp yields 0.5, giving alpha (int)(0.5 * 255) = 127; at exactly 0.5
        // alpha is 0, so the switch between tabs happens while the indicator is invisible.
        float alpha =
                offset < 0.5f
                        ? AnimationUtils.lerp(1, 0, 0, 0.5f, offset)
                        : AnimationUtils.lerp(0, 1, 0.5f, 1, offset);
        indicator.setBounds(
                (int) targetIndicatorBounds.left,
                indicator.getBounds().top,
                (int) targetIndicatorBounds.right,
                indicator.getBounds().bottom);
        indicator.setAlpha((int) (alpha * 255));
    }
}
