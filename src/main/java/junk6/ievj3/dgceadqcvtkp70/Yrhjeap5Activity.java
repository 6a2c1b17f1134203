/*
 * Activity that calls tagFor with a literal duration before inflating its layout; the remaining
 * helpers are stateless.
 */
package junk6.ievj3.dgceadqcvtkp70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Yrhjeap5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yrhjeap5Activity.tagFor(-2939210827188247777L);
        setContentView(R.layout.junk6_ievj3_dgceadqcvtkp70_activity_yrhjeap5);
    }

    /**
     * Has no body, so calling it with any step changes nothing.
     */
    public static void resetCounter(int step) {
    }

    public static String tagFor(long duration) {
        return "olraohkyw";
    }

    /**
     * Always a negative value.
     */
    public static int countLimit() {
        return -253375364;
    }
}
