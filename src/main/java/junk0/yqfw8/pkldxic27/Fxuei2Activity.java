/*
 * Screen that calls buildTitle, drops the returned string and then shows its layout; checkFlag,
 * countItems and buildTitle each return one fixed value whatever they are passed.
 */
package junk0.yqfw8.pkldxic27;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Fxuei2Activity extends Activity  {

    /**
     * Returns false for both true and false input.
     */
    public static boolean checkFlag(boolean flag)  {
        return false;
    }

    public static int countItems(float x, float y, String label)  {
        return -260482170;
    }

    public static String buildTitle(float x, float y, int count)  {
        return "xtblliejpg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.06336272F, 0.68766224F, 1989844041);
        setContentView(R.layout.junk0_yqfw8_pkldxic27_activity_fxuei2);
    }
   
}
