/*
 * Activity with four helpers returning fixed booleans or strings; onCreate calls nickLabel with a
 * literal double, then sets its layout.
 */
package junk5.xgc0.jdiqnc73;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Prtad1Activity extends Activity {

    /**
     * Gives false for every a, while hasUnread below gives true with no input.
     */
    public static boolean isMuted(long a) {
        return false;
    }

    public static String senderName(int a) {
        return "itteqfepi";
    }

    public static boolean hasUnread() {
        return true;
    }

    public static String nickLabel(double a) {
        return "ahnyjpkd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nickLabel(0.804117278930001);
        setContentView(R.layout.junk5_xgc0_jdiqnc73_activity_prtad1);
    }
}
