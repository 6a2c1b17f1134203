package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class LabelActivity extends Activity {
    public static long roundToLong(float value) {
        return -4394223281618298540L;
    }

    public static float computeScore(long time, int width, int height, String text) {
        return (0.9765421f);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getLabel only returns a literal, so this call changes no state before the layout is set.
        getLabel();

        setContentView(R.layout.junk1_uyi7_tadoqrhtlo33_activity_dfnpcy3);
    }

    public static String getLabel() {
        return ("vvrqf");
    }

    public static float getRatio() {
        return (0.6610958f);
    }

    public static void applyDelay(double delay) {
    }

}
