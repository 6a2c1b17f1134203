/*
 * Inflates its single layout after calling getRate. getRate returns a fixed float and reads none
 * of its mode, alpha, max or weight arguments.
 */
package junk4.vpqagi5.oveoxs74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gnwpljfm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(-1022469230, 0.87200725F, "fvah", 1827121464);
        setContentView(R.layout.junk4_vpqagi5_oveoxs74_activity_gnwpljfm5);
    }

    public static float getRate(int mode, float alpha, String max, int weight) {
        return 0.09506065F;
    }
}
