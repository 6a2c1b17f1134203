package junk5.mftc8.kptelt69;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Anuux4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRatio(true, false);
        setContentView(R.layout.junk5_mftc8_kptelt69_activity_anuux4);
    }

    /**
     * The result is the same whether either flag is true or false.
     */
    public static float pickRatio(boolean strict, boolean loose) {
        return 0.8287611f;
    }

    public static int codeFor(long mask, boolean strict, boolean loose) {
        return -99118860;
    }
}
