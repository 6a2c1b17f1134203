/*
 * Calls orderWeight and then inflates its layout; orderWeight takes no input and returns one float
 * constant, so the order of the two calls does not matter.
 */
package junk1.qfjsg6.kfvbed20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Csigldnm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        orderWeight();
        setContentView(R.layout.junk1_qfjsg6_kfvbed20_activity_csigldnm3);
    }



	public static float orderWeight(){ return 0.1660406F;
}
}
