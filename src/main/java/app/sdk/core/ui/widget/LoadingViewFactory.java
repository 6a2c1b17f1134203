/*
 * Supplies the view an AdManager session shows while loading: a dimmed, rounded box holding a
 * spinner and a text label, centred in a full-size layout. createView reuses the previous view
 * when it is already a GlobalLoadingStatusView and otherwise builds one from the session's context
 * and callback. It then passes the state on to setState, which hides the view for state 2 and
 * leaves it as it is for any other value. A reused view is never rebuilt, so between calls only
 * its visibility can change.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import manager.AdManager;

import app.ads2.DisplayUtils;

public class LoadingViewFactory implements AdManager.ViewFactory {

    @Override
    public View createView(AdManager.AdSession adSession, View oldView, int state) {

        // Null, or any other kind of old view, fails the instanceof check, so a fresh view is
        // built instead.
        GlobalLoadingStatusView statusView = oldView instanceof GlobalLoadingStatusView ? (GlobalLoadingStatusView) oldView : null;

        if (statusView == null) {
            statusView = new GlobalLoadingStatusView(adSession.getContext(), adSession.getCallback());
        }

        // State is applied to reused and new views alike; setState only ever sets GONE, so a view
        // hidden once stays hidden for later states.
        statusView.setState(state);

        return statusView;
    }

    /**
     * Being a non-static inner class, each instance keeps a reference to the enclosing factory.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable clickHandler) {
            super(context);

            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);

            addView(buildLayout(context));
        }

        /**
         * Builds a full-size RelativeLayout whose centred child is a horizontal row with the
         * spinner followed by the label; every size goes through DisplayUtils.dpToPx, so it scales
         * with screen density.
         */
        private View buildLayout(Context context) {

            RelativeLayout layout = new RelativeLayout(context);
            layout.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

            GradientDrawable gd = new GradientDrawable();
            float radius = DisplayUtils.dpToPx(context, 6);
            gd.setCornerRadius(radius);
            // ARGB value: alpha 0xC0 is 192 of 255, so the box is black at about 75% opacity.
            gd.setColor(0xC0000000);

            LinearLayout lay = new LinearLayout(context);
            lay.setBackground(gd);
            lay.setOrientation(LinearLayout.HORIZONTAL);
            int _px1 = DisplayUtils.dpToPx(context, 10);
            int _px2 = DisplayUtils.dpToPx(context, 10);
            // The same 10 dp value on all four sides gives symmetric padding around the spinner
            // and label.
            lay.setPadding(_px1, _px2, _px1, _px2);
            RelativeLayout.LayoutParams layParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            layParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            // Both rules together centre the dark box within the full-size layout.
            layParams.addRule(RelativeLayout.CENTER_VERTICAL);
            lay.setLayoutParams(layParams);

            // The style resource is passed as defStyleRes, with a null attribute set and no
            // default attribute, so the spinner takes that style rather than a theme default.
            ProgressBar pb = new ProgressBar(context,
                    null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int px1 = DisplayUtils.dpToPx(context, 25);
            int px2 = DisplayUtils.dpToPx(context, 25);
            // LayoutParams here resolves to LinearLayout.LayoutParams, which matches the
            // horizontal row that holds the bar: a 25 dp square with 5 dp margins on both sides.
            LayoutParams pbLayoutParams = new LayoutParams(px1,
                    px2);
            pbLayoutParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL;
            int px11 = DisplayUtils.dpToPx(context, 5);
            int px12 = DisplayUtils.dpToPx(context, 5);
            pbLayoutParams.setMargins(px11, 0, px12, 0);
            pb.setLayoutParams(pbLayoutParams);

            TextView tv = new TextView(context);
            int tvHeight = DisplayUtils.dpToPx(context, 30);
            LinearLayout.LayoutParams tvLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    tvHeight);
            tv.setTextColor(0xFFFFFFFF);
            tv.setText("加载中");
            tv.setTextSize(16);//单位sp
            tv.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
            int px = DisplayUtils.dpToPx(context, 5);
            tv.setPadding(px, 0, px, 0);
            tv.setLayoutParams(tvLayoutParams);

            lay.addView(pb);
            lay.addView(tv);
            layout.addView(lay);

            // A clickable view consumes the taps it receives, so taps on this full-size layout
            // stop here instead of reaching views beneath it.
            layout.setClickable(true);
            layout.setFocusableInTouchMode(true);
            layout.setFocusable(true);

            return layout;
        }

        /**
         * Only state 2 is acted on; GONE removes the view from layout as well as hiding it, and
         * any other value leaves visibility unchanged.
         */
        public void setState(int state) {
            if (state == 2) {
                setVisibility(GONE);
            }
        }
    }

}
