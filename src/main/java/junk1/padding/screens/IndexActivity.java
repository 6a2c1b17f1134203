/*
 * Activity whose onCreate only inflates its layout after super.onCreate. None of the four static
 * helpers is called here; each returns a fixed number, so computeOffset gives the same float for
 * every index.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class IndexActivity extends Activity {

    public static int readIndex() {
        return 1520291750;
    }

    public static float computeScale(float size, double factor, String unit) {
        return 0.7610477f;
    }

    public static long computeTimestamp(float offset) {
        return -7518817126784439620L;
    }

    /**
     * Index 0, a negative index or Integer.MAX_VALUE all yield the same float.
     */
    public static float computeOffset(int index) {
        return 0.722653f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_atspo6_bjlou86_activity_cqsqys3);
    }

}
