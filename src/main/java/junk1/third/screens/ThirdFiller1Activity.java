/*
 * Activity that calls buildCaption once in onCreate, discards the caption, and sets its content
 * view.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class ThirdFiller1Activity extends Activity {
    /**
     * All three numbers are ignored, and the literal is returned unchanged.
     */
    public static String buildCaption(float weight, double ratio, float bias) {
        return "dnpalsaho";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption(0.8032215f, 0.9664076917574665, 0.49211228f);

        setContentView(R.layout.junk1_ufijx9_kkoidkpachnx37_activity_wnmlbykj1);
    }
}
