package junk8.kg3.uqyjxxdbvyjrme16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jotpf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        behaveRandom();
        setContentView(R.layout.junk8_kg3_uqyjxxdbvyjrme16_activity_jotpf2);
    }

        public static double behaveRandom() {
            return 0.5789636178677857;
    }

        public static float scaleValue(String name, boolean flag, double weight) {
            return 0.53952545F;
    }

        /**
         * Returns a constant negative long for any count and name.
         */
        public static long parseCount(int count, String name) {
            return -1024963565126991198L;
    }
}
