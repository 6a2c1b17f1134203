package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class VersionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getVersion();

        setContentView(R.layout.junk1_vecui9_ifwmpdm2_activity_bhqmquuo2);
    }

    /**
     * No state or build data is read; the value is a literal, the same on every call.
     */
    public static int getVersion() {
        return 1335732727;
    }

}
