/*
 * Shows a fixed layout after calling a static helper whose body is empty, so the constant
 * arguments passed to it change nothing.
 */
package junk6.qcy0.axfkw58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gyfixflx5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneValues(0.98385197F, 0.29308220708744726, 1391284971395233114L);
        setContentView(R.layout.junk6_qcy0_axfkw58_activity_gyfixflx5);
    }

    /**
     * The body is empty, so no argument is read, stored or checked.
     */
    public static void tuneValues(float scale, double ratio, long seed) { }

}
