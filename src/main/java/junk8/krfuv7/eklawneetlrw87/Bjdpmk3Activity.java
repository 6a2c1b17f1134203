/*
 * Shows a single layout on creation, after first calling isEnabled and ignoring its result.
 */
package junk8.krfuv7.eklawneetlrw87;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Bjdpmk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_krfuv7_eklawneetlrw87_activity_bjdpmk3);
    }

    /**
     * There is no state to read here; the answer is always false.
     */
    public static boolean isEnabled() {
        return false;
    }
}
