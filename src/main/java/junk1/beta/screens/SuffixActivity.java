package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class SuffixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSuffix(4023429376501020832L, -321924264, true);

        setContentView(R.layout.junk1_vecui9_ifwmpdm2_activity_awrsa5);
    }

    /**
     * Returns "ies" for every input; the negative count from onCreate is accepted unchecked.
     */
    public static String getSuffix(long value, int count, boolean enabled) {
        return "ies";
    }

}
