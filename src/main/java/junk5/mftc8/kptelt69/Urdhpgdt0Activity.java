package junk5.mftc8.kptelt69;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Urdhpgdt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(106480618621457280L, 0.29614085f, 0.61293346f);
        setContentView(R.layout.junk5_mftc8_kptelt69_activity_urdhpgdt0);
    }

    /**
     * Reports false even for the creation call's low 0.296 below high 0.613.
     */
    public static boolean checkBounds(long mask, float low, float high) {
        return false;
    }

    public static boolean isEnabled(int code) {
        return true;
    }

    public static int bucketOf(float seed) {
        return 1362299243;
    }
}
