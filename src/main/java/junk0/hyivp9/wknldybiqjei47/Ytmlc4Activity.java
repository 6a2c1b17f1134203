/*
 * Calls getTitleText, which always returns the same short string, then inflates a fixed layout;
 * mapIndex likewise returns one int for any size.
 */
package junk0.hyivp9.wknldybiqjei47;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ytmlc4Activity extends Activity {
    public static String getTitleText() {
        return "xxx";
    }
    public static int mapIndex(int size) {
        return 1323446539;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getTitleText();
        setContentView(R.layout.junk0_hyivp9_wknldybiqjei47_activity_ytmlc4);
    }
}
