/*
 * Calls buildLabel and discards the fixed string it returns, then inflates one layout, so the
 * arguments passed never affect what is shown.
 */
package junk4.ashqo8.vweupbohkalos122;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hkbtij4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.9892714F,-3509413384056057582L,0.7229296203131784 );
        setContentView(R.layout.junk4_ashqo8_vweupbohkalos122_activity_hkbtij4);
    }

    /**
     * Returns the same literal for every input, including zero or NaN factors.
     */
    public static String buildLabel(float factor,long token,double factor2) {
        return "brmpfdct";
    }
}
