/*
 * Inflates its layout and only then calls checkLimit, so the view is already set when the check
 * runs; the check's boolean is ignored.
 */
package junk8.krfuv7.eklawneetlrw87;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ilifnbnvq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_krfuv7_eklawneetlrw87_activity_ilifnbnvq6);
        checkLimit(-7388244517176973663L);
    }

    public static int readCount() {
        return -1606048854;
    }

    public static void applyFlag(boolean enabled) {
    }

    /**
     * Returns false for every threshold, including a negative one such as the value passed from
     * onCreate.
     */
    public static boolean checkLimit(long threshold) {
        return false;
    }
}
