/*
 * Lets a rightward drag that starts at raw x of at most 800 px slide the parent view group open,
 * then finishes the movement with a Scroller animation. onInterceptTouchEvent records the down
 * point and claims horizontal moves. onTouchEvent scrolls the parent by each move delta and, on
 * release, opens or closes it based on fling speed or on how far it was dragged. computeScroll
 * steps the animation and tells the listener when an opening animation ends. onLayout must have
 * run before any touch, since it sets the parent and the width that the snap logic uses.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

public class SlidingLayout extends RelativeLayout {

    private int downX;
    private int downY;
    private int lastX;
    private int viewWidth;
    private boolean isOpen;
    private boolean isDragging;
    private int touchSlop;
    private ViewGroup content;

    /**
     * Pixels per second, matching the 1000 ms unit passed to computeCurrentVelocity.
     */
    private final int snapThreshold = 300;
    private final int edgeLimit = 800;

    private Scroller scroller;
    private VelocityTracker velocityTracker;
    private int maxVelocity;    // maximum velocity
    /**
     * Id of the first pointer at ACTION_DOWN; its velocity is read on release.
     */
    private int pointerId;
    private int velocityX;

    private OnSlidingListener listener;

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
        maxVelocity = ViewConfiguration.get(context).getMaximumFlingVelocity();
    }

    /*
     * release the resources used for velocity tracking
     */
    private void resetVelocity() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    /**
     * Created lazily on the first tracked event and released on ACTION_UP or ACTION_CANCEL.
     */
    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    /**
     * Close the menu
     */
    private void closeMenu() {
        int duration;
        int delta;
        // Duration equals the distance in px, so closing from scrollX -400 animates +400 px over
        // 400 ms back to 0.
        delta = content.getScrollX();
        duration = Math.abs(delta);
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, -delta, 0, duration);
            postInvalidate();
        }
        isOpen = false;
    }

    /**
     * 展开菜单
     */
    private void openMenu() {
        int duration;
        int delta;
        // The target is scrollX -viewWidth + 1: with width 1080 and scrollX -300, delta is 780 and
        // dx is -779, ending at -1079 over a fixed 200 ms.
        delta = viewWidth + content.getScrollX();
        duration = 200;
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, -delta + 1, 0, duration);
            postInvalidate();
        }
        isOpen = true;
    }

    /**
     * 展开菜单
     */
    private void snapOpen() {
        int duration;
        int delta;
        delta = viewWidth + content.getScrollX(); //该状态内容页面的偏移量
        // Same end point as openMenu, but the duration equals the remaining distance: from -600
        // with width 1080, it moves -479 px over 480 ms.
        duration = Math.abs(delta);
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, -delta + 1, 0, duration);
            postInvalidate();
        }
        isOpen = true;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // computeScrollOffset returns true while the animation still has a step to apply, so
        // scrolling and redraw requests stop once it ends.
        if (scroller.computeScrollOffset()) {
            content.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            // The listener fires only when an opening animation finishes; closing never calls it.
            if (scroller.isFinished() && listener != null) {
                if (isOpen) {
                    listener.onSlidingFinished();
                }
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Raw screen coordinates are used, so scrolling the parent does not shift the
                // values that the deltas are computed from.
                lastX = downX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // The gesture is claimed only if it started at raw x of at most 800 and has moved
                // past the touch slop horizontally while staying under it vertically; children
                // keep everything else.
                if (downX <= 800 && Math.abs((int) ev.getRawX() - downX) > touchSlop && Math.abs((int) ev.getRawY() - downY) < touchSlop) {
                    return true;
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // content is the parent view group, so scrolling it shifts this layout and its siblings
        // together.
        if (changed) {
            content = (ViewGroup) getParent();
            viewWidth = getWidth();
            String log = "viewWidth:" + viewWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches that began past x 800 go to RelativeLayout without tracking; downX is set in
        // onInterceptTouchEvent.
        if (downX > 800) {
            return super.onTouchEvent(event);
        }
        trackVelocity(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                /**
                 * Handle the touch slide action event
                 */
                int moveX = (int) event.getRawX();
                int deltaX = lastX - moveX; //处理移动时屏幕位移量
                lastX = moveX;
                // Dragging starts once horizontal travel exceeds the slop while vertical travel
                // stays under it, and it remains set until release.
                if (Math.abs(moveX - downX) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    isDragging = true;
                }
                if (moveX - downX < 0) {
                    return true; //向左侧滑动时不做处理
                }
                //拖动过程中处理当前滑动的位移
                if (isDragging) {
                    velocityTracker.computeCurrentVelocity(1000, maxVelocity);
                    // deltaX is negative when moving right, so scrollBy makes scrollX more
                    // negative and the parent's content follows the finger to the right.
                    content.scrollBy(deltaX, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                /**
                 * Processing the end of an event
                 */
                isDragging = false;
                // Only a fast fling to the right opens; a fast one back to the left is settled by
                // the distance below.
                velocityX = (int) velocityTracker.getXVelocity(pointerId);
                if (velocityX > snapThreshold) {
                    openMenu();
                } else {
                    // Slow releases decide by distance: with width 1080 the cut-off is -540, so
                    // scrollX -600 snaps open and -400 closes.
                    if (content.getScrollX() <= -viewWidth / 2) {
                        snapOpen();
                    } else {
                        closeMenu();
                    }
                }

                // The tracker is released after each gesture, and the next event obtains a new
                // one.
                resetVelocity();
                break;
        }
        // Every event handled here returns true, so this layout keeps receiving the rest of the
        // gesture.
        return true;
    }

    public interface OnSlidingListener {
        void onSlidingFinished();
    }

    /**
     * Called from computeScroll when an opening animation finishes; passing null stops the
     * callback.
     */
    public void setOnSlidingListener(OnSlidingListener listener) {
        this.listener = listener;
    }
}
