/*
 * Sets its layout, then calls describeRoute and discards the fixed string it returns; the call
 * leaves the screen unchanged.
 */
package junk7.oc6.rbspqceblxp99;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gllfcrkmx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oc6_rbspqceblxp99_activity_gllfcrkmx2);
        Gllfcrkmx2Activity.describeRoute();
    }

    public static String describeRoute() {
        return "nvlfxgiwc";
    }
}
