package junk8.heuhn0.qntlqed108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xkbvlnuo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBalance(false, false, 0.8891500385880076);
        setContentView(R.layout.junk8_heuhn0_qntlqed108_activity_xkbvlnuo1);
    }

        public static void adjustBalance(boolean first, boolean second, double amount) {
    }

        public static long resolveHandle(double weight, int count, boolean flag) {
            return 1540053881730176205L;
    }
}
