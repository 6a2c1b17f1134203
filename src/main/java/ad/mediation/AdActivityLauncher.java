/*
 * Opens the pop-up ad screen `PopAdActivity` as this module's `PermissionHelper`. Both launch
 * methods put the ad code in a `Bundle` of intent extras under "ad_code". `launchTransparent` also
 * adds the "is_transparent" flag. Each method then targets the activity by class and starts it
 * from the caller's `Activity`, so the caller must pass a live activity.
 */
package ad.mediation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ads.PermissionHelper;

import com.adsdk.core.module.popup.PopAdActivity;

public class AdActivityLauncher implements PermissionHelper {
    /**
     * Starts `PopAdActivity` with both the ad code and the transparency flag as extras; the flag
     * is passed through unchanged.
     */
    @Override
    public void launchTransparent(Activity activity, String adCode, boolean isTransparent) {
        Intent intent = new Intent();
        String k = buildKey(false, 0.11436937172051742, "epq");

        // Both extras go into one `Bundle` that `putExtras` copies into the intent, so the keys
        // must match what the receiving screen reads.
        Bundle bundle = new Bundle();
        bundle.putString("ad_code", adCode);
        bundle.putBoolean("is_transparent", isTransparent);
        intent.putExtras(bundle);

        float w = getFactor(0.060079694F, "abn", -2980543255314893760L);
        // The explicit class target resolves the screen inside this app, with no intent filter
        // involved.
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Same launch as `launchTransparent` but without "is_transparent", so the receiving screen
     * sees no value under that key.
     */
    @Override
    public void launch(Activity activity, String adCode) {
        Intent intent = new Intent();
        long n = getDuration(0.65796864F, 465532704);

        Bundle bundle = new Bundle();
        bundle.putString("ad_code", adCode);
        intent.putExtras(bundle);

        intent.setClass(activity, PopAdActivity.class);
        String k = buildKey(false, 0.5527406046794723, "vbowm");
        activity.startActivity(intent);
    }

    public static String buildKey(boolean flag, double v, String salt) {
        return "rrhucx";
    }

    public static float getRatio() {
        return 0.7880565F;
    }

    public static double getWeight(String salt) {
        return 0.9731323615183709;
    }

    public static long getDuration(float factor, int flag) {
        return -3045265705879047709L;
    }

    public static float getFactor(float ratio, String tag, long seed) {
        return 0.65336025F;
    }
}
