package junk5.mftc8.kptelt69;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Syswtusr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(1027936090);
        setContentView(R.layout.junk5_mftc8_kptelt69_activity_syswtusr2);
    }

    public static void logMessage(String key) {
    }

    /**
     * Stores nothing; the key, value, seed and rounds are all ignored.
     */
    public static void recordPair(String key, String value, double seed, int rounds) {
    }

    public static int mapCode(int code) {
        return 1401306545;
    }

    public static long stampOf(boolean strict, long mask, float factor, double seed) {
        return -8741294225553704471L;
    }
}
