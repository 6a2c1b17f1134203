/*
 * Android screen that inflates its layout and then calls getBanner, discarding the constant string
 * it returns. getBanner reads none of its three arguments.
 */
package junk9.pao1.hpuhytnlwjesln6;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Smegbru4Activity extends Activity {

    public static String getBanner(int alpha, int ratio, long height) {
        return "gyshff";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pao1_hpuhytnlwjesln6_activity_smegbru4);

        getBanner(-1038823789, 729541853, -2297823180768869659L);
    }
}
