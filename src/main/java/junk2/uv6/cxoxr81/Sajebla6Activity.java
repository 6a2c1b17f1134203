/*
 * Activity that calls checkValues with fixed arguments during creation and then inflates its
 * layout; checkValues reads none of its four parameters and returns true.
 */
package junk2.uv6.cxoxr81;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Sajebla6Activity extends Activity {
    public static boolean checkValues(String text, int number, long bigNumber, String otherText) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValues("hnokcjiw", 1404117958, -1267555693251088427L, "huu");
        setContentView(R.layout.junk2_uv6_cxoxr81_activity_sajebla6);
    }
}
