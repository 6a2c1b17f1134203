/*
 * Calls the empty prepareData and then inflates the layout; nothing is prepared or kept between
 * the two steps.
 */
package junk0.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class PrepareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk0_dhyh0_ktfpvs40_activity_ptgsv2);
    }

    public static void prepareData() {

    }

}
