/*
 * Activity that calls countItems before inflating its layout and drops the result. countItems and
 * seedValue each return one fixed number, counting nothing and reading no input.
 */
package junk2.knfeay9.laiuqxjdr48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rjdfmho2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk2_knfeay9_laiuqxjdr48_activity_rjdfmho2);
    }

    public static long seedValue() {
        return 1645790930148616780L;
    }

    public static int countItems() {
        return 871492537;
    }
}
