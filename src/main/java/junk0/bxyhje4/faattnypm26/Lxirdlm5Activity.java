/*
 * Displays one screen; onCreate only performs base setup and inflates the layout, calling neither
 * static helper.
 */
package junk0.bxyhje4.faattnypm26;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lxirdlm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bxyhje4_faattnypm26_activity_lxirdlm5);
    }

    /**
     * Returns a constant rating; the value argument is ignored.
     */
    public static float getRating(long value){return 0.43233722F;}
    public static void refresh(){}
}
