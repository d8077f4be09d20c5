/*
 * Holds a stateless drop effect that brings a view into its place.
 */
package com.tormetia.treasuresimulator.util;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.BounceInterpolator;
import android.view.animation.TranslateAnimation;

public class AnimationHelper {
    private static final long DROP_DURATION = 600;

    /**
     * The view drops into place from one own height above, bouncing as it lands.
     */
    public static void dropAnimation(View view) {
        // X stays at 0 throughout while Y goes from minus one view height to 0; a view animation
        // moves only the drawing, not the view's layout position.
        TranslateAnimation animation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, -1f, Animation.RELATIVE_TO_SELF, 0f);
        // In milliseconds.
        animation.setDuration(DROP_DURATION);
        animation.setInterpolator(new BounceInterpolator());
        view.startAnimation(animation);
    }
}
