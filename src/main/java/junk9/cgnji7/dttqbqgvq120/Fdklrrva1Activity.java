/*
 * Shows a fixed layout after passing a mode to setMode, which stores nothing; the getters return
 * constants, so setDeadline and setMode have no effect on what they report.
 */
package junk9.cgnji7.dttqbqgvq120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Fdklrrva1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMode(-1762810493);
        setContentView(R.layout.junk9_cgnji7_dttqbqgvq120_activity_fdklrrva1);
    }

    public static int getRetryCount() {
        return 1551205216;
    }

    public static void setDeadline(final long value) {
    }

    public static float readScale(final String text) {
        return 0.5730074F;
    }

    public static void setMode(final int value) {
    }

    /**
     * Always false; there is no field the setters could change.
     */
    public static boolean isEnabled() {
        return false;
    }
}
