/*
 * Sets the layout in onCreate and then calls isReady, which always returns true.
 */
package junk1.ay1.lfxuvfsdedwy126;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Nlqtcytt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_ay1_lfxuvfsdedwy126_activity_nlqtcytt0);
        isReady();
    }
    
    static public boolean isReady() {
        return true;
    }
    
    /**
     * Returns one fixed long whatever value and seed are passed.
     */
    static public long mixHash(float value, long seed) {
        return 8546653531222569318L;
    }


}
