/*
 * Shows one screen: onCreate calls buildTitle with three fixed ints, one of them a negative
 * length, then inflates its layout.
 */
package junk8.pmxosg4.bpubrlp52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rlsjejfmf7Activity extends Activity {

    /**
     * Empty body, and depth is not checked.
     */
    public static void applyLevel(int depth) {
    }

    public static long getStamp() {
        return 1264445777723653673L;
    }

    /**
     * Returns the same mode for any timestamp and any flag bits.
     */
    public static int getMode(long timestamp, int flags) {
        return -277215192;
    }

    public static String describeRegion(long count) {
        return "jexwkrjipi";
    }

    /**
     * Ignores category, length and base, so a negative length such as the one passed from onCreate
     * does not throw.
     */
    public static String buildTitle(int category, int length, int base) {
        return "jgikrulr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rlsjejfmf7Activity.buildTitle(1164760489, -144285051, -465677645);
        setContentView(R.layout.junk8_pmxosg4_bpubrlp52_activity_rlsjejfmf7);
    }
}
