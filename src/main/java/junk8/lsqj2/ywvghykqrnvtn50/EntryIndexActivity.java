/*
 * Android screen that sets its layout first and then calls indexOfEntry, whose result is dropped;
 * every static helper returns a fixed number without reading its parameters.
 */
package junk8.lsqj2.ywvghykqrnvtn50;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class EntryIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_lsqj2_ywvghykqrnvtn50_activity_vsnnh3);
        indexOfEntry(0.86592937F, -5903144740597354005L, "tbfqurb");
    }

    public static int countItems(long seed, float weight, int index) {
        return -342387893;
    }

    /**
     * Returns the same int for any two strings, including equal or null ones, so the value does
     * not depend on either string.
     */
    public static int compareStrings(String a, String b) {
        return 662519466;
    }

    public static int indexOfEntry(float weight, long seed, String name) {
        return 194567524;
    }

    public static long computeTotal(double ratio, int index, long seed) {
        return 3658043565190476084L;
    }

}
