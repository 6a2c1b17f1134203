/*
 * Activity whose onCreate only calls the superclass and inflates one layout. Its three static
 * helpers keep no state and each returns a constant whatever arguments are passed, even a zero
 * length: countItems returns an int, and computeAverage and computeFactor each return a double.
 */
package junk7.owlk4.ifcal18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Bvyvyyehi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_owlk4_ifcal18_activity_bvyvyyehi0);
    }

    public static int countItems(boolean stemming,long max_docs,String query){
        return 1802152911;
    }

    public static double computeAverage(int len_avg,int doc_len){
        return 0.9591019443369166;
    }
    
    public static double computeFactor(int collection_len,float term_frequency,boolean rep){
        return 0.8571229200261079;
    }
}
