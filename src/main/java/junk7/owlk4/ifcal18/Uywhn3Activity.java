/*
 * Activity that inflates one layout in onCreate after calling computeSeed and dropping the long it
 * returns. The other static helpers keep no state: buildHeader and describeState return fixed
 * strings, isEnabled always returns false, and computeWeightFactor returns a constant float
 * whatever its arguments.
 */
package junk7.owlk4.ifcal18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Uywhn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(1145760001,-1707123383,-484758536);

        setContentView(R.layout.junk7_owlk4_ifcal18_activity_uywhn3);
    }

    public static String buildHeader(float bm25,String pageheaders){
        return "aedruxud";
    }

    public static boolean isEnabled(){
        return false;
    }

    public static float computeWeightFactor(long num_docs,String prob_model,double prob_ranking){
        return 0.653118F;
    }

    public static long computeSeed(int size_item,int size_word_array,int size_word_buffer){
        return 8334776358821505500L;
    }

    public static String describeState(boolean fsuppress,boolean useV2,int size_recs){
        return "kmgqmcnswn";
    }
}
