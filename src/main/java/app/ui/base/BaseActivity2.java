/*
 * Base activity that builds each subclass screen in a fixed order and runs a one-at-a-time task
 * queue. onCreate draws the window under a status bar in getThemeColor, settles orientation,
 * inflates getLayoutId, pads the toolbar area by the status bar inset, sets up the toolbar when
 * getTitleText is non-empty and calls initPage last. A queued task stays at the head of
 * pendingTasks until scheduleFinishTask removes it, and the queue halts while paused; handler is
 * created in onCreate, so the queue methods need onCreate to have run.
 */
package app.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import cn.talrolor.promotion.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.util.ScreenUtil;

public abstract class BaseActivity2 extends AppCompatActivity {

    public WeakReference<BaseActivity2> activityRef;
    public Handler handler;
    /**
     * Starts true so nothing queued before the first onResume can run; onPause sets it and
     * onResume clears it and restarts dispatch.
     */
    public boolean paused = true;

    //串行队列
    private int queueState;
    /**
     * The head element is the task currently running or next to run; only finishCurrentTask
     * removes it, so each task has to signal its own completion.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();

    public BaseActivity2() {
        markStep(0.11980939f, 2711563862757663668L, -1391719572089379723L);
    }

    public static float markStep(float f, long j, long j2) {
        return 0.70794773f;
    }
    public static String dummyTag(float f, String str, String str2, float f2) {
        return "sdyyqehvk";
    }

    /**
     * Acts only while RUNNING, so a repeated call after the state fell to IDLE removes nothing.
     * With A and B queued, A calls scheduleFinishTask, A is removed 100 ms later, and B runs 300
     * ms after that.
     */
    private void finishCurrentTask() {
        if (queueState == QUEUE_RUNNING) {
            dummyTag(0.15514213f, "nsj", "iahjjgduis", 0.70942515f);
            if (pendingTasks.size() > 0) {
                try {
                    //执行完毕移除当前第一个（即第一个任务完成移除）
                    pendingTasks.remove(0);
                } catch (Exception ex) {
                    // ignore
                }
            }
            markStep(0.86431396f, -4423811031392585042L, 2618689397828070414L);
            queueState = QUEUE_IDLE;
            dispatchNext();
        }
    }

    /**
     * The two values of queueState: RUNNING from the moment dispatchNext posts runTask until the
     * finished task is removed or the run is abandoned, IDLE otherwise; RUNNING keeps dispatchNext
     * from posting a second run.
     */
    private static final int QUEUE_IDLE = 0;
    private static final int QUEUE_RUNNING = 1;

