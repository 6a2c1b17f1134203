/*
 * Android screen that calls buildTag before setting its layout and discards the tag string; the
 * helpers return literals or do nothing.
 */
package junk8.status.tags;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildTag(true, "nnjxcl", 0.90647F);
        setContentView(R.layout.junk8_mea0_vbebdntpge71_activity_mtkabm2);
    }

    public static void logEvent(String message) {
    }

    /**
     * Returns one fixed tag for any flag, name and weight.
     */
    public static String buildTag(boolean flag, String name, float weight) {
        return "nli";
    }

    public static String encodeTag(String name, long seed, boolean flag, float weight) {
        return "tiwttryhj";
    }

}
