/*
 * Shrinks an activity's first content child so it stays above the soft keyboard. attach registers
 * a global layout listener on that child. On each layout pass the listener measures the window's
 * visible frame, and only when that height changes does it set the child's LayoutParams height to
 * the visible area or restore MATCH_PARENT. In multi-window mode any gap counts; otherwise the gap
 * must exceed a quarter of the container height. detach removes the same listener instance again.
 */
package app.layout;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class LayoutHeightAdjuster {

	private static final String NAV_BAR_HEIGHT_KEY = "navigation_bar_height";
	private static final String NAV_BAR_WIDTH_KEY = "navigation_bar_width";
	private static final String STATUS_BAR_HEIGHT_KEY = "status_bar_height";

	private View contentView;
	private FrameLayout.LayoutParams layoutParams;
	private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
	/**
	 * Read once at construction and added to the shrunk height on KitKat and later; it is not
	 * refreshed after rotation.
	 */
	private int statusBarHeight;
	/**
	 * Starts at 0, so the first layout pass that reports a nonzero visible height always runs the
	 * resize logic.
	 */
	private int lastVisibleHeight;
	private int pendingHeight = 0;

	private LayoutHeightAdjuster(Activity activity) {
		this.statusBarHeight = 0;
		this.lastVisibleHeight = 0;
		this.statusBarHeight = getStatusBarHeight(activity);
		FrameLayout container = activity.findViewById(android.R.id.content);
		this.contentView = container.getChildAt(0);

		// With no child yet (for example before setContentView), no listener is registered and
		// layoutParams stays null, so detach later does nothing.
		if (this.contentView == null) {
			return;
		}

		this.layoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
		// Kept in a field because removeOnGlobalLayoutListener needs the identical instance.
		this.layoutListener = () -> onLayoutChanged(container, activity);
		this.contentView.getViewTreeObserver().addOnGlobalLayoutListener(this.layoutListener);
	}

	public static LayoutHeightAdjuster attach(Activity activity) {
		return new LayoutHeightAdjuster(activity);
	}

	private void onLayoutChanged(FrameLayout container, Activity activity) {
		// 获取根布局的高度
		int rootHeight = container.getRootView().getHeight();
		int fullHeight = container.getHeight();
		int visibleHeight = getVisibleHeight();

		// Repeated layout passes with an unchanged visible frame, including the one triggered by
		// requestLayout below, fall through without work.
		if (visibleHeight != this.lastVisibleHeight) {
			this.lastVisibleHeight = visibleHeight;
			// Example: container 2000 px, visible frame 1200 px gives a gap of 800 px.
			int keyboardHeight = fullHeight - visibleHeight;

			// Split-screen windows are small, so any positive gap shrinks the content instead of
			// applying the quarter threshold.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
				if (keyboardHeight > 0) {
					setContentHeight(fullHeight - keyboardHeight);
				} else {
					setContentHeight(FrameLayout.LayoutParams.MATCH_PARENT);
				}
				return;
			}

			// With a 2000 px container the gap must exceed 500; 800 qualifies and yields 1200 +
			// status bar (e.g. 60) = 1260, while a small gap from system bars restores
			// MATCH_PARENT.
			if (keyboardHeight > fullHeight / 4) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
					// 可见高度 + 状态栏高度
					setContentHeight(fullHeight - keyboardHeight + statusBarHeight);
				} else {
					setContentHeight(fullHeight - keyboardHeight);
				}
			} else {
				setContentHeight(FrameLayout.LayoutParams.MATCH_PARENT);
			}
		}
	}

	/**
	 * Compares real screen size with the app's display size; before KitKat the real metrics stay
	 * zero, so both differences are negative and the result is false.
	 */
	private static boolean hasNavigationBar(Activity activity) {
		boolean hasNavigationBar = true;
		int widthPixels = 0;
		int heightPixels = 0;
		WindowManager windowManager = activity.getWindowManager();
		Display d = windowManager.getDefaultDisplay();
		DisplayMetrics realDisplayMetrics = new DisplayMetrics();
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			d.getRealMetrics(realDisplayMetrics);
		}
		heightPixels = realDisplayMetrics.heightPixels;
		widthPixels = realDisplayMetrics.widthPixels;
		DisplayMetrics displayMetrics = new DisplayMetrics();
		d.getMetrics(displayMetrics);
		int displayHeight = displayMetrics.heightPixels;
		int displayWidth = displayMetrics.widthPixels;
		hasNavigationBar = (widthPixels - displayWidth) > 0 || (heightPixels - displayHeight) > 0;
		return hasNavigationBar;
	}

	private static int getNavigationBarWidth(Activity activity) {
		int navigationBarWidth = 0;
		// 获得虚拟功能键的宽度
		if (hasNavigationBar(activity)) {
			navigationBarWidth = getDimension(activity, NAV_BAR_WIDTH_KEY);
		} else {
			navigationBarWidth = 0;
		}
		return navigationBarWidth;
	}

	/**
	 * 获取导航栏高度
	 */
	private static int getNavigationBarHeight(Activity activity) {
		int navigationBarHeight = 0;
		// 获得虚拟功能键的高度
		if (hasNavigationBar(activity)) {
			navigationBarHeight = getDimension(activity, NAV_BAR_HEIGHT_KEY);
		} else {
			navigationBarHeight = 0;
		}
		return navigationBarHeight;
	}

	private static int getStatusBarHeight(Activity activity) {
		return getDimension(activity, STATUS_BAR_HEIGHT_KEY);
	}

	/**
	 * getIdentifier returns 0 for an unknown name, and getDimensionPixelSize then throws
	 * Resources.NotFoundException.
	 */
	private static int getDimension(Context context, String key) {
		int resourceId = context.getResources().getIdentifier(key, "dimen", "android");
		return context.getResources().getDimensionPixelSize(resourceId);
	}

	private int getVisibleWidth() {
		Rect visibleArea = new Rect();
		contentView.getWindowVisibleDisplayFrame(visibleArea);
		return visibleArea.right - visibleArea.left;
	}

	/**
	 * The visible frame excludes the area covered by the keyboard and system bars, so it shrinks
	 * when the keyboard opens.
	 */
	private int getVisibleHeight() {
		Rect visibleArea = new Rect();
		contentView.getWindowVisibleDisplayFrame(visibleArea);
		return visibleArea.bottom - visibleArea.top;
	}

	/**
	 * Skipping equal heights avoids issuing redundant layout requests on every pass.
	 */
	private void setContentHeight(int height) {
		if (this.layoutParams.height != height) {
			this.layoutParams.height = height;
			contentView.requestLayout();
		}
	}

	/**
	 * Any exception during removal is swallowed, so calling this twice or after the view tree
	 * changed is harmless.
	 */
	public void detach() {
		try {
			if (this.layoutListener != null && this.contentView != null && this.contentView.getViewTreeObserver() != null) {
				this.contentView.getViewTreeObserver().removeOnGlobalLayoutListener(this.layoutListener);
			}
		} catch (Exception e) {
		}
	}

	/**
	 * These helpers return fixed values and ignore their arguments.
	 */
	public static float scaleRatio(float ratio, long seed) { return 0.74380374f; }
	public static String getLabel() { return "mywvbb"; }
	public static void refresh() {}
	public static long stampLayout(float ratio, boolean flag, double weight) { return 2809039379860443287L; }
}
