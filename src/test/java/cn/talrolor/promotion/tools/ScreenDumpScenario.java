package cn.talrolor.promotion.tools;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.TextView;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.location.EgretBridge;

import org.egret.egretnativeandroid.EgretNativeAndroid;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** Not a test (no *Test name): the scenario ScreenDump runs. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON) // the app starts at getApplication(), once the device is set up
// Real drawing: the legacy canvas stand-in keeps a description of every frame, so an endless animation (the money box's
// light) slows each frame more than the last.
public class ScreenDumpScenario {

    /** The screens started and not yet left, top first, with the intents that started them. */
    private final Deque<Activity> stack = new ArrayDeque<>();
    private final Map<Activity, Intent> startedWith = new HashMap<>();
    /** The screens' controllers; a screen another covers is paused, and resumes once uncovered. */
    private final Map<Activity, ActivityController<?>> controllers = new HashMap<>();
    private final java.util.Set<Activity> covered = new java.util.HashSet<>();
    private int logged;
    /** The page each WebView showed at the first -Djs call (Robolectric takes later script loads for pages). */
    private final Map<WebView, String> pages = new HashMap<>();
    /** -Dwechat=auth:CODE: WeChat is on the device and answers the app's sign-in request with CODE; absent: no WeChat. */
    private final String wechat = System.getProperty("wechat", "");

