/*
 * Activity that inflates one layout and then calls getLastUpdated, dropping the constant long it
 * returns. computeStamp likewise returns a fixed long and ignores all four of its arguments.
 */
package junk7.owlk4.ifcal18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Pfygnt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_owlk4_ifcal18_activity_pfygnt2);
        getLastUpdated();
    }

    public static long getLastUpdated(){
        return 5437980960644845717L;
    }

    public static long computeStamp(double damping_factor,float index_score,String base,String ext){
        return -5626258824850754267L;
    }
}
