/*
 * A draggable floating frame, inflated from layout_float_window, that follows the finger inside
 * its parent and snaps to the left or right edge on release. A press records the start positions,
 * refreshes maxX and maxY from the parent size and cancels any running snap. A move shifts the
 * view by the raw finger delta, clamped to 0..max. A release starts the snap animation and, if the
 * touch was short and nearly still, fires the click listener. snapToEdge sets the shared animator
 * field, and cancelAnimation clears it when a snap ends or a new press begins.
 */
package app.sdk.ads.widgets.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.talrolor.promotion.R;

/**
 * 可拖曳，磁吸的浮动窗口内容模板
 */
public class FloatDragView extends FrameLayout {

    /**
     * Refreshed only on press, and kept unchanged if there is no parent at that time.
     */
    private int maxX; // 最大X偏移量
    private int maxY; // 最大Y偏移量
    /**
     * down values stay fixed for click detection; last values advance on each move so deltas are
     * incremental.
     */
    private float downX, downY, lastRawX, lastRawY;
    private long downTime;
    private final long clickTimeout = 500;
    private View.OnClickListener clickListener;
    private ValueAnimator animator;

    public FloatDragView(@NonNull Context context) {
        this(context, null);
    }

    public FloatDragView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    /** 更新父容器的宽高边界 */
    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            // Read at press time, so a parent resize between drags is picked up.
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downX = lastRawX;
                downY = lastRawY;
                downTime = System.currentTimeMillis();
                updateBounds(); // 每次按下更新边界
                cancelAnimation(); // 取消正在执行的动画
                break;
            case MotionEvent.ACTION_MOVE:
                moveWithTouch(event);
                break;
            case MotionEvent.ACTION_UP:
                // The snap starts before the click test, so a tap also snaps the view.
                snapToEdge();
                // 计算点击时间和位置，判断是否为点击事件
                long pressDuration = System.currentTimeMillis() - downTime;
                // Example: a 300ms press that drifts 15px horizontally and 5px vertically counts
                // as a click; a 25px drift or a 600ms press does not.
                if (pressDuration <= clickTimeout) {
                    float upX = event.getRawX();
                    float upY = event.getRawY();
                    // 如果没有移动超过阈值，认为是点击事件
                    if (Math.abs(upX - downX) <= 20 && Math.abs(upY - downY) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        // Consuming every event keeps the rest of the gesture coming to this view.
        return true;
    }

    private void animateX(float currentX, ValueAnimator animation) {
        // The animated value is an offset from the X captured at release; for example, currentX
        // 100 with a target of 0 runs from 0 to -100, moving X from 100 to 0.
        float targetY = (float) animation.getAnimatedValue(); // 当前X方向偏移量
        setX(currentX + targetY);
    }

    private void moveWithTouch(MotionEvent event) {
        float curRawX = event.getRawX();
        float curRawY = event.getRawY();

        // Raw screen coordinates keep the delta unaffected by the view moving under the finger.
        float dx = curRawX - lastRawX; // X方向移动量
        float dy = curRawY - lastRawY; // Y方向移动量

        float newX = getX() + dx;
        float newY = getY() + dy;

        // 限制新位置，确保它在父容器的范围内
        if (newX < 0) {
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }
        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }

        setX(newX);
        setY(newY);
        lastRawX = curRawX;
        lastRawY = curRawY;
    }

    private void cancelAnimation() {
        if (animator != null) {
            // Listeners are removed before cancel, because cancel fires onAnimationEnd, which
            // would call this method again.
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    private void snapToEdge() {
        float currentX = getX();
        // Midpoint rule: with maxX 600, X 250 snaps to 0 and X 350 snaps to 600; Y is not
        // animated.
        int targetX = currentX < maxX / 2f ? 0 : maxX;
        // 动画到达目标点
        animator = ValueAnimator.ofFloat(0, targetX - currentX);
        animator.setDuration(300); // 动画持续时间
        animator.addUpdateListener((animation) -> animateX(currentX, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // On a natural finish this clears the field, so the next press has nothing to
                // cancel.
                cancelAnimation();
            }
        });
        animator.start();
    }

    public void setClickListener(View.OnClickListener clickListener) {
        // This is kept apart from View's own click handling because onTouchEvent consumes every
        // event.
        this.clickListener = clickListener;
    }

}
