/*
 * Activity that calls a no-argument static helper, ignores the string it returns, and then sets
 * its layout; the other static methods likewise return fixed values or do nothing.
 */
package junk1.qodr8.tjuvgtdj57;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rqojqn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        processDownloadRatio();
        setContentView(R.layout.junk1_qodr8_tjuvgtdj57_activity_rqojqn5);
    }

    public static String processDownloadRatio() {
        return "igux";
    }

    public static void getBaseHeight() {

    }

    public static float getHighTex(double ratio, long seed, float scale) {
        return 0.7372145F;
    }
}
