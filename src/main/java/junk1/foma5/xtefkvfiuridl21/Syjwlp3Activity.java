/*
 * On creation the activity calls searchPaneQuery with one float, drops the string it returns and
 * shows its layout; none of the searchPane helpers hold state.
 */
package junk1.foma5.xtefkvfiuridl21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Syjwlp3Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        searchPaneQuery(0.5303235f);
        setContentView(R.layout.junk1_foma5_xtefkvfiuridl21_activity_syjwlp3);
    }

    public static String searchPaneTitle() {
        return "bnfjhvl";
    }

    public static String searchPaneQuery(float uvIndex) {
        return "fivrnph";
    }

    /**
     * !false | true is true | true, so the pane reports open for any arguments.
     */
    public static boolean isSearchPaneOpen(String name, long force, long cx, boolean windowHeight) {
        return (!false | true);
    }

    public static String searchPaneHint(float cacheRatio, boolean weight, int d, boolean deltaRatio) {
        return "dqvmdjb";
    }

    public static void searchPaneReset(float b) {
    }
}
