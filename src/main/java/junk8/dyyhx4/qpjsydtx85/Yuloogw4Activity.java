package junk8.dyyhx4.qpjsydtx85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Yuloogw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadModule("bfpdlsuvjd", 0.795802F, -583070731);
        setContentView(R.layout.junk8_dyyhx4_qpjsydtx85_activity_yuloogw4);
    }

        public static String bindModule(String name, int offset, int count) {
            return "feoub";
    }

        public static boolean unpackAsset(boolean flag, float ratio) {
            return false;
    }

        public static int purgeCache(String name) {
            return 346204616;
    }

        /**
         * The body is empty, so calling it from onCreate has no effect before the layout is set.
         */
        public static void loadModule(String name, float ratio, int count) {
    }
}
