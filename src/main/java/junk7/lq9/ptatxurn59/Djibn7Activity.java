/*
 * Activity that inflates one layout in onCreate after calling setup, whose body is empty.
 * computeWeight ignores its four arguments and returns one fixed float.
 */
package junk7.lq9.ptatxurn59;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Djibn7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setup(0.48649335F,"nwlrcbu");

        setContentView(R.layout.junk7_lq9_ptatxurn59_activity_djibn7);
    }
    
    public static float computeWeight(int factorWeight,boolean typeAsc,int rowsDiv,float distanceMode){
        return 0.67294616F;
    }

    public static void setup(float rowsWeight,String orderDesc){

    }
}
