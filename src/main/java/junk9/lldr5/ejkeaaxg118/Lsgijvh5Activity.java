/*
 * Inflates the layout and then passes a literal long to consumeTick, whose empty body leaves all
 * state untouched.
 */
package junk9.lldr5.ejkeaaxg118;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lsgijvh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lldr5_ejkeaaxg118_activity_lsgijvh5);
        consumeTick(-7570998237128431003L);
    }

    public static void consumeTick(long id) {
    }

}
