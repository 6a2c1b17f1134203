/*
 * Runs averageScore with fixed arguments in onCreate before the layout is set. The five static
 * helpers all return constants, so the screen does not depend on the order or inputs of these
 * calls.
 */
package junk3.dj6.lghlwuuxdwtucs46;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Uwmmkjfic3Activity extends Activity {

    public static float scoreCandidate(boolean enabled, String prefix, String text, int value) { return 0.91334015F; }
    /**
     * Reports true for every pair of names, whether equal or not, including null.
     */
    public static boolean sameLabel(String name, String aliasName) { return true; }
    public static float weighValue(long code, int count, long baseTimestamp) { return 0.77202976F; }
    public static int countMatches(boolean flag, int count) { return 1980714259; }
    /**
     * With the string, flag and two doubles passed in onCreate, the result is still
     * 0.32995572914409654. Other inputs give the same value.
     */
    public static double averageScore(String score, boolean flag, double label, double secondValue) { return 0.32995572914409654; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        averageScore("wkvj", true, 0.8563941266958056, 0.3180316064483012);

        setContentView(R.layout.junk3_dj6_lghlwuuxdwtucs46_activity_uwmmkjfic3);
    }
}
