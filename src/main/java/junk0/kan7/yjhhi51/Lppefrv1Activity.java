/*
 * Inflates a fixed layout and then calls isOffline, which always reports false; resolveCode
 * returns one fixed int whatever flag, factor or longs it is given.
 */
package junk0.kan7.yjhhi51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lppefrv1Activity extends Activity {
    public static boolean isOffline() {
        return false;
    }

    public static int resolveCode(boolean flag, long first, double factor, long second) {
        return -428284613;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kan7_yjhhi51_activity_lppefrv1);
		isOffline();
    }
}
