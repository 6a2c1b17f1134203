/*
 * Activity whose onCreate performs framework setup, makes one static call whose double result is
 * ignored, and then inflates its layout. The five static methods hold no state and return
 * constants; for example, putAndroidLVersion yields 0.9179511967451172 whatever its four arguments
 * are.
 */
package junk1.qodr8.tjuvgtdj57;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Iallxjty4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        putAndroidLVersion(-54053695, 0.7567978072399743, 0.40254145204406533, 702127107);
        setContentView(R.layout.junk1_qodr8_tjuvgtdj57_activity_iallxjty4);
    }

    public static double getLauncherCaption(String text, boolean enabled) {
        return 0.9156960112486238;
    }

    public static boolean isFontNeedUpdated(long seed, int first, int second) {
        return true;
    }

    public static double putAndroidLVersion(int first, double ratio, double scale, int second) {
        return 0.9179511967451172;
    }

    public static double getUrlInfixTag(int count, boolean enabled) {
        return 0.5654088576361438;
    }

    /**
     * Returns the same int for both true and false.
     */
    public static int initMetadata(boolean enabled) {
        return -383881696;
    }
}
