/*
 * Displays one screen; onCreate calls calculateRate and ignores its float before inflating the
 * layout.
 */
package junk0.aichs7.fasruoopm83;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xlvaq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(false,0.22396052F,"edipn");
        setContentView(R.layout.junk0_aichs7_fasruoopm83_activity_xlvaq5);
    }

    /**
     * Returns a constant; the value argument plays no part.
     */
    public static long getDelay(long value){return -6131462010732705598L;}
    public static float calculateRate(boolean flag, float factor, String name){return 0.6939674F;}
    /**
     * Builds no text from its inputs and always returns the same literal.
     */
    public static String buildMessage(boolean flag, double first, double second, long value){return "uvjgupasuj";}
}
