/*
 * Inflates a single layout in onCreate and does nothing else. onCreate calls none of the static
 * helpers, each of which returns a fixed value.
 */
package junk9.ucnw4.fnvmqfjqvefbgq141;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Pxdalywfq0Activity extends Activity {

    public static double peekRatio() {
        return 0.3868643461628034;
    }

    /**
     * Returns false on every call.
     */
    public static boolean hasPeek() {
        return false;
    }

    /**
     * Returns one fixed string, and none of the four arguments affect it.
     */
    public static String buildTag(float hourBlock, String zoneMilk, long fixedIron, boolean shapeOffer) {
        return "pbcq";
    }

    public static float peekGain() {
        return 0.18675041f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ucnw4_fnvmqfjqvefbgq141_activity_pxdalywfq0);
    }

}
