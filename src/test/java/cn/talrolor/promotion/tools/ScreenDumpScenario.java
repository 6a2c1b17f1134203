package cn.talrolor.promotion.tools;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** Not a test (no *Test name): the scenario ScreenDump runs. */
@RunWith(RobolectricTestRunner.class)
public class ScreenDumpScenario {

    /** The screens started and not yet left, top first, with the intents that started them. */
    private final Deque<Activity> stack = new ArrayDeque<>();
    private final Map<Activity, Intent> startedWith = new HashMap<>();
    /** The screens' controllers; a screen another covers is paused, and resumes once uncovered. */
    private final Map<Activity, ActivityController<?>> controllers = new HashMap<>();
    private final java.util.Set<Activity> covered = new java.util.HashSet<>();
    private int logged;

    @Test
    public void dump() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Frames come as the clock moves on, or a screen's endless animation (a pulsing button) never lets an idle end.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        String name = System.getProperty("activity", "");
        Intent intent = name.isEmpty()
                ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent().setClassName(app, name);
        if (intent == null) {
            throw new IllegalStateException("no launcher activity; name one with -Dactivity=FQCN");
        }
        for (String pair : System.getProperty("extras", "").split(",")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                String key = pair.substring(0, eq), value = pair.substring(eq + 1);
                if (value.matches("-?\\d{1,9}")) intent.putExtra(key, Integer.parseInt(value));
                else if (value.equals("true") || value.equals("false")) intent.putExtra(key, Boolean.parseBoolean(value));
                else intent.putExtra(key, value);
            }
        }
        runInTask(app, intent);
        Activity activity = start(intent);
        for (String click : System.getProperty("click", "").split(",")) {
            if (click.isEmpty()) continue;
            if (click.equals("back")) {
                System.out.println("-- back");
                activity.onBackPressed();
                activity = follow(activity);
                continue;
            }
            int eq = click.indexOf('=');
            if (eq > 0) {
                // id=text types the text into that field.
                View field = find(activity, click.substring(0, eq));
                System.out.println("-- type " + click + (field instanceof TextView ? "" : ": not found"));
                if (field instanceof TextView) ((TextView) field).setText(click.substring(eq + 1));
                continue;
            }
            View target = find(activity, click);
            System.out.println("-- click " + click + (target == null ? ": not found" : ""));
            if (target != null) target.performClick();
            activity = follow(activity);
        }
    }

    /** The app's task, as the system reports it while the first screen runs in it. */
    private static void runInTask(Application app, Intent intent) {
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.isRunning = true;
        info.numActivities = 1;
        info.topActivity = intent.getComponent();
        shadowOf(task).setTaskInfo(info);
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setAppTasks(Collections.singletonList(task));
    }

    private Activity start(Intent intent) throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // The screen it covers pauses, as on a device.
        if (!stack.isEmpty() && !stack.peek().isFinishing() && covered.add(stack.peek())) controllers.get(stack.peek()).pause();
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
        Activity activity = controller.get();
        controllers.put(activity, controller);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); // a first frame lays the window out
        // Robolectric's window session does not report the window as shown; the system does.
        ReflectionHelpers.callInstanceMethod(activity.getWindow().getDecorView().getViewRootImpl(), "dispatchAppVisibility",
                ReflectionHelpers.ClassParameter.from(boolean.class, true));
        stack.push(activity);
        startedWith.put(activity, intent);
        return follow(activity);
    }

    /** Lets the main looper and the answers of the server stand-in (other threads) run a while. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
    }

    private Activity follow(Activity activity) throws Exception {
        settle();
        print(activity);
        if (activity.isFinishing() && stack.size() > 1 && stack.peek() == activity) {
            // A finished screen uncovers the one below, which gets its result if it asked for one.
            stack.pop();
            Activity below = stack.peek();
            int code = shadowOf(activity).getResultCode();
            System.out.println("back to " + below.getClass().getName() + " (result " + code + ")");
            try {
                shadowOf(below).receiveResult(startedWith.get(activity), code, shadowOf(activity).getResultIntent());
            } catch (RuntimeException notForResult) {
                // started without asking for a result
            }
            return follow(below);
        }
        Intent next = shadowOf(activity).getNextStartedActivity();
        if (next == null) next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next != null && next.getComponent() != null
                && next.getComponent().getPackageName().equals(activity.getPackageName())) {
            System.out.println("next activity: " + next.getComponent().getClassName());
            return start(next);
        }
        if (next != null) System.out.println("next intent: " + next);
        if (!activity.isFinishing() && covered.remove(activity)) {
            // Uncovered with nothing else to show: it resumes.
            controllers.get(activity).resume();
            return follow(activity);
        }
        return activity;
    }

    private void print(Activity activity) {
        // The app's warnings and errors since the last screen (ad callbacks log there).
        java.util.List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        for (; logged < logs.size(); logged++) {
            ShadowLog.LogItem item = logs.get(logged);
            if (item.type >= android.util.Log.WARN) System.out.println("log " + item.tag + ": " + item.msg);
        }
        System.out.println("== " + activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : ""));
        texts(activity.getWindow().getDecorView(), "  ");
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("  dialog " + dialog.getClass().getName());
            texts(dialog.getWindow().getDecorView(), "    ");
        }
        if (ShadowToast.shownToastCount() > 0) System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
    }

    private void texts(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) texts(group.getChildAt(i), indent);
        }
    }

    private View find(Activity activity, String key) {
        int id = activity.getResources().getIdentifier(key, "id", activity.getPackageName());
        View root = activity.getWindow().getDecorView();
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) root = dialog.getWindow().getDecorView();
        if (id != 0 && root.findViewById(id) != null) return root.findViewById(id);
        View view = byText(root, key);
        // A text is often a label inside the clickable row or button: tap that.
        while (view != null && !view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        return view;
    }

    private View byText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = byText(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
