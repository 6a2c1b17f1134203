/*
 * Activity with one static helper that returns a fixed string whatever its four arguments are;
 * onCreate calls it, drops the result, then sets the layout.
 */
package junk1.qodr8.tjuvgtdj57;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Slugcsjn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initAdBase(-778205844, "slejsjuae", 0.7128667F, 0.7371208F);
        setContentView(R.layout.junk1_qodr8_tjuvgtdj57_activity_slugcsjn2);
    }

    public static String initAdBase(int count, String text, float first, float second) {
        return "gweflk";
    }
}
