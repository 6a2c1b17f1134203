/*
 * Android screen showing one layout. onCreate calls checkLimit and drops the result; checkLimit
 * returns true whatever age and limit are. updateMetrics does nothing with its four arguments.
 */
package junk9.mr7.ufgeieuctdolvd11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Mmfmwwsy1Activity extends Activity {

    public static void updateMetrics(boolean retry, double score, float offset, double delta) {
    }

    public static boolean checkLimit(int age, int limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(1971558648, -1479063710);
        setContentView(R.layout.junk9_mr7_ufgeieuctdolvd11_activity_mmfmwwsy1);
    }
}
