package junk8.kg3.uqyjxxdbvyjrme16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Snlmntoe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-175479639);
        setContentView(R.layout.junk8_kg3_uqyjxxdbvyjrme16_activity_snlmntoe1);
    }

        public static float estimateValue(int count, long timestamp, String name, double weight) {
            return 0.09332806F;
    }

        public static String computeScore() {
            return "qqrabam";
    }

        public static double computeFactor(int count) {
            return 0.22299821969602762;
    }

        /**
         * Returns the same double whether start is below or above end.
         */
        public static double blendRatio(float start, boolean flag, float end) {
            return 0.5570955128760174;
    }
}
