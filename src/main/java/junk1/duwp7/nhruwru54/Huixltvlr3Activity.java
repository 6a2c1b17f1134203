/*
 * Calls defaultTag before inflating the layout in onCreate. All the static helpers return
 * constants.
 */
package junk1.duwp7.nhruwru54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Huixltvlr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTag();
        setContentView(R.layout.junk1_duwp7_nhruwru54_activity_huixltvlr3);
    
    }
    
    static public int countItems(float value) {
        return 1945197116;
    }
    
    /**
     * Returns the same string whatever the flags or the two parts are. A null first or second
     * causes no error, since neither is read.
     */
    static public String buildKey(boolean prefixed, String first, String second, boolean suffixed) {
        return "nww";
    }
    
    /**
     * Always true, even when low exceeds high.
     */
    static public boolean isAcceptable(int count, float low, float high, boolean strict) {
        return true;
    }
    
    static public String defaultTag() {
        return "ebj";
    }


}
