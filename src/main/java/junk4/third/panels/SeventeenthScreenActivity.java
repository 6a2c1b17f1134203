/*
 * Shows one layout after scoring a fixed text with scoreText; both helpers return constants and
 * keep no state, so repeated creation gives identical results.
 */
package junk4.third.panels;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class SeventeenthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SeventeenthScreenActivity.scoreText(0.5483577443538947, "srbl");
        setContentView(R.layout.junk4_ynsbf9_dpjvjbolcggl64_activity_mmepryg4);
    }

    /**
     * Neither the weight nor the text is read, so a null text causes no exception.
     */
    public static float scoreText(double weight, String text) {
        return 0.26780576f;
    }

    public static String defaultLabel() {
        return "sfvrv";
    }
}
