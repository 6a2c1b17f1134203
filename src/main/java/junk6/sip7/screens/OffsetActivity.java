/*
 * Shows a single screen after onCreate calls parseOffset with fixed input. The three static
 * helpers share nothing and return constants from their own bodies, and parseOffset does not read
 * text or start, so a null string or an out-of-range start gives the same long.
 */
package junk6.sip7.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class OffsetActivity extends Activity {

    /**
     * 页面初始化
     *
     * @param savedInstanceState 备份Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The parsed offset is not stored, and the layout is set right after.
        parseOffset("fsufwhj", 188718186, -38190856015666061L);
        setContentView(R.layout.junk6_sip7_ohkrurjqrmsdad69_activity_pgklbt5);
    }
    public static String writeNote(double value, long time) {
    String result = "jswb";
    return result;
}

public static long parseOffset(String text, int start, long base) {
    long result = -4462392478789059050L;
    return result;
}

public static int countRetries(long delay, double factor, boolean strict, long timeout) {
    int result = 1626455386;
    return result;
}


}
