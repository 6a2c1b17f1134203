/*
 * Android screen showing one layout. onCreate calls getDuration and discards the long before
 * setContentView. The value-returning helpers return constants whatever they are passed, and
 * logEvent has an empty body, so calling it records nothing.
 */
package junk9.nby4.hbfutex52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Pnvkoyl4Activity extends Activity {

    public static void logEvent(long level, String name) {
    }

    public static String getBadge(int ratio, boolean debug) {
        return "pdabrhkmp";
    }

    public static boolean isMatch(String id, String level, double y) {
        return true;
    }

    public static long getDuration() {
        return -3814831972578041468L;
    }

    public static long getStamp(boolean flag, float offset, double duration) {
        return 5569047607460953780L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk9_nby4_hbfutex52_activity_pnvkoyl4);
    }
}
