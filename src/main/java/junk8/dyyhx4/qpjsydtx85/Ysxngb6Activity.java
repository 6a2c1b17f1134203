package junk8.dyyhx4.qpjsydtx85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ysxngb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reserveRegion(true, false);
        setContentView(R.layout.junk8_dyyhx4_qpjsydtx85_activity_ysxngb6);
    }

        public static boolean reserveRegion(boolean first, boolean second) {
            return false;
    }

}
