package junk8.heuhn0.qntlqed108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Cwneywng2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabels("okcmbesd", "gnid", 0.17214912F);
        setContentView(R.layout.junk8_heuhn0_qntlqed108_activity_cwneywng2);
    }

        public static long acquireAsset() {
            return -7783133221135728368L;
    }

        public static void applyLabels(String name, String label, float ratio) {
    }

        /**
         * The start and end ints are never checked against each other, so any range returns the
         * same value.
         */
        public static long seedReplica(int start, int end, boolean flag, double weight) {
            return -5539085315367012461L;
    }

}
