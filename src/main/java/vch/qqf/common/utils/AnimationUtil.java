package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Field;

public final class AnimationUtil {

    private AnimationUtil() {
    }

    /**
     * Sets the animator duration scale back to 1 when the system has it at 0 (animations off),
     * so timed progress animators still run for their duration.
     */
    public static void fixDurationScale() {
        try {
            Field field = ValueAnimator.class.getDeclaredField("sDurationScale");
            field.setAccessible(true);
            if (field.getFloat(null) == 0f) {
                field.setFloat(null, 1f);
            }
        } catch (Throwable ignored) {
        }
    }
}
