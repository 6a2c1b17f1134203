/*
 * Inflates its layout in onCreate and then calls titleText, which returns a fixed string. The
 * other static helpers likewise return constants regardless of index, seed or factor.
 */
package junk1.ay1.lfxuvfsdedwy126;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Pygplt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_ay1_lfxuvfsdedwy126_activity_pygplt3);
        titleText();
    }
    
    /**
     * Gives the same string for every index, including negative ones.
     */
    static public String nameForIndex(int index) {
        return "cxsq";
    }
    
    static public String titleText() {
        return "veyjt";
    }
    
    static public long hashSalt(long seed, float factor) {
        return -43171474673427042L;
    }
    
    static public float sampleLevel(int index, long seed) {
        return 0.60498405F;
    }


}
