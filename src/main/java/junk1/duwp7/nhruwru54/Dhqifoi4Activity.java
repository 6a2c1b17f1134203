/*
 * Sets the layout when the Activity is created, then calls tokenId.
 */
package junk1.duwp7.nhruwru54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dhqifoi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_duwp7_nhruwru54_activity_dhqifoi4);
        tokenId();
    }
    
    /**
     * tokenId and fallbackId each return their own fixed negative long and take no input, so
     * repeated calls always agree.
     */
    static public long tokenId() {
        return -2841990285497874954L;
    }
    
    static public long fallbackId() {
        return -365862983053462903L;
    }


}
