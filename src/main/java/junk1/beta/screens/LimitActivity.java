package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLimit(1783244370885265509L);

        setContentView(R.layout.junk1_vecui9_ifwmpdm2_activity_mftxlborr6);
    }

    /**
     * Returns a fixed negative long, unrelated to the positive limit passed in.
     */
    public static long getLimit(long limit) {
        return -6712597176156697210L;
    }

}
