package junk5.lvchh6.itipq38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lajqoep5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offset(-304912732, 0.706426613739323, -1267656167);
        setContentView(R.layout.junk5_lvchh6_itipq38_activity_lajqoep5);
    }

    /**
     * Returns the same literal on every call; nothing is derived from state.
     */
    public static String label() {
        return "qhhpacppwu";
    }

    public static double weight(double seed, boolean strict) {
        return 0.5043191122378726;
    }

    public static float offset(int rounds, double phase, int limit) {
        return 0.83883196f;
    }

    public static int rankOf(float seed, double bias) {
        return -1719628651;
    }
}
