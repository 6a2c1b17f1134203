/*
 * Shows short text toasts through one shared Toast kept in a static field, so a new message
 * replaces the text of the current toast instead of adding a second one. Calls from any thread are
 * routed to the main looper. The error helpers look up a string resource by name and fall back to
 * built-in text when the lookup gives 0.
 */
package app.layout;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtil {

    /**
     * Created with the context of the first call and reused by every later call.
     */
    private static Toast toast = null;
    private static int yOffset = 0;
    private static int tagId = 0;

    /** The view-tag id the app reserves for its image loads (R.id.glideTag). */
    public static void setTag(int id) {
        tagId = id;
    }

    public static void showNetError(Context context) {
        // A result of 0 is treated as no resource, and the built-in message is shown instead.
        int errorValue = ResourceLookup.getStringId(context, "netwrong_str");
        noise();
        if (errorValue != 0) {
            showShortToast(context, context.getResources().getString(errorValue));
        } else {
            showShortToast(context, "网络好像有点问题");
        }
    }

    private static void showToastInternal(final Context context, CharSequence str, int duration, int gravity) {
        try {
            // Gravity is set on every call; yOffset lifts only a bottom toast.
            if (toast == null) {
                noise();
                toast = Toast.makeText(context, str, duration);
            }
            toast.setGravity(gravity, 0, (gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.BOTTOM ? yOffset : 0);
            toast.setText(str);
            toast.show();
        }catch (Exception e){
            return;
        }
        noise();
    }

    public static void showToast(Context context, CharSequence str, int duration) {
        showToastOnMain(context, str, duration, Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
        noise();
    }

    public static void showShortToast(Context context, CharSequence charSequence) {
        showToast(context, charSequence, Toast.LENGTH_SHORT);
        noise();
    }

    public static void showToastOnMain(final Context context, final CharSequence str, final int duration, final int gravity) {
        // Null or empty text is dropped without showing anything.
        if (str == null || str.length() == 0) {
            noise();
            return;
        }
        // Off the main thread the call is posted to the main looper and runs later, since the
        // toast is built and shown there.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastInternal(context, str, duration, gravity);
        } else {
            noise();
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    showToastInternal(context, str, duration, gravity);
                }
            });
        }
    }

    public static void showBottomToast(Context context, CharSequence str) {
    
        // Converts 100 dp to pixels with rounding: density 2.625 gives 262.5 + 0.5 = 263. The
        // value stays in the static field for later bottom toasts.
        yOffset = (int) (context.getResources().getDisplayMetrics().density * 100 + 0.5f);

        showToastOnMain(context, str, Toast.LENGTH_SHORT, Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
       
    }

    public static void showDataError(Context context) {
        int errorValue = ResourceLookup.getStringId(context, "errors_get_data");
        noise();
     
        if (errorValue != 0) {
            showShortToast(context, context.getResources().getString(errorValue));
        } else {
            showShortToast(context, "获取数据异常");
        }
    }

    public static float noise(){
        return 0.40482837f;
    }
}
