/*
 * Activity that inflates one layout in onCreate after calling getRate and dropping its value.
 * Every helper is static and keeps no state, and each one either returns a constant or does
 * nothing, whatever its arguments.
 */
package junk7.lq9.ptatxurn59;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Huibt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            getRate();
            
            setContentView(R.layout.junk7_lq9_ptatxurn59_activity_huibt0);
        }

    public static String getGreeting(){
        return "sww";
    }

    public static double getRate(){ 
        return 0.42217780662355575;
    }

    public static int computeCount(float x,long y,double z){
        return 922670855;
    }

    public static void updateStatus(int iter,double eps){
    }
}
