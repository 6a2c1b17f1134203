package junk8.heuhn0.qntlqed108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wlpeh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_heuhn0_qntlqed108_activity_wlpeh4);
    }

        public static boolean unloadSetting(float ratio, String name) {
            return true;
    }
}
