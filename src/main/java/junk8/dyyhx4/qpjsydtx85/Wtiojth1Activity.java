package junk8.dyyhx4.qpjsydtx85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wtiojth1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cacheToken(-531749408110378904L, false, 663294817, 0.74233717F);
        setContentView(R.layout.junk8_dyyhx4_qpjsydtx85_activity_wtiojth1);
    }

        public static double cacheToken(long timestamp, boolean flag, int count, float ratio) {
            return 0.25720029653342213;
    }

        /**
         * Start and end are never compared, so a reversed or NaN range still yields the same
         * negative int.
         */
        public static int measureSpan(boolean flag, double start, double end) {
            return -91613674;
    }
}
