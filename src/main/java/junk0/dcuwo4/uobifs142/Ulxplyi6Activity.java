/*
 * Displays one screen; onCreate calls getHint and drops the string before inflating the layout.
 */
package junk0.dcuwo4.uobifs142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ulxplyi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk0_dcuwo4_uobifs142_activity_ulxplyi6);
    }

    /**
     * Always returns false regardless of both floats and the double.
     */
    public static boolean isSubmitAllowed(float first, float second, double value){return false;}
    public static String getHint(){return "xpyrdmitm";}
}
