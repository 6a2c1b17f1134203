// Stand-in for the Baidu SDK's CpuAdView: the content-feed view for an app sid and channel style.
// requestData fills it with a plain "Ad" feed and reports the ad impression on the main looper; an
// empty app sid reports a load error instead.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Map;

public class CpuAdView extends FrameLayout {
    private final String appSid;
    private final int channelId;
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);
    }

    public CpuAdView(Activity activity, String appSid, int channelId, CPUWebAdRequestParam param, CpuAdViewInternalStatusListener listener) {
        super(activity);
        this.appSid = appSid;
        this.channelId = channelId;
        this.listener = listener;
    }

    public void requestData() {
        Handler main = new Handler(Looper.getMainLooper());
        if (appSid == null || appSid.trim().isEmpty()) {
            main.post(() -> listener.loadDataError("appsid is empty"));
            return;
        }
        removeAllViews();
        setBackgroundColor(Color.rgb(0x7F, 0x8C, 0x8D));
        TextView text = new TextView(getContext());
        text.setText("Ad");
        text.setTextColor(Color.WHITE);
        addView(text, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        text.setOnClickListener(v -> listener.onAdClick());
        main.post(() -> listener.onAdImpression("1"));
    }
}
