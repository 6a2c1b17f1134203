package junk8.heuhn0.qntlqed108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ytxjcikh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_heuhn0_qntlqed108_activity_ytxjcikh0);
    }

        public static long cycleSignal(int start, boolean flag, int end) {
            return 7532490979715390327L;
    }

        public static void trimHistory() {
    }

        public static void releaseWake(double weight, long timestamp, String name, int count) {
    }
}
