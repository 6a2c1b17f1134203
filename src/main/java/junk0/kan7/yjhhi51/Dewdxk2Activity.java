/*
 * Inflates a fixed layout and then calls buildReceipt; the helpers return constants and share no
 * state.
 */
package junk0.kan7.yjhhi51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dewdxk2Activity extends Activity {
    /**
     * Returns the same string for any value, label, flag or count, including a null label.
     */
    public static String buildReceipt(double value, String label, boolean enabled, int count) {
        return "gxrxqm";
    }
    public static int getCount() {
        return 1084264016;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kan7_yjhhi51_activity_dewdxk2);
		buildReceipt(0.8734422793485986d, "gvjfupw", true, -501643737);
    }
}
