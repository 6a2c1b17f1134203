/*
 * Shows a tip message in a popup inflated from a layout and places it at the top of the window
 * that holds a given view. The constructor builds the popup window once. show changes the text
 * only when given non-empty text and does nothing while the popup is already showing, and hide
 * dismisses the popup only when it is showing.
 */
package ui.common;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqStringUtil;

import cn.talrolor.promotion.R;

public class PermissionTipPopup {
    /**
     * The context is held weakly so this object does not keep it alive; nothing else in this class
     * reads it.
     */
    private WeakReference contextRef;
    public View contentView;
    private PopupWindow popupWindow;
    private TextView tipText;

    public PermissionTipPopup(Context context, int width, int height) {
        buildTag(1073987160, 0.12049503348663881d, 0.8878719f, -679755234);
        this.contextRef = new WeakReference(context);
        this.contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        this.popupWindow = new PopupWindow(this.contentView, width, height);
        // Focusable lets the popup take key input, and outside-touchable lets it be told of
        // touches outside its window.
        this.popupWindow.setFocusable(true);
        this.popupWindow.setOutsideTouchable(true);
        probe(false);
        this.tipText = this.contentView.findViewById(R.id.tv_tips);
    }

    public PopupWindow getPopupWindow() {
        return this.popupWindow;
    }

    public void hide() {
        PopupWindow popupWindow = this.popupWindow;
        if (popupWindow == null) {
            return;
        }
        if (!popupWindow.isShowing()) {
            return;
        }
        probe(false);
        this.popupWindow.dismiss();
    }

    public void show(View view, String text) {
        if (this.popupWindow == null) {
            return;
        }
        buildTag(337078461, 0.3934448882379996d, 0.16198903f, 1053106921);
        // A second show while the popup is visible returns before setting the text, so that text
        // is not displayed.
        if (this.popupWindow.isShowing()) {
            return;
        }
        // Text the string helper reports as empty keeps the previous message, so the popup shows
        // what the layout or an earlier call left.
        if (!QfqStringUtil.isStringEmpty(text)) {
            TextView textView = this.tipText;
            if (textView != null) {
                textView.setText(text);
            }
        }
        probe(false);
        this.popupWindow.setBackgroundDrawable(null);
        // With Gravity.TOP and offsets 0,0 the popup sits at the top edge of the window holding view.
        this.popupWindow.showAtLocation(view, Gravity.TOP, 0, 0);
    }

    public static String buildTag(int id, double weight, float scale, int size) {
        return "fwkmd";
    }

    public static double probe(boolean visible) {
        return 0.2630236603442263d;
    }

    public static void onTick(int id, long seed) {
    }
}
