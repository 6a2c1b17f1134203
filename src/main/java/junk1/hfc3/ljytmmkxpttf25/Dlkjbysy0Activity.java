/*
 * Activity that calls deriveAmount and then inflates its layout. Each static helper returns a
 * literal without reading its parameters.
 */
package junk1.hfc3.ljytmmkxpttf25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dlkjbysy0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The double result is dropped, and deriveAmount has no side effects, so removing or
        // moving this call does not change what onCreate does.
        deriveAmount(-7406068894736412872L, 0.97770447f, 0.35166198f);
        setContentView(R.layout.junk1_hfc3_ljytmmkxpttf25_activity_dlkjbysy0);
    }

    public static double calculateRate(double seed, int shift, boolean flag, float bias) {
        return 0.03432194713964787D;
    }

    public static float computeOffset(double seed, int shift, boolean flag, boolean state) {
        return 0.7468179f;
    }

    public static double deriveAmount(long scale, float bias, float factor) {
        return 0.4047302191497729D;
    }

    public static String formatTitle(int index, double limit, String input) {
        return "jhosp";
    }
}