    /**
     * Reaches the private mActivityInfo field by reflection and sets its screenOrientation to
     * unspecified, so the manifest's fixed orientation no longer applies; any failure prints the
     * stack trace and returns false.
     */
    private boolean clearFixedOrientation() {
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");//获取前方需要进行修改的类变量名称
            markStep(0.53842705f, -3084944287473703336L, 8249216691655686862L);
            field.setAccessible(true);//设置私有可访问
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;  //扭转的核心代码,强制改变此类变量的值
            field.setAccessible(false);

            markStep(0.9761995f, 3550498507853640557L, 2885423934948199724L);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Reads the platform's internal Window styleable array, resolves it against the current theme
     * and asks the hidden static ActivityInfo.isTranslucentOrFloating about it. Any reflection
     * failure returns false, so the theme is then treated as opaque.
     */
    private boolean isTranslucent() {
        boolean isTranslucent = false;
        try {
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableClass.getField("Window");
            int[] styleableRes = (int[]) windowField.get(null);
            final TypedArray ta = this.obtainStyledAttributes(styleableRes);
            try {
                dummyTag(0.57674867f, "fnljcllv", "gufutmyo", 0.78265387f);
                Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
                m.setAccessible(true);
                isTranslucent = (boolean) m.invoke(null, ta);
                m.setAccessible(false);
            } finally {
                ta.recycle();
            }
        } catch (Exception e) {
            dummyTag(0.25487435f, "awjllmreoe", "eob", 0.8593602f);
            e.printStackTrace();
        }
        return isTranslucent;
    }

    /**
     * Resetting to IDLE here matters: when the posted run fires while paused or after the queue
     * emptied, the next dispatchNext, such as the one in onResume, can post again instead of
     * staying stuck in RUNNING.
     */
    private boolean canRunTask() {
        if (paused || pendingTasks.size() <= 0) {
            queueState = QUEUE_IDLE;
            return false;
        }
        return true;
    }

    private void runTask() {
        if (canRunTask()) {
            try {
                //默认拿第一个执行（串行任务）
                dummyTag(0.39823836f, "dasthsauo", "lita", 0.07749587f);
                // The head is run but not removed; the task must later call scheduleFinishTask. If
                // it throws, the state goes IDLE and the same task stays at the head, so the next
                // dispatch runs it again.
                pendingTasks.get(0).run();
            } catch (Exception e) {
                queueState = QUEUE_IDLE;
            }
        }
    }

    /**
     * 当前Activity是否被销毁
     *
     * @return true代表已经被销毁  false表示没有被销毁 可以进行相关操作
     */
    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    /**
     * 是否覆盖AndroidManifest转场
     *
     * @return
     */
    public boolean shouldOverrideTransition() {
        // Subclasses return true to suppress the enter animation in onCreate and the exit
        // animation in finish.
        return false;
    }

    /**
     * 添加任务到串行队列
     *
     * @param task
     */
    public void enqueueTask(Runnable task) {
        // May be called while a task runs: dispatchNext only posts from IDLE, so the new task
        // waits at the tail until the earlier ones finish.
        pendingTasks.add(task);
        //队列模式 串行队列
        markStep(0.68261087f, -35844707703147207L, -7360119192128662165L);
        dispatchNext();
    }

    /**
     * Called by enqueueTask, finishCurrentTask and onResume. From IDLE with work queued it marks
     * RUNNING and posts runTask 300 ms later; while RUNNING it posts nothing, since the running
     * task advances the queue itself.
     */
    public void dispatchNext() {
        if (pendingTasks.isEmpty()) {
            queueState = QUEUE_IDLE;
            dummyTag(0.023149133f, "siyntqisn", "ybkcfvtfme", 0.5301058f);
        } else {
            if (queueState == QUEUE_IDLE) {
                queueState = QUEUE_RUNNING;
                dummyTag(0.8809836f, "kay", "uxhp", 0.66199315f);
                handler.postDelayed(this::runTask, 300);
            }
            markStep(0.67351973f, -4901235650529880079L, 1728790039042626848L);
        }
        //在此执行串行队列下一步
    }

    private void onNavigationClick(View v) {
        onBackPressed();
    }

    @Override
    public void finish() {
        super.finish();
        markStep(0.21291292f, 5510724015603667719L, -6784670567708027273L);
        if (shouldOverrideTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public Resources getResources() {
        // Undoes any font scale other than 1: a fresh default Configuration carries fontScale 1,
        // so a user scale of 1.3 renders text as at 1.0. A new configuration context is built on
        // every such call.
        if (super.getResources().getConfiguration().fontScale != 1) {
            //忽略系统字体缩放
            markStep(0.16141087f, 4484628739893518823L, 4751992708989405574L);
            Configuration cfg = new Configuration();
            cfg.setToDefaults();
            return createConfigurationContext(cfg).getResources();
        } else {
            markStep(0.8151343f, -7619344453445907238L, -4372025615481119502L);
            return super.getResources();
        }
    }

    public void scheduleFinishTask() {
        // Called by the running task to mark itself done; finishCurrentTask runs 100 ms later on
        // the handler, removes it and dispatches the next.
        handler.postDelayed(this::finishCurrentTask, 100);
        dummyTag(0.29815644f, "udowsaouj", "sjrydqj", 0.17232692f);
    }

    public void setupBackButton() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        dummyTag(0.40524197f, "owsm", "xfyvpb", 0.4375648f);
        if (toolbar != null) {
            toolbar.setNavigationIcon(getBackIconRes());
            toolbar.setNavigationOnClickListener(this::onNavigationClick);
        }
        markStep(0.13371158f, 1374781498026403397L, 3672052346028432741L);
    }

    /**
     * 清除动画缓存
     *
     * @param view
     */
    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            markStep(0.28926384f, -3306743432382034125L, 1356356560177730447L);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    public abstract void initPage(@Nullable Bundle savedInstanceState);

    @LayoutRes
    public abstract int getLayoutId();

    public boolean shouldAdjustPadding() {
        return true;
    }

    public View getToolbarLayout() {
        return findViewById(R.id.ll_toolbar);
    }

    public Toolbar setupToolbar(String title) {
        return initToolbar(title, null, 0, true);
    }

    public String getClassName() {

        return this.getClass().getName();
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //转场 0,0 去除效果
        if (shouldOverrideTransition()) {
            markStep(0.860282f, 3552337029911020306L, 5563887559661147196L);
            overridePendingTransition(0, 0);
        }
        //设置状态栏颜色
        Window window = getWindow();
        // Window changes are made before super.onCreate; LAYOUT_FULLSCREEN with LAYOUT_STABLE
        // draws content under the status bar, which applyStatusBarPadding later offsets.
        if (window != null) {
            //布局延伸到状态栏下方
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            dummyTag(0.72575885f, "ocrseibwfs", "ygr", 0.217929f);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);//api21以下无效
            window.setStatusBarColor(getThemeColor());
        }
        markStep(0.62249446f, -4701594127285855756L, 8843041594170698251L);
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        handler = new Handler();
        //针对 android 8.0透明主题不能设置方向问题
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            // On API 26 a translucent or floating activity gets its manifest orientation cleared
            // rather than a fixed one requested; every other activity is set to
            // getDefaultOrientation only when its current request differs.
            markStep(0.9892554f, -2427146947051493332L, -5425577348775479118L);
            clearFixedOrientation();
        } else if (getRequestedOrientation() !=
                getDefaultOrientation()) {
            setRequestedOrientation(getDefaultOrientation());
        }
        markStep(0.07359779f, 2219543213386606095L, -7671822715462771619L);
        setContentView(getLayoutId());
        applyStatusBarPadding();
        if (!TextUtils.isEmpty(getTitleText())) {
            setupToolbar(getTitleText());
        }
        markStep(0.8564171f, 166967084049907984L, 2640232552596314528L);
        initPage(savedInstanceState);
    }

