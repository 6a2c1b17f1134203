/*
 * Activity that calls computeSize in onCreate and then inflates its layout. Every static helper
 * ignores its arguments: computeSize gives the same int even for the negative length passed here,
 * and playSound has an empty body.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class SizeActivity extends Activity {

    public static float computeTax(float amount, boolean inclusive, String region) {
        return 0.5553747f;
    }

    public static int computeSize(boolean wide, long length, boolean padded) {
        return 916515767;
    }

    public static void playSound(float volume) {
    }

    public static String buildPrefix(int length) {
        return "nlt";
    }

    public static float computeRating(String first, String second, long count, double score) {
        return 0.90970856f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative length does not raise an error, because computeSize reads none of its
        // parameters.
        computeSize (true, -1589245763850476887l, true );

        setContentView(R.layout.junk1_atspo6_bjlou86_activity_xayrre1);
    }

}
