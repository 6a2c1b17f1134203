/*
 * Shows one fixed layout when created; both static helpers have empty bodies, so the event call in
 * onCreate changes nothing before the view is set.
 */
package junk9.cgnji7.dttqbqgvq120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Emkspgsi2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(0.6690206014713113, 0.7834564F, 0.9605789039803938);
        setContentView(R.layout.junk9_cgnji7_dttqbqgvq120_activity_emkspgsi2);
    }

    public static void dispatchEvent(final double value, final float value1, final double value2) {
    }

    /**
     * Accepts any arguments, null content included, and does nothing.
     */
    public static void recordEvent(final float value, final String content, final double value1) {
    }
}
