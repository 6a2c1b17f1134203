/*
 * Android screen showing one layout. onCreate calls getFactor with a constant and throws away the
 * result before setContentView. Each helper returns a fixed value, so no argument, a null id or
 * NaN included, changes what it gives back.
 */
package junk9.mr7.ufgeieuctdolvd11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vhpdpjkc0Activity extends Activity {

    public static double getFactor(double age) {
        return 0.7022829089928829;
    }

    public static String getTag(String id, boolean shouldToast, float ratio) {
        return "fog";
    }

    public static double getScore(boolean shouldToast) {
        return 0.778680405270628;
    }

    public static long getDelay(double level, float age, boolean shouldToast, double height) {
        return 6228483715865628664L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.9389486498573179);
        setContentView(R.layout.junk9_mr7_ufgeieuctdolvd11_activity_vhpdpjkc0);
    }
}
