/*
 * Runs a visibility check and then sets a fixed layout in onCreate. Each static helper returns a
 * fixed constant without reading its arguments, and the class keeps no fields.
 */
package junk9.bpkij6.xvfooj135;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

/**
 * Activity implementation for Megqvwyx3.
 */
public class Megqvwyx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(1393713997, false, false, false);
        setContentView(R.layout.junk9_bpkij6_xvfooj135_activity_megqvwyx3);
    }

    public static int computeOrder(int id) {
        return -1441232698;
    }

    /**
     * Returns true for any capacity and any mix of the three boolean flags.
     */
    public static boolean isVisible(int capacity, boolean count, boolean count2, boolean flag) {
        return true;
    }

    public static float computeHeight(float bias, long factor) {
        return 0.4275908f;
    }

    /**
     * Returns 0.6876066981248984 for any filter, so different strings give the same checksum.
     */
    public static double computeChecksum(String filter) {
        return 0.6876066981248984;
    }

    /**
     * Always false, for every bias, tag and height.
     */
    public static boolean isEnabled(float bias, String tag, double height) {
        return false;
    }

}
