/*
 * Calls getScaleFactor, which returns one fixed double, then inflates a fixed layout; the call has
 * no side effects, so placing it before setContentView changes nothing on screen.
 */
package junk0.hyivp9.wknldybiqjei47;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Unhoibui1Activity extends Activity {
    public static double getScaleFactor() {
        return 0.2805857138856608;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getScaleFactor();
        setContentView(R.layout.junk0_hyivp9_wknldybiqjei47_activity_unhoibui1);
    }
}
