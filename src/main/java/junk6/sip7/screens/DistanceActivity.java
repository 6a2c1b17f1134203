/*
 * Shows one layout: onCreate runs the base setup, calls measureDistance, then sets the content
 * view. measureDistance takes no input and always returns the same double.
 */
package junk6.sip7.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class DistanceActivity extends Activity {

    /**
     * 页面初始化
     *
     * @param savedInstanceState 备份Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The distance is computed before the view exists and is not kept.
        measureDistance();
        setContentView(R.layout.junk6_sip7_ohkrurjqrmsdad69_activity_cbdarifc4);
    }
    public static double measureDistance() {
    double result = 0.29627740350297416;
    return result;
}


}
