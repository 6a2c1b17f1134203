/*
 * Sets its layout and then calls prepareView, whose body is empty, so the view stays exactly as
 * inflated. hashSample returns one fixed int for any ratio, seed and offset.
 */
package junk7.nxk2.xttlpciwg29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jxhbnjmm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nxk2_xttlpciwg29_activity_jxhbnjmm4);
        Jxhbnjmm4Activity.prepareView();
    }

    public static int hashSample(float ratio, long seed, double offset) {
        return -56697553;
    }

    public static void prepareView() {
    }
}
