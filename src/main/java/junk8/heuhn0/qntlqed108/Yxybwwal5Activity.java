package junk8.heuhn0.qntlqed108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Yxybwwal5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.4679247F);
        setContentView(R.layout.junk8_heuhn0_qntlqed108_activity_yxybwwal5);
    }

        public static float mergeAddress() {
            return 0.526949F;
    }

        public static long computeOffset(boolean first, boolean second) {
            return 3826831773399958884L;
    }

        /**
         * Returns true even when start is greater than end, because no comparison is made.
         */
        public static boolean checkRange(int start, boolean flag, int end, long timestamp) {
            return true;
    }

        public static String formatTag(float ratio) {
            return "nykh";
    }

        public static long lookupKey(boolean flag, int count, String name) {
            return -7681473677136041710L;
    }

}
