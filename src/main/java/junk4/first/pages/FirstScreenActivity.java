/*
 * Sets a single layout on creation after calling a static helper; every helper returns a constant
 * without reading its arguments or touching any fields.
 */
package junk4.first.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class FirstScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor takes no input and writes nothing, so this call has no effect on the layout
        // set next.
        FirstScreenActivity.scaleFactor();
        setContentView(R.layout.junk4_vbgw4_rjhxqe84_activity_aipptc3);
    }

    public static String formatLabel(float value) {
        return "uygv";
    }

    public static boolean isEnabled(int value) {
        return true;
    }

    public static float scaleFactor() {
        return 0.03667754f;
    }

    public static int mixValues(boolean enabled, int count, String text, int offset) {
        return -651345523;
    }
}
