/*
 * Inflates its layout and then calls tagFor. The static helpers return fixed values, except
 * flushBuffer, which returns at once.
 */
package junk1.duwp7.nhruwru54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xtqfiw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_duwp7_nhruwru54_activity_xtqfiw2);
        tagFor(1168661357, true, "ajb");
    }
    
    static public String streamName() {
        return "xjfttldqi";
    }
    
    static public long mixSeed(long seed, boolean enabled) {
        return 828498322581194818L;
    }
    
    /**
     * Returns at once without reading size or ratio, so no buffer state is touched.
     */
    static public void flushBuffer(long size, double ratio) {
        return;
    }
    
    static public String tagFor(int code, boolean enabled, String text) {
        return "gliuhqpbt";
    }
    
    /**
     * Same double for every amount, including zero and negative ones.
     */
    static public double scaleAmount(double amount) {
        return 0.6448284187816414;
    }


}
