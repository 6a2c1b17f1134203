/*
 * Only inflates its layout; onCreate calls neither static helper. blendWeight and toWeight return
 * constant floats and ignore every argument, including a null label.
 */
package junk7.nxk2.xttlpciwg29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tkpyy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nxk2_xttlpciwg29_activity_tkpyy2);
    }

    public static float blendWeight(float base, String label, float ratio) {
        return 0.96281236f;
    }

    public static float toWeight(int index) {
        return 0.72410554f;
    }
}
