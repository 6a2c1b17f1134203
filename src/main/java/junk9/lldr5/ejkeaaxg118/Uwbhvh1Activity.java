/*
 * Inflates the layout and then calls nextId, discarding the long. nextId returns the same number
 * on every call whatever its four inputs, and consumeEvent has an empty body.
 */
package junk9.lldr5.ejkeaaxg118;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Uwbhvh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lldr5_ejkeaaxg118_activity_uwbhvh1);
        nextId(0.7060450417314238, -629127812, false, -8837870673317777665L);
    }

    public static void consumeEvent(double value, String text, boolean enabled) {
    }

    public static long nextId(double score, int count, boolean enabled, long id) {
        return 1682175609890911187L;
    }

}
