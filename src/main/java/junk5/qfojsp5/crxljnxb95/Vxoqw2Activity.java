/*
 * Activity with five static helpers that each return a constant and read none of their parameters;
 * onCreate sets the layout, then calls formatLabel.
 */
package junk5.qfojsp5.crxljnxb95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vxoqw2Activity extends Activity {

    public static double ratioOf(double a, float b) {
        return 0.019023521720224035;
    }

    public static long sizeInBytes(double a, long b, int c, float d) {
        return -3398653014424670056L;
    }

    /**
     * Gives the same string for any arguments, so a null s is never dereferenced.
     */
    public static String formatLabel(long a, String s, double b) {
        return "uesbotqkna";
    }

    public static int flagMask(float a, int b, String s) {
        return -521848971;
    }

    public static float weightOf(long a) {
        return 0.0007146597F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qfojsp5_crxljnxb95_activity_vxoqw2);
        formatLabel(6607283052162082202L, "mjhx", 0.42606197420785685);
    }
}
