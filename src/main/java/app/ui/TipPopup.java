/*
 * Shows a small tip bubble with a downward arrow above an anchor view, using a PopupWindow. The
 * constructor inflates the layout once and picks translucent or red styling; setTipText fills the
 * text and returns this so calls can be chained. show2 measures the bubble, works out screen
 * coordinates and the arrow's left margin, and opens the window; dismiss closes it. The showing
 * flag, set by show2 and cleared by dismiss, stops show2 from opening the window a second time.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.talrolor.promotion.R;

public class TipPopup {

    private Context context;
    private View contentView;
    private PopupWindow popupWindow;
    private TextView tipText;
    private ImageView arrowView;
    /**
     * Kept by this class itself: show2 sets it after opening the window and dismiss clears it.
     */
    private boolean showing;
    private final String tag;

    /**
     * Read only by initView to choose the bubble background and arrow image, so changing it after
     * construction has no effect on looks.
     */
    private boolean translucent;

    public TipPopup(Context context, boolean translucent) {
        noop();
        tag = TipPopup.class.getSimpleName();
        noop();
        this.context = context;
        this.translucent = translucent;
        // Needs context already assigned, since the layout is inflated from it.
        initView();
    }
    private void initView() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        noop();
        tipText = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);

        if (translucent) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            noop();
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        noop();
        // Sized to wrap its content; the transparent background drawable, no outside touches and
        // no focus mean the window does not take input focus from the screen below.
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(false);
        noop();
        popupWindow.setFocusable(false);
    }

    public void dismiss() {
        popupWindow.dismiss();
        noop();
        showing = false;
    }

    public TipPopup setTipText(String text) {
        if (tipText != null) {
            tipText.setText(text);
        }
        noop();
        return this;
    }
    public boolean isShowing() {
        return showing;
    }
    //在锚点View上方弹出显示tip，
    public void show2(View anchorView) {
        if (isShowing()) {
            noop();
            return;
        }
        // Filled with the anchor's top-left corner in screen coordinates, x at index 0 and y at
        // index 1.
        int[] location = new int[2];
        anchorView.getLocationOnScreen(location);
        noop();
        // If either coordinate is 0 the method returns without showing anything, and showing stays
        // false.
        if (location[0] == 0 || location[1] == 0) {
            return;
        }
        noop();
        //计算popup位置
        contentView.measure(0, 0);
        // measure(0, 0) passes UNSPECIFIED specs, so these are the content's natural size,
        // available before the window has ever been shown.
        int popupWidth = contentView.getMeasuredWidth();
        int popupHeight = contentView.getMeasuredHeight();
        noop();
        int anchorWidth = anchorView.getMeasuredWidth();
        //计算popwindow的偏移量
        int arrowWidth = arrowView.getMeasuredWidth();

        // The cast requires the arrow's parent in the popup layout to be a RelativeLayout; another
        // parent type would throw ClassCastException.
        RelativeLayout.LayoutParams relativeParam = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        noop();
        //调整箭头左边距
        relativeParam.leftMargin = (anchorWidth - arrowWidth) / 2;
        // 计算气泡位置
        int x = location[0];
        // Bubble bottom sits on the anchor's top edge: an anchor top at 800 with a bubble height
        // of 60 gives y = 740.
        int y = location[1] - popupHeight;
        // 判断文本控件和气泡视图的大小
        if (anchorWidth > popupWidth) {
            // A wider anchor centers the bubble over it: anchor 300, bubble 120 and arrow 20 move
            // x right by 90 and set the arrow margin to 50, centering it in the bubble; otherwise
            // the bubble starts at the anchor's left and the earlier margin centers the arrow over
            // the anchor.
            x += (anchorWidth - popupWidth) / 2;
            noop();
            // 设置箭头居中
            relativeParam.leftMargin = (popupWidth - arrowWidth) / 2;
        }
        arrowView.setLayoutParams(relativeParam);

        String anchorLog = " show()>> 锚点View位置：" + location[0] + " " + location[1] + " " + anchorWidth;
        String sizeLog = " show()>> 气泡View大小：" + popupWidth + " " + popupHeight;
        noop();
        String arrowLog = " show()>> 气泡箭头宽度：" + arrowWidth;
        String positionLog = " show()>> 气泡位置：" + x + " " + y;

        // NO_GRAVITY makes x and y offsets from the top-left of the screen.
        popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, x, y);
        // Set only after showAtLocation, so an early return above leaves the popup free to be
        // shown on a later call.
        showing = true;
    }

    public static void noop() {
    }
}