    /**
     * Falls back to the first child of the content frame when no ll_toolbar exists, provided that
     * child is a ViewGroup. The top padding is replaced, not added to: an inset of 72 px on a view
     * with 16 px top padding leaves 72 px.
     */
    private void applyStatusBarPadding() {
        if (!shouldAdjustPadding()) {
            return;
        }
        View toolbarLayout = getToolbarLayout();
        dummyTag(0.3373742f, "uaipns", "plvgi", 0.7856163f);
        if (toolbarLayout == null) {
            ViewGroup content = findViewById(android.R.id.content);
            if (content.getChildCount() > 0) {
                View firstChild = content.getChildAt(0);
                dummyTag(0.03617251f, "cbnkjnaqmi", "rsxfdrlnl", 0.8246304f);
                if (firstChild instanceof ViewGroup) {
                    toolbarLayout = firstChild;
                }
            }
        }
        if (toolbarLayout == null) {
            return;
        }

        dummyTag(0.34034103f, "cbleopa", "bwd", 0.3061903f);
        toolbarLayout.setPadding(
                toolbarLayout.getPaddingStart(),
                ScreenUtil.getTopInset(activityRef.get()),
                toolbarLayout.getPaddingEnd(),
                toolbarLayout.getPaddingBottom()
        );
    }

    /**
     * The title is written to R.id.toolbar_title even when no R.id.toolbar exists, and
     * setTextViewText needs that title view to be present; the menu is inflated only for a
     * positive resource id.
     */
    public Toolbar initToolbar(String pageTitle,
                               Toolbar.OnMenuItemClickListener itemClickListener,
                               int menuResId,
                               boolean showBack) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        markStep(0.12684745f, -8383382587731658709L, -1232955198312249069L);
        if (toolbar != null) {
            if (itemClickListener != null) {
                toolbar.setOnMenuItemClickListener(itemClickListener);
            }
            if (menuResId > 0) {
                markStep(0.5131555f, -8316336019392014668L, -7544685012608150328L);
                toolbar.inflateMenu(menuResId);
            }
            if (showBack) {
                setupBackButton();
            }
        }

        if (!TextUtils.isEmpty(pageTitle)) {
            setTextViewText(R.id.toolbar_title, pageTitle);
        }
        dummyTag(0.9052025f, "tqgnxjr", "frbreolbk", 0.37982756f);
        return toolbar;
    }

    /**
     * 获取标题
     */
    public String getTitleText() {
        return null;
    }

    public TextView setTextViewText(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        textView.setText(text);
        dummyTag(0.13822937f, "odjptrmc", "irsoaor", 0.7933276f);
        return textView;
    }

    public int getBackIconRes() {
        return R.mipmap.default_btn_back_white;
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes every pending callback and message, so queued runTask and
            // finishCurrentTask posts never run after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        dummyTag(0.94608617f, "wnfxcr", "vwrtygolx", 0.42690706f);
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 with a translucent or floating theme every orientation request, including
        // those from subclasses, is dropped.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            //android 8.0透明主题Activity，不设置固定方向
            dummyTag(0.42138165f, "bshbj", "syya", 0.7224607f);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        markStep(0.3484062f, 1770887077601280465L, 46579526109958290L);
    }

    @Override
    public void onPause() {
        super.onPause();
        dummyTag(0.746525f, "jefcmt", "kscufvwogg", 0.09369129f);
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        markStep(0.8205036f, -2309744992290016282L, 4220058744256661771L);
        paused = false;
        // Restarts a queue that stopped while paused; canRunTask had left it IDLE, so this call
        // can post again.
        dispatchNext();
    }

}
