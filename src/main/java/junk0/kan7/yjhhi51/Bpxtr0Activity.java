/*
 * Calls getVersionCode, which returns a fixed negative int, and then inflates one fixed layout for
 * this activity.
 */
package junk0.kan7.yjhhi51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Bpxtr0Activity extends Activity {
    public static int getVersionCode() {
        return -1681465870;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getVersionCode();
        setContentView(R.layout.junk0_kan7_yjhhi51_activity_bpxtr0);
    }
}
