/*
 * Calls a static weighing helper with a fixed name and fixed values, then inflates the layout.
 * Every helper returns a fixed value of its type, and none reads its parameters.
 */
package junk4.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class ValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("awafoy", true, 0.1256434462240703, 0.3873767191313132);
        setContentView(R.layout.junk4_rpqg3_tcdavjxeg94_activity_ysqyw6);
    }

    public static double weighValue(String name, boolean enabled, double value, double weight) {
        return 0.7678616668313061;
    }

    public static String buildCaption(int count, double width, double height, float scale) {
        return "swifqthiel";
    }

    public static String encodeLabel(float value, int radix) {
        return "fyocfyui";
    }

    /**
     * Returns true even when flag is false.
     */
    public static boolean isEnabled(boolean flag) {
        return true;
    }

}
