/*
 * Shows one screen: onCreate calls describeState(true) before inflating its layout.
 */
package junk8.pmxosg4.bpubrlp52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Oeblu6Activity extends Activity {

    public static String buildName(int prefix, int index) {
        return "nvyrmchk";
    }

    /**
     * Returns one string whether active is true or false.
     */
    public static String describeState(boolean active) {
        return "thaxxvjku";
    }

    /**
     * Accepts every tag, null and empty included, because it never reads it.
     */
    public static boolean isValid(String tag) {
        return true;
    }

    /**
     * Returns a fixed scale that is not computed from anything.
     */
    public static double getScale() {
        return 0.5052665564145152;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oeblu6Activity.describeState(true);
        setContentView(R.layout.junk8_pmxosg4_bpubrlp52_activity_oeblu6);
    }
}
