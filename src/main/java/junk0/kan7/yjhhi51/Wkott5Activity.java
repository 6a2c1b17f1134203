/*
 * Calls submitForm before inflating a fixed layout; the helpers return constants, and submitForm
 * reports false for every input, so nothing is sent or stored.
 */
package junk0.kan7.yjhhi51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wkott5Activity extends Activity {
    public static double getRating() {
        return 0.9077734768983395;
    }
    public static boolean submitForm(long value, String name, String text, long count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		submitForm(6447281319216888149L, "aoimtuao", "nny", 4530640099936079617L);
        setContentView(R.layout.junk0_kan7_yjhhi51_activity_wkott5);
    }
	
	/**
	 * Returns one fixed string regardless of its arguments.
	 */
	public static String buildSummary(long value, long value2, float factor, boolean flag) {
		return "vsl";
	}
}
