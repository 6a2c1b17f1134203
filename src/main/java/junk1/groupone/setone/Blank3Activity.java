/*
 * Shows one fixed layout and offers two parameterless static getters that each return a constant
 * string; onCreate does not call either getter.
 */
package junk1.groupone.setone;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Blank3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wr2_mkdmmcgjg140_activity_nvmqhcfa3);
    }

    public static String getCaption() {
        return "tsig";
    }

    public static String getSubtitle() {
        return "xspfw";
    }
}
