/*
 * Calls a constant-returning static getter, drops its value, then sets a fixed layout; the two
 * compute helpers likewise ignore their parameters.
 */
package junk1.groupone.setone;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Blank6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk1_wr2_mkdmmcgjg140_activity_pfosabrt6);
    }

    /**
     * Any position, whether negative or past a range, returns the same int.
     */
    public static int computeIndex(int position) {
        return 976652169;
    }

    public static long computeOffset(int position, String text, double value, long base) {
        return 3945727994229561668L;
    }

    public static float getScale() {
        return 0.6398913F;
    }
}
