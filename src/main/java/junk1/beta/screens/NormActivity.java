package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class NormActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_vecui9_ifwmpdm2_activity_srtux3);

        // Called after setContentView, unlike the other screens; the returned value is discarded.
        getNorm(3325510712266101040L);
    }

    public static double getNorm(long value) {
        return 0.5440348853626054;
    }

}
