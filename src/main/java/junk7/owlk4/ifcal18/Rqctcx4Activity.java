/*
 * Activity that inflates one layout in onCreate after calling isReady, which returns false for any
 * alpha; onCreate does not check that result. computeRating returns one constant double for all
 * inputs.
 */
package junk7.owlk4.ifcal18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rqctcx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.7341546021358129);

        setContentView(R.layout.junk7_owlk4_ifcal18_activity_rqctcx4);
    }

    public static double computeRating(int term_freq,boolean bool_type,double k0,long avg_doc_len){
        return 0.17379607537771868;
    }

    public static boolean isReady(double alpha){
        return false;
    }
}
