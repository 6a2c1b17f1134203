/*
 * Shows one screen by inflating its layout in onCreate after the framework's own setup; the two
 * static helpers return fixed values regardless of input, and onCreate calls neither.
 */
package junk4.cmsd0.bnihlxns14;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Voggo7Activity extends Activity {
public static double sampleWeight(String text, int count, String secondText) { return 0.5339861278230015d; }

public static long nextId() { return -4570161589867564338L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cmsd0_bnihlxns14_activity_voggo7);
    }

}
