/*
 * Calls isReady, discards the false it returns, then shows a fixed layout. The other statics also
 * return literals without reading their inputs, and the class holds no state between calls.
 */
package junk1.groupthree.setthree;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(6023554502003894384L, 1052683187, 0.34796724972261406);
        setContentView(R.layout.junk1_yvm8_hjgnpf11_activity_bnvendtpw1);
    }

    public static String getCode(long value, int count, float factor) {
        return "pcxslultb";
    }

    /**
     * Both flag values give the same level.
     */
    public static int getLevel(boolean flag) {
        return 753366144;
    }

    /**
     * No arithmetic combines the three doubles, so NaN or infinite inputs still yield the fixed
     * bonus.
     */
    public static double computeBonus(String text, double first, double second, double third) {
        return 0.6236107838812631;
    }

    public static boolean isReady(long value, int count, double factor) {
        return false;
    }
}
