/*
 * Activity that calls the empty clearCache before inflating its layout; scoreBias returns a
 * constant float for any input.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class ThirdFiller3Activity extends Activity {
    public static void clearCache() {}

    public static float scoreBias(boolean strict, int shift) {
        return 0.7307141f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing is cleared, since clearCache has no body.
        clearCache();

        setContentView(R.layout.junk1_ufijx9_kkoidkpachnx37_activity_xwekstyf3);
    }
}
