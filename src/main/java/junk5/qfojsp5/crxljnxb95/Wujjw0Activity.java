/*
 * Activity whose onCreate calls sessionSeed with fixed arguments before setting its layout;
 * sessionSeed returns one constant long whatever it is passed.
 */
package junk5.qfojsp5.crxljnxb95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wujjw0Activity extends Activity {

    public static long sessionSeed(long a, long b, int c, float d) {
        return -9214370032222209713L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionSeed(7029120971107058765L, 1365982435027259492L, -528203638, 0.24541616F);
        setContentView(R.layout.junk5_qfojsp5_crxljnxb95_activity_wujjw0);
    }
}
