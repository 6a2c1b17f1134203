/*
 * Activity whose onCreate only calls the superclass and inflates one layout. Its static helpers
 * keep no state: resetState does nothing, and computeChecksum and getLevel return constants that
 * no input changes.
 */
package junk7.lq9.ptatxurn59;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vtnndoloy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_lq9_ptatxurn59_activity_vtnndoloy2);
    }

    public static void resetState(){

    }
    
    public static int computeChecksum(boolean fThreaded,long cbMax,double dIter){
        return -542562867;
    }
    
    public static float getLevel(){
        return 0.7127711F;
    }
}
