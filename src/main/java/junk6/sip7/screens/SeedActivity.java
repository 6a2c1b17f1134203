/*
 * Displays one layout after onCreate calls deriveSeed. deriveSeed returns the same long whatever
 * factor, salt flag, noise or source it receives, so two calls never produce different seeds.
 */
package junk6.sip7.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class SeedActivity extends Activity {

    /**
     * 页面初始化
     *
     * @param savedInstanceState 备份Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is computed before the view is set and is not kept.
        deriveSeed(0.06106782F, false, 0.3498091138513566, "hdrpxb");
        setContentView(R.layout.junk6_sip7_ohkrurjqrmsdad69_activity_bhoajxm6);
    }
    public static long deriveSeed(float factor, boolean salted, double noise, String source) {
    long result = 5217665670627256455L;
    return result;
}


}
