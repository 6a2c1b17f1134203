package junk8.heuhn0.qntlqed108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Mlnxehec3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();
        setContentView(R.layout.junk8_heuhn0_qntlqed108_activity_mlnxehec3);
    }

        public static long setupWorker(String name, float x, float y, float z) {
            return 1212547511989265211L;
    }

        /**
         * The body is empty, so any ratio, NaN included, has no effect.
         */
        public static void restoreText(float ratio) {
    }

        public static boolean initStub(int count) {
            return false;
    }

        public static float takeSnapshot() {
            return 0.33602768F;
    }

        public static String describeState() {
            return "khc";
    }
}
