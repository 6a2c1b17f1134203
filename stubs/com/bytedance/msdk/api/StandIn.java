// Stand-in for the GroMore and Pangle SDKs' internals: what their ad objects share (main-looper
// callbacks, a plain ad view, the info of a shown ad). Not an SDK class of its own.
package com.bytedance.msdk.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.UUID;

public final class StandIn {
    public static final int NO_UNIT = 40001;
    /** Set by GMMediationAdSdk.initialize: the mediation layer brings the Pangle SDK up with it. */
    public static boolean initialized;

    private StandIn() {
    }

    /** Runs the steps in order on the main looper, after the caller returns, as an SDK answers. */
    public static void post(Runnable... steps) {
        Handler main = new Handler(Looper.getMainLooper());
        for (Runnable step : steps) {
            main.post(step);
        }
    }

    public static boolean noUnit(String unitId) {
        return unitId == null || unitId.trim().isEmpty();
    }

    public static AdError noUnitError() {
        return new AdError(NO_UNIT, "ad unit id is empty");
    }

    /** A plain view that shows: the word "Ad" on a colour. */
    public static View adView(Context context, int color) {
        FrameLayout frame = new FrameLayout(context);
        frame.setBackgroundColor(color);
        TextView text = new TextView(context);
        text.setText("Ad");
        text.setTextColor(Color.WHITE);
        frame.addView(text, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return frame;
    }

    public static GMAdEcpmInfo shownInfo(String unitId) {
        return new GMAdEcpmInfo(UUID.randomUUID().toString(), "pangle", null, unitId, "100");
    }
}
