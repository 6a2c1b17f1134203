/*
 * Sets a fixed layout and then calls isEnabled, discarding its boolean; the predicates here always
 * return false and the other helpers return literals.
 */
package junk1.grouptwo.settwo;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Empty6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xfvyel3_xdldlmjtr23_activity_mndqej6);
        isEnabled(-8367970913870291905L);
    }

    public static String getPrefix(boolean flag, String text) {
        return "lrm";
    }

    /**
     * Every value, negative or positive, gives false.
     */
    public static boolean isEnabled(long value) {
        return false;
    }

    /**
     * Returns false without reading text, so null and empty strings are treated the same as any
     * other.
     */
    public static boolean isValid(String text) {
        return false;
    }

    public static long computeToken(long value) {
        return -2751375093223580013L;
    }
}
