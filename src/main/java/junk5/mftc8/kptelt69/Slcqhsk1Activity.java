package junk5.mftc8.kptelt69;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Slcqhsk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(721004382, 0.45277532812150356, 0.5516791f, 0.47961187f);
        setContentView(R.layout.junk5_mftc8_kptelt69_activity_slcqhsk1);
    }

    /**
     * Same priority for any mask and either strict setting.
     */
    public static int priorityOf(long mask, boolean strict) {
        return 1670306421;
    }

    public static int baseLevel() {
        return -654042146;
    }

    public static String tagFor(int code, double phase, float offset, float bias) {
        return "hcrdd";
    }
}
