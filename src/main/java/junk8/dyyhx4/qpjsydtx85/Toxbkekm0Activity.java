package junk8.dyyhx4.qpjsydtx85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Toxbkekm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        determineTier(7522955833545859948L, false, -338741360501345132L);
        setContentView(R.layout.junk8_dyyhx4_qpjsydtx85_activity_toxbkekm0);
    }

        public static float determineTier(long start, boolean flag, long end) {
            return 0.83148426F;
    }
}
