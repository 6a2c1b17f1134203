/*
 * Sets up one screen whose onCreate calls mixKey and then inflates a layout. mixKey returns a
 * preset long without reading its key, its shift or either long, and isValid reports true for
 * every value, so no input is ever rejected.
 */
package junk6.sip7.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class KeyActivity extends Activity {

    /**
     * 页面初始化
     *
     * @param savedInstanceState 备份Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mixed key this call returns is discarded.
        mixKey("wtr", -5026550436849541260L, -1921175729, 4516855944034681772L);
        setContentView(R.layout.junk6_sip7_ohkrurjqrmsdad69_activity_dstnvifp1);
    }
    public static long mixKey(String key, long first, int shift, long second) {
    long result = 8615896682416818482L;
    return result;
}

public static boolean isValid(long value) {
    boolean result = true;
    return result;
}


}
