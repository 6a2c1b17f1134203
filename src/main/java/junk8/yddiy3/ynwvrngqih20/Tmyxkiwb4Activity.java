/*
 * Inflates a bundled layout on creation after calling scaleValue, whose result is a fixed float
 * independent of factor and label and is not kept.
 */
package junk8.yddiy3.ynwvrngqih20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tmyxkiwb4Activity extends Activity {

    public static float scaleValue(float factor, String label) {
        return 0.6364877F;
    }


    public static String buildTitle() {
        return "aeqgtdk";
    }


    /**
     * Empty body; no state is initialised here.
     */
    public static void initState() {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.6989799F, "jiugbkd");
        setContentView(R.layout.junk8_yddiy3_ynwvrngqih20_activity_tmyxkiwb4);
    }


}
