package junk8.dyyhx4.qpjsydtx85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gtldrnde7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obtainMarker("dhkkxyvy", "cwrenrmocg");
        setContentView(R.layout.junk8_dyyhx4_qpjsydtx85_activity_gtldrnde7);
    }

        public static float estimateCost(int count, boolean flag) {
            return 0.8276963F;
    }

        public static double deriveRatio(int count, boolean flag) {
            return 0.6699376943754403;
    }

        /**
         * A null name or label is fine here because neither parameter is dereferenced.
         */
        public static float obtainMarker(String name, String label) {
            return 0.22838503F;
    }

        public static int synthesizeParam(boolean flag, long start, long end, int count) {
            return -1373410853;
    }

        public static boolean generateChecksum(float ratio, int count, float scale) {
            return false;
    }
}
