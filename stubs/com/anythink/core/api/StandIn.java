// Stand-in for the TopOn SDK's internals: what its ad objects share (main-looper callbacks, a plain
// ad view, the info of a shown ad). Not an SDK class of its own.
package com.anythink.core.api;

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
    private StandIn() {
    }

    /** Runs the steps in order on the main looper, after the caller returns, as an SDK answers. */
    public static void post(Runnable... steps) {
        Handler main = new Handler(Looper.getMainLooper());
        for (Runnable step : steps) {
            main.post(step);
        }
    }

    public static boolean noPlacement(String placementId) {
        return placementId == null || placementId.trim().isEmpty();
    }

    public static AdError noPlacementError() {
        return new AdError("3001", "placement id is empty");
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

    public static ATAdInfo shownInfo(String placementId) {
        return new ATAdInfo(UUID.randomUUID().toString(), 1.0, 15, placementId);
    }
}
