/*
 * Shows a single layout when the Activity is created, after first calling readCodeInt. The static
 * helpers return fixed constants and read none of their parameters, so callers get the same result
 * for any input.
 */
package junk1.ay1.lfxuvfsdedwy126;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hvmrqeju2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCodeInt();
        setContentView(R.layout.junk1_ay1_lfxuvfsdedwy126_activity_hvmrqeju2);
    
    }
    
    static public long computeSeedLong(double base, long seed, int count, double factor) {
        return -4096415063122449496L;
    }
    
    static public boolean verifyTags(int code, String tag, String otherTag) {
        return true;
    }
    
    static public int readCodeInt() {
        return 800800139;
    }


}
