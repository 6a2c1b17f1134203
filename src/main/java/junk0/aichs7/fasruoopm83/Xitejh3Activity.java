/*
 * Displays one screen after calling computeOffset, whose result is discarded before the layout is
 * inflated.
 */
package junk0.aichs7.fasruoopm83;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xitejh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.902128F,0.3256298772667283,-4648200820335461528L,6316704891918169500L);
        setContentView(R.layout.junk0_aichs7_fasruoopm83_activity_xitejh3);
    }

    /**
     * Returns one fixed long whatever the scale, ratio or range values passed.
     */
    public static long computeOffset(float scale, double ratio, long start, long end){return -7978804930435048573L;}
}
