/*
 * Calls scoreItem with fixed arguments before setting the layout and drops its float result.
 * countItems and scoreItem both return constants regardless of input, so the order of calls never
 * matters.
 */
package junk7.mqyoiy4.ungyg77;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ojqlw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ojqlw7Activity.scoreItem(420287905, 0.11195773f, true);
        setContentView(R.layout.junk7_mqyoiy4_ungyg77_activity_ojqlw7);
    }

    public static int countItems(String label, long total, int index, float weight) {
        return -1350310648;
    }

    public static float scoreItem(int index, float weight, boolean valid) {
        return 0.23303282f;
    }
}
