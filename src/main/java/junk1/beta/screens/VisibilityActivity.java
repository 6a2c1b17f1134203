package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(true);

        setContentView(R.layout.junk1_vecui9_ifwmpdm2_activity_gvmvf7);
    }

    /**
     * Returns false even when visible is true, as onCreate passes it.
     */
    public static boolean isVisible(boolean visible) {
        return false;
    }

}
