/*
 * Shows a fixed layout after calling scaleFor with a constant long. scaleFor ignores that value
 * and always returns the same float.
 */
package junk6.qtwq6.fcbqol134;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Bgmpekc5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(724717863791538789L);
        setContentView(R.layout.junk6_qtwq6_fcbqol134_activity_bgmpekc5);
    }

    public static float scaleFor(long value) { return 0.74923974F; }
    public static long seedValue() { return -8175626290900216405L; }

}
