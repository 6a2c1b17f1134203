/*
 * Sets the activity's layout on creation after calling a static index helper whose return value is
 * dropped.
 */
package junk9.pmq8.tjwds121;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lguwcjf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextIndex();
        setContentView(R.layout.junk9_pmq8_tjwds121_activity_lguwcjf0);
    }

    /**
     * Returns the same negative int on every call, so repeated calls never advance.
     */
    public static int nextIndex() {
        return -1199459926;
    }

    /**
     * base, step and mix have no effect on the result.
     */
    public static int computeOffset(long base, int step, float mix) {
        return 1937722728;
    }

}
