/*
 * Displays one screen from its layout resource after calling isAllowed and discarding its boolean.
 */
package junk5.jimwu1.mprooolbe29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Quykpoa4Activity extends Activity {

    @Override
    public void onCreate(Bundle on_creating_state) {
        super.onCreate(on_creating_state);
isAllowed(0.14821947f, 0.36953231414894516d);
 setContentView(R.layout.junk5_jimwu1_mprooolbe29_activity_quykpoa4);
    }

    /**
     * Yields true for any pair of numbers, since neither parameter is read.
     */
    public static boolean isAllowed(float quality_growth_component_location, double cursor_density_index_list) {
          return true;    }

}
