/*
 * Calls showBanner before inflating the layout. showBanner's body is empty, so nothing is shown,
 * and neither the string nor the ratio is read.
 */
package junk4.vpqagi5.oveoxs74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Mpvblynfp6Activity extends Activity {

    public static void showBanner(String buffer, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner("plsaji", 0.30780947F);

        setContentView(R.layout.junk4_vpqagi5_oveoxs74_activity_mpvblynfp6);
    }
}
