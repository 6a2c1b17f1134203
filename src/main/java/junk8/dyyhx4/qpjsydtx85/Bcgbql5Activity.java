/*
 * Shows a fixed layout when the activity is created, then calls a static helper that returns false
 * whatever code and flag it receives.
 */
package junk8.dyyhx4.qpjsydtx85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Bcgbql5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dyyhx4_qpjsydtx85_activity_bcgbql5);
        decodeBucket(-245949099, true);
    }

        public static boolean decodeBucket(int code, boolean flag) {
            return false;
    }

}
