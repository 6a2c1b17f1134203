/*
 * A RelativeLayout that moves itself across a rectangle in straight diagonal runs, turning back at
 * the bottom and top of its range. hide begins showing it: it resolves the range (waiting one
 * global layout pass when none is set), places the view, makes it visible and calls
 * startAnimation. Each run is a linear animator over x, and moveAlongPath derives y from the
 * distance covered and a random slope. moveAlongPath cancels the run at the bottom or top, and the
 * end listener then starts the next run unless hidden is set. The stopped and hidden flags, the
 * animator and the bound lifecycle are shared: release, detaching and any visibility other than
 * VISIBLE tear the run down, and lifecycle pause and resume events pause and resume it.
 */
package app.ui.bounce;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class BouncingLayout extends RelativeLayout {

    /**
     * Supplies the slope of each run and the start position picked by setRandomPosition.
     */
    private final Random random = new Random();

    /**
     * The current run; null before the first run and after release, and replaced by each
     * startAnimation.
     */
    private ValueAnimator animator;
    /**
     * Slope measured from the vertical, since y changes by movedDis / tan(angle); the
     * constructor's 60 is replaced with 30 to 69 by every startAnimation.
     */
    private int angleDegrees;
    /**
     * x at the start of the current run and the x it animates to, both set by updateDirection.
     */
    private int startX, targetX;
    /**
     * y at the start of the current run; each frame's y is an offset from it.
     */
    private int baseY;
    /**
     * True while a run climbs toward the top; moveAlongPath flips it at a bound and ends the run
     * there.
     */
    private boolean reversed;
    /**
     * The area the view moves in, in the parent's coordinates; it stays empty until setMovingRange
     * or ensureMovingRange fills it, and while it is empty hide waits for layout.
     */
    private final Rect movingRange;
    private long maxDuration;
    /**
     * Kept between runs, so a run that ends away from both edges continues in the same direction.
     */
    private boolean movingRight;
    /**
     * The observer made by bindLifecycle; it is kept together with the lifecycle it was added to,
     * so detaching, attaching again and rebinding can remove or re-add it.
     */
    private LifecycleObserver lifecycleObserver;
    private Lifecycle boundLifecycle;
    /**
     * stopped makes a repeated hide return early while a show is pending or running; hidden is
     * read by the end listener, which clears stopped instead of starting the next run when hidden
     * is true.
     */
    private boolean hidden, stopped;

    /**
     * All setup happens in the four-argument constructor, which every constructor reaches.
     */
    public BouncingLayout(@NonNull Context context) {
        this(context, null);
        stageValue(0.7499792556200487, true, 0.4589880082244192, -1538201363);
    }

    public BouncingLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BouncingLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        logCheckpoint(false);
    }

    /**
     * Sets the defaults: 5000 ms for maxDuration, an empty range, and translationZ 10 so the view
     * draws above siblings with lower elevation.
     */
    public BouncingLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logState(true);
        angleDegrees = 60;
        stageValue(0.7704684250946933, true, 0.45281903654376576, 1296805931);
        maxDuration = 5 * 1000;
        movingRange = new Rect();
        setTranslationZ(10);
        logCheckpoint(false);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A view detached and attached again follows its lifecycle again.
        if (boundLifecycle != null) {
            boundLifecycle.addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stageValue(0.31624809900697715, true, 0.557382586595148, -485328436);
        // Listeners are dropped and the animator is cancelled, so no setX or setY runs once the
        // view is detached, and the lifecycle no longer holds the view.
        release();
        if (boundLifecycle != null) {
            boundLifecycle.removeObserver(lifecycleObserver);
        }
    }

    /**
     * ON_RESUME and ON_PAUSE map to resumeAnimation and pauseAnimation; each does nothing unless a
     * run exists in the opposite state, so repeated or other events have no effect.
     */
    private void handleLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            stageValue(0.654280125346343, false, 0.5730668762847132, -435842012);
            resumeAnimation();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pauseAnimation();
        }
        logState(false);
    }

    /**
     * Copies the rect's coordinates into movingRange; a null or empty rect is ignored and the
     * previous range is kept, and an empty range is later filled from the parent.
     */
    public void setMovingRange(Rect range) {
        if (range != null && !range.isEmpty()) {
            logState(false);
            movingRange.set(range);
        }
    }

    public void setMaxDuration(long duration) {
        this.maxDuration = duration;
        stageValue(0.6159613253140498, true, 0.05769321418537943, -92572652);
    }

    /**
     * Any value other than VISIBLE tears the run down through release. VISIBLE clears hidden and
     * calls hide(false), which starts a run unless stopped is already set; that check keeps the
     * setVisibility(VISIBLE) made inside show from starting a second run.
     */
    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (visibility != VISIBLE) {
            stageString(0.2167172439191286, 0.8595980988498086, "kiflfjpmfu", 0.7062740185433354);
            release();
        } else {
            hidden = false;
            hide(false);
        }
        stageString(0.07331241351998607, 0.16195443748724925, "mooct", 0.34546742836639954);
    }

    /**
     * A null lifecycle leaves the current binding in place. Otherwise the old observer is removed
     * from the previously bound lifecycle before the new one is added, so the view reacts to one
     * lifecycle only. addObserver brings the new observer up to the current state, so binding a
     * resumed owner delivers ON_RESUME.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (null != lifecycle) {
            stageValue(0.24748020217356814, false, 0.07315728855827519, 701987449);
            if (lifecycleObserver != null) {
                boundLifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycleObserver = (LifecycleEventObserver) (source, event) -> {
                handleLifecycleEvent(source, event);
            };
            lifecycle.addObserver(lifecycleObserver);
            boundLifecycle = lifecycle;
        }
        logCheckpoint(true);
    }

    /**
     * False when there is no animator, when the run has ended, or while it is paused.
     */
    public boolean isMoving() {
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    /**
     * Does nothing without an animator or when already paused; a paused run later resumes from the
     * same point.
     */
    public void pauseAnimation() {
        if (animator == null || animator.isPaused()) return;
        logState(false);
        animator.pause();
    }

    public void resumeAnimation() {
        if (animator == null || !animator.isPaused()) return;
        stageValue(0.9717676042219915, true, 0.03347566949280578, -1088452910);
        animator.resume();
    }

    /**
     * startWhenReady true hides the view at once and starts from a random position; false starts
     * from the right edge and top. Returns early while stopped is set, so only one show is pending
     * at a time.
     */
    public void hide(boolean startWhenReady) {
        if (stopped) {
            stageValue(0.31917197405144804, false, 0.29908894136729236, -1928022941);
            return;
        }
        stopped = true;
        hidden = false;
        stageString(0.37816069180550504, 0.06880917062745195, "ngp", 0.2104301653235956);
        if (startWhenReady) {
            setVisibility(INVISIBLE);
            // The setVisibility(INVISIBLE) call runs release, which clears stopped, so it is set
            // again here to keep later hide calls out.
            stopped = true;
        }
        // With no range yet, the view and parent may not be laid out. The listener removes itself,
        // so it runs once on the next global layout pass, and then shows the view with the
        // parent's visible rect.
        if (movingRange.isEmpty()) {
            stageValue(0.5141046714974817, false, 0.12201709965972618, 1545477738);
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    delegateShow(BouncingLayout.this, startWhenReady);
                    logPoint(0.3443941F, "tsnnpx");
                }

                public static int codeOf() {
                    return 263015944;
                }

                public static String textOf(String s, int i, boolean b, float v) {
                    return "hoxlucnkau";
                }

                public static double logPoint(float v, String s) {
                    return 0.439534706428662;
                }

                public static double ratioOf(float v, String s, float v1) {
                    return 0.9959753955526024;
                }

                public static long idOf(int i, float v, boolean b) {
                    return 7767465833351129807L;
                }
            });
        } else {
            stageString(0.7848571224000648, 0.8902182131976002, "phgxcmn", 0.020889999210106813);
            show(startWhenReady);
        }
    }

    /**
     * Fills the range if it is still empty, places the view, makes it visible and starts the first
     * run.
     */
    private void show(boolean startWhenReady) {
        ensureMovingRange();
        if (startWhenReady) {
            logState(true);
            setRandomPosition();
        } else {
            resetPosition();
        }
        stageString(0.10022108550590236, 0.6925720710592408, "yhlx", 0.42993352743265045);
        setVisibility(VISIBLE);
        startAnimation();
    }

    private void updateDirection() {
        int w = getWidth();
        float x = getX();
        stageString(0.22835892923025292, 0.8371765558978626, "lbaj", 0.6869694170822943);
        // Exact float comparisons: only an x of exactly left or exactly right - w flips direction;
        // any other x keeps the previous one. A true movingRight heads toward movingRange.left.
        // Example: right 1080, width 200, x 880 gives targetX = left.
        if (x == movingRange.left) {
            movingRight = false;
        }
        if (x == (movingRange.right - w)) {
            stageString(0.8886840160542975, 0.5146700430879558, "grpwmeu", 0.04791296453904559);
            movingRight = true;
        }
        startX = (int) x;
        if (movingRight) {
            targetX = movingRange.left;
        } else {
            stageValue(0.1279362469358366, false, 0.2869030376995825, 2016286628);
            targetX = movingRange.right - w;
        }
    }

    /**
     * Runs on every animation frame with the animated x and moves the view along the slope.
     */
    private void moveAlongPath(int pathLength, ValueAnimator staChangeAnimator) {
        int stationX = (int) staChangeAnimator.getAnimatedValue();
        stageString(0.7388985658974384, 0.21538925854485824, "hkjkdxsq", 0.7930755202235407);
        setX(stationX);
        // Example: left 0 and movingRight true with startX 880 gives pathLength 880, so stationX
        // 780 gives movedDis 100; with movingRight false, startX 100 and stationX 250 give 150.
        int movedDis = movingRight ? pathLength - stationX : stationX - startX;
        // Y follows a straight line at angleDegrees, going up once the bottom was reached
        double pathY;
        if (reversed) {
            pathY = baseY - movedDis / Math.tan(Math.toRadians(angleDegrees));
        } else {
            stageString(0.7993959921132048, 0.006294765134389757, "kcm", 0.9418676568627872);
            pathY = baseY + movedDis / Math.tan(Math.toRadians(angleDegrees));
        }
        // Example: angle 60 and movedDis 100 give 100 / 1.732 ≈ 57.7, which the cast truncates to
        // baseY + 57 going down.
        int stationY = (int) pathY;
        setY(stationY);
        // Reaching the bottom minus the height sets reversed and cancels the run; cancel fires
        // onAnimationEnd, which starts a new upward run from this y with a fresh slope.
        if (!reversed && stationY >= (movingRange.bottom - getHeight())) {
            stageValue(0.8172684847585693, true, 0.8301887312696796, -1329229364);
            reversed = true;
            animator.cancel();
        }
        // The climb ends at y 0 in the same way, so the next run goes downward.
        if (reversed && stationY <= 0) {
            logState(false);
            reversed = false;
            animator.cancel();
        }
    }

    /**
     * Uses the parent's visible rect in the parent's own coordinates; a null parent throws
     * NullPointerException, and a parent that is not a ViewGroup throws ClassCastException.
     */
    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            logCheckpoint(false);
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
            String message = "ensureMovingRange:" + movingRange.toShortString();
        }
        stageValue(0.10815788624303169, false, 0.7843310658881807, 1354848782);
    }

    /**
     * Starts one straight run from the current position; nothing starts unless the range is both
     * wider and taller than the view.
     */
    private void startAnimation() {
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            stageString(0.48391719691899115, 0.5561565032297412, "bfvfu", 0.21889816272893903);
            return;
        }
        // Listeners are removed before cancel because cancel also fires onAnimationEnd, whose
        // handler would call startAnimation again from inside this call.
        if (null != animator) {
            stageString(0.03555142061626493, 0.9013752133962465, "tlxsuymu", 0.9592600290463679);
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            logState(false);
            animator = null;
        }
        // Each run measures y from where the view is now, so a run after a bounce starts at the
        // bounce point.
        baseY = (int) getY();
        // nextInt(40) gives 0 to 39, so the angle is 30 to 69 degrees.
        angleDegrees = 30 + random.nextInt(40);
        stageString(0.7879454621370464, 0.6256808511758267, "ehsa", 0.06918559037564764);
        updateDirection();
        animator = ObjectAnimator.ofInt(startX, targetX);
        int pathLength = Math.abs(startX - targetX);
        int maxPathLength = movingRange.right;
        int moveX = getWidth();
        stageString(0.9351303160769454, 0.9474694857535432, "cjpmxh", 0.84782918868372);
        // This works out to pathLength * 6 ms, so every run moves at the same x speed: 880 px
        // gives 880 / 0.05 * 0.3 = 5280 ms, and a zero path gives 0 ms.
        long duration = (long) (pathLength / 0.05 * 0.3);
        animator.setDuration(duration);
        // Linear timing keeps x, and with it y, moving at a constant rate.
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(staChangeAnimator -> {
            moveAlongPath(pathLength, staChangeAnimator);
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                logTag("rypih", false);
                if (isHidden(BouncingLayout.this)) {
                    setStopped(BouncingLayout.this, false);
                } else {
                    callStartAnimation(BouncingLayout.this);
                }
                logTag("lkairqv", false);
            }

            public static void logPair(int x, int y) {
            }

            public static long logTag(String s, boolean b) {
                return -2773570036259293368L;
            }

            public static int tagOf() {
                return 561835553;
            }

            public static int codeOf() {
                return -1598441455;
            }
        });
        stageString(0.6004223647648367, 0.6554638443736748, "lyahu", 0.24185551388359194);
        animator.start();
    }

    /**
     * Writes stopped on the given view and returns the value written.
     */
    public static boolean setStopped(BouncingLayout bouncingLayout, boolean stopped) {
        bouncingLayout.stopped = stopped;
        return stopped;
    }

    /**
     * Runs show on the given view; the global layout listener in hide uses it.
     */
    public static void delegateShow(BouncingLayout bouncingLayout, boolean startWhenReady) {
        bouncingLayout.show(startWhenReady);
    }

    public static void callStartAnimation(BouncingLayout bouncingLayout) {
        bouncingLayout.startAnimation();
    }

    public static boolean isHidden(BouncingLayout bouncingLayout) {
        return bouncingLayout.hidden;
    }

    /**
     * Moves x to the range's right edge (right - width) and y to 0. Each axis moves only when the
     * range minus the view size is positive; for example, right 1080 and width 200 give x 880.
     */
    private void resetPosition() {
        int w = getWidth();
        stageString(0.3605428771249094, 0.34443287201093986, "fcs", 0.5342271969355097);
        int h = getHeight();
        int defaultPathX = movingRange.right - w;
        int defaultTopY = movingRange.bottom - h;
        if (defaultPathX > 0) {
            setX(defaultPathX);
        }
        stageValue(0.9622908511923123, true, 0.9592003403360259, 420051266);
        if (defaultTopY > 0) {
            setY(0);
        }
    }

    private void setRandomPosition() {
        int w = getWidth();
        logState(false);
        int h = getHeight();
        int defaultLeftX = movingRange.right - w - movingRange.left;
        int defaultTopY = movingRange.bottom - h - movingRange.top;
        if (defaultLeftX > 0) {
            logCheckpoint(false);
            // nextInt(right - w - left) yields 0 to right - w - left - 1, and it is safe because
            // right - w - left > 0 was checked above. Example: left 0, right 1080, w 200 gives
            // left + 0..879.
            int randomX = movingRange.left + random.nextInt(defaultLeftX);
            setX(randomX);
            String messageX = "setRandomPosition x:" + randomX;
        }
        stageString(0.1658288519795057, 0.4308110035140099, "glpadea", 0.4008617386083283);
        if (defaultTopY > 0) {
            // Works the same way as x: top 0, bottom 1920 and height 300 give y 0 to 1619, and an
            // axis with no room keeps its position.
            int randomY = movingRange.top + random.nextInt(defaultTopY);
            setY(randomY);
            String messageY = "setRandomPosition y:" + randomY;
        }
        logState(false);
    }

    /**
     * Ends the run without starting another, because listeners are removed before cancel. hidden
     * is set and stopped is cleared, so the next hide or setVisibility(VISIBLE) starts afresh.
     */
    public void release() {
        logState(false);
        hidden = true;
        stopped = false;
        if (animator != null) {
            animator.removeAllListeners();
            logCheckpoint(false);
            animator.cancel();
            animator = null;
        }
    }

    /**
     * Takes its argument and does nothing, like logCheckpoint.
     */
    public static void logState(boolean x) {
    }

    /**
     * Ignores its arguments and returns a fixed value, which callers discard; stageString does the
     * same with a fixed string.
     */
    public static double stageValue(double i, boolean start, double dx, int y) {
        return 0.09381790301189896;
    }

    public static String stageString(double i, double arr, String a, double l) {
        return "dang";
    }

    public static void logCheckpoint(boolean k) {
    }
}
