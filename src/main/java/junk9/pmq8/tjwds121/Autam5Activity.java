/*
 * Shows a fixed layout on creation, after calling a static helper whose result is thrown away.
 */
package junk9.pmq8.tjwds121;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Autam5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-277598426);
        setContentView(R.layout.junk9_pmq8_tjwds121_activity_autam5);
    }

    /**
     * Ignores salt and returns the same literal for every input.
     */
    public static String buildTag(final int salt) {
        return "rjvpd";
    }

}
