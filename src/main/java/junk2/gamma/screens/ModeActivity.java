package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMode(true);

        setContentView(R.layout.junk2_bq0_ylethutc9_activity_wlqinxid2);
    }

    /**
     * Returns the same string whether enabled is true or false.
     */
    public static String getMode(boolean enabled) {
        return "dhjpc";
    }

}
