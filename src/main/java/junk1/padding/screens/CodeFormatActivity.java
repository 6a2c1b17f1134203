/*
 * Activity that sets its layout and then calls readLabel, discarding the returned string.
 * formatCode returns one literal for every code, and pauseAnimation has an empty body.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class CodeFormatActivity extends Activity {

    public static String readLabel() {
        return "nhs";
    }

    public static void pauseAnimation(float progress) {
    }

    public static String formatCode(int code) {
        return "wwwggkyv";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_atspo6_bjlou86_activity_wnmydt5);
        readLabel();
    }

}
