package junk5.lvchh6.itipq38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jaifsl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lvchh6_itipq38_activity_jaifsl3);
        checkLimit(-17475183, -7752827556231725806L, 0.6089520228965674);
    }

    public static double ratio() {
        return 0.9989850454916923;
    }

    public static float threshold() {
        return 0.7488942f;
    }

    /**
     * Yields true for every combination of code, mask and weight, so no input is ever rejected.
     */
    public static boolean checkLimit(int code, long mask, double weight) {
        return true;
    }

    public static long stampFor(double weight) {
        return 7627156766915413673L;
    }
}
