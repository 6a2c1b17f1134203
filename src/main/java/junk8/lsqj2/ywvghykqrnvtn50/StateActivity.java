/*
 * Android screen that sets its layout, then calls describeState and drops the string it returns.
 */
package junk8.lsqj2.ywvghykqrnvtn50;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_lsqj2_ywvghykqrnvtn50_activity_wjamq0);
        describeState(0.59093416F, false);
    }

    /**
     * Same string for every weight and flag.
     */
    public static String describeState(float weight, boolean flag) {
        return "sqvh";
    }

}
