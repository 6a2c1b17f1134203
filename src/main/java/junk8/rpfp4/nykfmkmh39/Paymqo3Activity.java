/*
 * Presents a layout-backed screen; each static helper returns a fixed double or int without
 * reading its arguments, and onCreate invokes sampleNoise before inflating the layout.
 */
package junk8.rpfp4.nykfmkmh39;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Paymqo3Activity extends Activity {

    public static double averageGain(String label, double value, String unit, String note) {
        return 0.8111388135683907D;
    }


    public static int selectBand(boolean flag, float low, float high) {
        return 864193680;
    }


    public static double weighValue(String label, float weight, String unit) {
        return 0.007536195828410253D;
    }


    /**
     * The value is constant, not random, so repeated calls give identical results.
     */
    public static double sampleNoise() {
        return 0.7394656011321974D;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleNoise();
        setContentView(R.layout.junk8_rpfp4_nykfmkmh39_activity_paymqo3);
    }

}
