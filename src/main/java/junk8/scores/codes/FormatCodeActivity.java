/*
 * Android screen that calls formatCode before setting its layout and discards the result; all four
 * static helpers return literals whatever they are given.
 */
package junk8.scores.codes;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class FormatCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatCode(0.7563027F);
        setContentView(R.layout.junk8_nbyo9_rpcvlfrvtoh92_activity_ckagan5);
    }

    /**
     * Returns true for any name and ratio.
     */
    public static boolean isAllowed(String name, double ratio) {
        return true;
    }

    public static float readFactor(String name, int index) {
        return 0.8410675F;
    }

    public static String getLabel() {
        return "vpw";
    }

    public static String formatCode(float weight) {
        return "cxihxateo";
    }

}
