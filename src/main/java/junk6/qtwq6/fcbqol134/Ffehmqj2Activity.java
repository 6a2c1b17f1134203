/*
 * Shows a fixed layout after calling mixFor, which ignores its ratio and long and always returns
 * the same float.
 */
package junk6.qtwq6.fcbqol134;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ffehmqj2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFor(0.36181198812011595, 288956306133511809L);
        setContentView(R.layout.junk6_qtwq6_fcbqol134_activity_ffehmqj2);
    }

    public static float mixFor(double ratio, long value) { return 0.95048845F; }

}
