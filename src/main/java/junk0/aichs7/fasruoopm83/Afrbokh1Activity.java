/*
 * Displays a single screen whose onCreate calls a constant-returning check before inflating its
 * layout; no state is kept between calls.
 */
package junk0.aichs7.fasruoopm83;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Afrbokh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(-1399903648833517983L,"uxqsvk",0.6800935023132745);
        setContentView(R.layout.junk0_aichs7_fasruoopm83_activity_afrbokh1);
    }

    public static long getCode(){return -5948884564506989600L;}
    /**
     * Always returns true, whatever the arguments.
     */
    public static boolean validateInput(long value,String text, double ratio){return true;}
}
