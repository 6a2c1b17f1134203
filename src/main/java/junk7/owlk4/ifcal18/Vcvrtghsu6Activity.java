/*
 * Activity that inflates one layout in onCreate after calling computeZoom and dropping the double
 * it returns. Each static helper ignores its arguments and returns a constant. So hashKey gives
 * the same long for every string, and getTimestamp reads no clock.
 */
package junk7.owlk4.ifcal18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vcvrtghsu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoom(true);

        setContentView(R.layout.junk7_owlk4_ifcal18_activity_vcvrtghsu6);
    }

    public static float computeAspect(float reltol,float maxflrs){
        return 0.4316011F;
    }

    public static int getColumnCount(){
        return 562615859;
    }
    
    public static double computeZoom(boolean mSign){
        return 0.4839153465535869;
    }

    public static long hashKey(String mVector){
        return 363750768606457017L;
    }

    public static long getTimestamp(){
        return 3012731201526620034L;
    }
}
