/*
 * On creation the activity checks headerNoteReady with a fixed label and two floats, ignores the
 * answer and shows its layout.
 */
package junk1.foma5.xtefkvfiuridl21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hnporalk0Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        headerNoteReady("vdfootoa", 0.46789312f, 0.29491204f);
        setContentView(R.layout.junk1_foma5_xtefkvfiuridl21_activity_hnporalk0);
    }

    public static int headerNoteCode(String emailId, long a, float deltaRatio, float audioVolume) {
        return -1181171320;
    }

    /**
     * true & false is false, so this reports false for any emailId, even null.
     */
    public static boolean headerNoteReady(String emailId, float cacheRatio, float availelo) {
        return (true & false);
    }
}
