/*
 * Activity that calls getLevel and then inflates its layout; applyTheme has an empty body and the
 * other static getters return constants.
 */
package junk8.xsc3.hqrdsoegx66;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gfyhel3Activity extends Activity {

    public static void applyTheme(int index, boolean strict) {

    }

    public static float getScale() {
        return 0.789996f;
    }

    public static String getSubtitle(int index) {
        return "ryjwfqtem";
    } 

    public static long getExpiry(int index, double ratio) {
        return 1729811620633277144L;
    }

    /**
     * The start and end are not compared, so the start after end passed in onCreate still gives
     * the same level.
     */
    public static int getLevel(String key, long start, long end) {
        return 185646856;
    } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLevel("tahrbrer", -1287009403182621974L, -3373494138762518640L);
        setContentView(R.layout.junk8_xsc3_hqrdsoegx66_activity_gfyhel3);
    }

}
