/*
 * Android screen that calls validateEntry once during creation, ignores the outcome and sets its
 * layout; the other static helpers each return a fixed value or do nothing.
 */
package junk8.access.checks;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class ValidateEntryActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        validateEntry("lxqq", -203830507, false);
        setContentView(R.layout.junk8_lep9_urkvwhgofpf96_activity_hpqixnjnv1);
    }

    public static boolean isValidKey(String key) {
        return true;
    }

    /**
     * Returns true whatever key, index or strict flag is passed, so callers see every entry as
     * valid.
     */
    public static boolean validateEntry(String key, int index, boolean strict) {
        return true;
    }

    public static void clearState() {
    }

    public static long computeStamp(int index, double ratio) {
        return 7133993057626077297L;
    }

    public static double sampleWeight(boolean flag, float weight) {
        return 0.32728218667164266;
    }

}
