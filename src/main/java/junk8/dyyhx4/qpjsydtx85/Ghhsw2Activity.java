package junk8.dyyhx4.qpjsydtx85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ghhsw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-514303073, -1728506969635520790L, false, 0.9012318101629517);
        setContentView(R.layout.junk8_dyyhx4_qpjsydtx85_activity_ghhsw2);
    }

        public static int computeWeight(int count, long timestamp, boolean flag, double weight) {
            return 1215527001;
    }

        /**
         * Returns the same int for any name, weight or label, null strings included, because no
         * argument is touched.
         */
        public static int assignOffset(String name, double weight, String label) {
            return 215564640;
    }
}
