/*
 * Activity that inflates one layout in onCreate after calling computeRelevance and dropping its
 * result. The static helpers share nothing: computeRelevance returns a fixed float, logQuery does
 * nothing, and isValid returns true for every string, null included.
 */
package junk7.owlk4.ifcal18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Auiynap5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRelevance(0.18908095F,true,0.6292277217178328,0.07184899F);

        setContentView(R.layout.junk7_owlk4_ifcal18_activity_auiynap5);
    }

    public static float computeRelevance(float document_frequency,boolean repeated_query,double iterations,float scale){
        return 0.86202055F;
    }

    public static void logQuery(float dot_prod,double denom){
    }

    public static boolean isValid(String query){
        return true;
    }
}
