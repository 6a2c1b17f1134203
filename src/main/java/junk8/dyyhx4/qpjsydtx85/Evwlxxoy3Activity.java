package junk8.dyyhx4.qpjsydtx85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Evwlxxoy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        extractPayload(false);
        setContentView(R.layout.junk8_dyyhx4_qpjsydtx85_activity_evwlxxoy3);
    }

        /**
         * Returns the same double for either flag value, so calling it before setContentView
         * leaves the screen unchanged.
         */
        public static double extractPayload(boolean flag) {
            return 0.8914345258514597;
    }

        public static float mergeSignal() {
            return 0.5997346F;
    }

        public static String materializeValue(int count, boolean flag, float ratio) {
            return "bynnhw";
    }

        public static double computeRisk(long timestamp, float ratio, double weight) {
            return 0.3266943608336026;
    }

        public static long allocateBatch() {
            return -6572954290150750852L;
    }
}
