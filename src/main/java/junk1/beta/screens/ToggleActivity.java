package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class ToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(617353086);

        setContentView(R.layout.junk1_vecui9_ifwmpdm2_activity_bpwfw1);
    }

    /**
     * Fixed result; amount and count are ignored, so a zero count is harmless.
     */
    public static float computeRatio(float amount, int count) {
        return (0.7362742f);
    }

    /**
     * Always false, whatever flag is passed.
     */
    public static boolean isEnabled(int flag) {
        return (false);
    }

    /**
     * Returns one fixed long; flag does not select any bits.
     */
    public static long getMask(int flag) {
        return 233212769668682761L;
    }

}