    @Test
    public void dump() throws Exception {
        if (wechat.startsWith("auth:")) {
            // WeChat is on the device before the app starts.
            PackageInfo weChat = new PackageInfo();
            weChat.packageName = "com.tencent.mm";
            weChat.applicationInfo = new ApplicationInfo();
            weChat.applicationInfo.packageName = weChat.packageName;
            // WeChat's signing certificate, which the OpenSDK checks before it sends WeChat a request.
            weChat.signatures = new android.content.pm.Signature[] {new android.content.pm.Signature((String) ReflectionHelpers
                    .getStaticField(Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm"), "WX_APP_SIGNATURE"))};
            ShadowPackageManager packages = new ShadowPackageManager();
            packages.installPackage(weChat);
            // Its launcher, which the SDK opens before a mini program, and the provider it asks to open one.
            android.content.ComponentName launcher = new android.content.ComponentName(weChat.packageName, "com.tencent.mm.ui.LauncherUI");
            packages.addActivityIfNotPresent(launcher);
            android.content.IntentFilter main = new android.content.IntentFilter(Intent.ACTION_MAIN);
            main.addCategory(Intent.CATEGORY_LAUNCHER);
            packages.addIntentFilterForActivity(launcher, main);
            org.robolectric.shadows.ShadowContentResolver.registerProviderInternal("com.tencent.mm.sdk.comm.provider", new WeChatProvider());
        }
        Application app = RuntimeEnvironment.getApplication();
        // Frames come as the clock moves on, or a screen's endless animation (a pulsing button) never lets an idle end.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        // The system's alarms go off as the clock moves on.
        org.robolectric.shadows.ShadowAlarmManager.setAutoSchedule(true);
        String name = System.getProperty("activity", "");
        Intent intent = name.isEmpty()
                ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent().setClassName(app, name);
        if (intent == null) {
            throw new IllegalStateException("no launcher activity; name one with -Dactivity=FQCN");
        }
        // A comma starts the next pair only before a key=: values (a data: URL) may hold commas.
        for (String pair : System.getProperty("extras", "").split(",(?=[^,=]+=)")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                String key = pair.substring(0, eq), value = pair.substring(eq + 1);
                if (value.matches("-?\\d{1,9}")) intent.putExtra(key, Integer.parseInt(value));
                else if (value.equals("true") || value.equals("false")) intent.putExtra(key, Boolean.parseBoolean(value));
                else intent.putExtra(key, value);
            }
        }
        // A new process has the manifest's content providers (lifecycle-process's among them); Robolectric leaves them out.
        for (android.content.pm.ProviderInfo info : app.getPackageManager().getPackageInfo(app.getPackageName(),
                android.content.pm.PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider(Class.forName(info.name).asSubclass(android.content.ContentProvider.class)).create(info);
        }
        runInTask(app, intent);
        Activity activity = start(intent);
        Deque<String> game = new ArrayDeque<>(java.util.Arrays.asList(System.getProperty("game", "").split(";")));
        game.removeIf(String::isEmpty);
        for (String click : System.getProperty("click", "").split(",")) {
            if (click.isEmpty()) continue;
            if (click.equals("game") && !game.isEmpty()) {
                activity = game(activity, game.poll());
                continue;
            }
            if (click.equals("background")) {
                activity = background(activity);
                continue;
            }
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
        while (!game.isEmpty()) activity = game(activity, game.poll());
        for (String call : System.getProperty("js", "").split(";")) {
            if (!call.isEmpty()) activity = js(activity, call);
        }
    }

    /** The user leaves the app for a minute (home key) and returns: its screens stop, then the top one restarts. */
    private Activity background(Activity activity) throws Exception {
        System.out.println("-- background (a minute away)");
        for (Activity each : stack) {
            if (each.isFinishing()) continue;
            if (covered.add(each)) controllers.get(each).pause();
            controllers.get(each).stop();
        }
        settle();
        org.robolectric.shadows.ShadowSystemClock.advanceBy(Duration.ofMinutes(1));
        covered.remove(activity);
        controllers.get(activity).restart().resume();
        return follow(activity);
    }

    /**
     * The game's "QFQ2019" call name:payload, sent through the Egret stand-in's channel as the game sends it; then
     * the app's calls of the game (its qfqPassiveSendToJS) are printed.
     */
    private Activity game(Activity activity, String call) throws Exception {
        int colon = call.indexOf(':');
        org.json.JSONObject message = new org.json.JSONObject().put("nameSpace", "QFQ2019").put("funId", "")
                .put("funName", colon < 0 ? call : call.substring(0, colon));
        if (colon >= 0) message.put("arg1", call.substring(colon + 1));
        EgretNativeAndroid runtime = ReflectionHelpers.getField(EgretBridge.getInstance(), "nativeView");
        // What the app tells the game from now on is printed as the game hears it.
        if (runtime != null) runtime.addGameCallback("qfqPassiveSendToJS", heard -> System.out.println("  game hears: "
                + new String(java.util.Base64.getMimeDecoder().decode(heard), java.nio.charset.StandardCharsets.UTF_8)));
        boolean sent = runtime != null && runtime.callFromGame("qfqSendToNative",
                java.util.Base64.getEncoder().encodeToString(message.toString().getBytes("UTF-8")));
        System.out.println("-- game " + call + (sent ? "" : ": no game running"));
        return follow(activity);
    }

    /**
     * NAME.method(arg,...) calls the JavaScript interface the screen's page registered as NAME, as the page would
     * (the arguments as the method's types), and prints its answer and the scripts the page gets after it.
     */
    private Activity js(Activity activity, String call) throws Exception {
        WebView web = webView(activity.getWindow().getDecorView());
        Matcher m = Pattern.compile("(\\w+)\\.(\\w+)(?:\\((.*)\\))?").matcher(call);
        Object bridge = web != null && m.matches() ? shadowOf(web).getJavascriptInterface(m.group(1)) : null;
        System.out.println("-- js " + call + (web == null ? ": no WebView"
                : " (page " + pages.computeIfAbsent(web, WebView::getUrl) + ")" + (bridge == null ? ": no such interface" : "")));
        if (bridge == null) return activity;
        String[] args = m.group(3) == null || m.group(3).isEmpty() ? new String[0] : arguments(m.group(3));
        for (Method method : bridge.getClass().getMethods()) {
            if (!method.getName().equals(m.group(2)) || method.getParameterCount() != args.length
                    || !method.isAnnotationPresent(JavascriptInterface.class)) continue;
            Object[] values = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                Class<?> type = method.getParameterTypes()[i];
                values[i] = type == int.class ? Integer.valueOf(args[i]) : type == boolean.class ? Boolean.valueOf(args[i])
                        : type == double.class ? Double.valueOf(args[i]) : args[i];
            }
            String loaded = shadowOf(web).getLastLoadedUrl(), evaluated = shadowOf(web).getLastEvaluatedJavascript();
            Object answer = method.invoke(bridge, values);
            System.out.println("  " + bridge.getClass().getName() + " answers: "
                    + (method.getReturnType() == void.class ? "(void)" : answer));
            settle();
            String nowLoaded = shadowOf(web).getLastLoadedUrl(), nowEvaluated = shadowOf(web).getLastEvaluatedJavascript();
            if (!Objects.equals(loaded, nowLoaded)) System.out.println("  page gets: " + nowLoaded);
            if (!Objects.equals(evaluated, nowEvaluated)) System.out.println("  page gets: " + nowEvaluated);
            return follow(activity);
        }
        System.out.println("  no @JavascriptInterface " + m.group(2) + " with " + args.length + " arguments");
        return activity;
    }

    /** The arguments split at the commas outside a JSON argument's braces. */
    private static String[] arguments(String text) {
        java.util.List<String> args = new java.util.ArrayList<>();
        int depth = 0, from = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '{' || c == '[') depth++;
            else if (c == '}' || c == ']') depth--;
            else if (c == ',' && depth == 0) {
                args.add(text.substring(from, i));
                from = i + 1;
            }
        }
        args.add(text.substring(from));
        return args.toArray(new String[0]);
    }

    /** The page's WebView; X5's WebView holds a system one under Robolectric. */
    private static WebView webView(View view) {
        if (view instanceof WebView) return (WebView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = webView(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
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
        String name = intent.getComponent().getClassName();
        try {
            Class.forName(name);
        } catch (ClassNotFoundException alias) {
            // An activity-alias of the manifest: its target starts.
            name = RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(intent.getComponent(), 0).targetActivity;
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(name);
        // The screen it covers pauses, as on a device.
        if (!stack.isEmpty() && !stack.peek().isFinishing() && covered.add(stack.peek())) controllers.get(stack.peek()).pause();
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
        Activity activity = controller.get();
        controllers.put(activity, controller);
        // Robolectric's window session does not report the window as shown; the system does, before its first frame.
        ReflectionHelpers.callInstanceMethod(activity.getWindow().getDecorView().getParent(), "handleAppVisibility",
                ReflectionHelpers.ClassParameter.from(boolean.class, true));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); // a first frame lays the window out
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
            // A finished screen stops (the process lifecycle counts started screens).
            if (!covered.remove(activity)) controllers.get(activity).pause();
            controllers.remove(activity).stop();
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
        if (next != null && wechat.startsWith("auth:") && next.getComponent() != null
                && next.getComponent().getPackageName().equals("com.tencent.mm")
                && next.getIntExtra("_wxapi_command_type", 0) == ConstantsAPI.COMMAND_SENDAUTH) {
            return start(weChatAnswer(next));
        }
        if (!activity.isFinishing() && covered.remove(activity)) {
            // Uncovered with nothing else to show: it resumes.
            controllers.get(activity).resume();
            return follow(activity);
        }
        return activity;
    }

    /** WeChat's answer to a sign-in request: the SDK's own message, to <package>.wxapi.WXEntryActivity. */
    private Intent weChatAnswer(Intent request) {
        Application app = RuntimeEnvironment.getApplication();
        SendAuth.Req req = new SendAuth.Req(request.getExtras());
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = wechat.substring("auth:".length());
        resp.state = req.state;
        resp.transaction = req.transaction;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.content = "weixin://sendresp?appid=" + Uri.parse(request.getStringExtra(ConstantsAPI.CONTENT)).getQueryParameter("appid");
        args.bundle = bundle;
        MMessageActV2.send(app, args);
        Intent answer = shadowOf(app).getNextStartedActivity();
        System.out.println("WeChat answers: " + answer);
        return answer;
    }

    /** WeChat's provider the OpenSDK asks (a token at sign-in; a mini program: [app id, user name, path, type, ext data]). */
    public static class WeChatProvider extends android.content.ContentProvider {
        @Override
        public android.database.Cursor query(Uri uri, String[] columns, String selection, String[] args, String order) {
            System.out.println("WeChat gets: " + uri.getLastPathSegment() + " " + java.util.Arrays.toString(args));
            return null;
        }

        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, android.content.ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, android.content.ContentValues values, String selection, String[] args) { return 0; }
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
