package junk8.kg3.uqyjxxdbvyjrme16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Udmjtprt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kg3_uqyjxxdbvyjrme16_activity_udmjtprt4);
    }

        public static long expandFactor(double start, double end) {
            return 4425363958203355470L;
    }

        public static double factorOf(boolean flag, double weight) {
            return 0.2314432049330818;
    }

        public static long constructVector(int count, float ratio) {
            return -377690651830285457L;
    }

        /**
         * A reversed start/end range or a negative count still returns the same negative int.
         */
        public static int allocateLease(boolean flag, double start, double end, int count) {
            return -1548397540;
    }

        public static int canonicalLabel(long timestamp, boolean flag, double weight, int count) {
            return 1584452082;
    }
}
