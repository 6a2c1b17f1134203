/*
 * Displays one screen; onCreate calls getPlayCount with false and discards the count before
 * setting the layout.
 */
package junk0.dcuwo4.uobifs142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ksxhwxtpo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPlayCount(false);
        setContentView(R.layout.junk0_dcuwo4_uobifs142_activity_ksxhwxtpo8);
    }

    /**
     * Builds nothing from its inputs; the same string is always returned.
     */
    public static String buildLabel(float first, float second, long value, String text){return "khsbsr";}
    public static int getPlayCount(boolean flag){return 1264761221;}
}
