package junk5.lvchh6.itipq38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Uqbvhaot4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lvchh6_itipq38_activity_uqbvhaot4);
        resetBuffer();
    }

    public static void resetBuffer() {
    }

    public static float probeGain(String label, double phase, boolean strict) {
        return 0.03142917f;
    }
}
