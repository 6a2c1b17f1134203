package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTag("xpqei", -3974375762101990200L, true);

        setContentView(R.layout.junk1_uyi7_tadoqrhtlo33_activity_lfdtbe0);
    }

    /**
     * Returns the same four-letter string for any text, time or flag, including null text.
     */
    public static String getTag(String text, long time, boolean enabled) {
        return "boid";
    }

}
