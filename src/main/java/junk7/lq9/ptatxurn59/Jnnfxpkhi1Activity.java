/*
 * Activity that inflates one layout in onCreate after calling computeScore and dropping its
 * result. The static helpers share no fields: formatTitle and formatCaption return fixed strings,
 * recordInterval does nothing, and computeScore and computeLoad return constants whatever the
 * inputs.
 */
package junk7.lq9.ptatxurn59;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jnnfxpkhi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.24266520088453025,-5634383405974312673L,-1772230511,8514534484320113618L);

        setContentView(R.layout.junk7_lq9_ptatxurn59_activity_jnnfxpkhi1);
    }
    
    public static String formatTitle(int typeRatio,double yWeight,boolean sparsity){
        return "rglrqdxhb";
    }
    
    public static String formatCaption(boolean quality,int codeRatio,boolean hasOK,double thrs){
        return "qxksg";
    }
    
    public static void recordInterval(long epochSpent,long epochTotal){
    }

    public static double computeScore(double distanceWeight,long rowsRatio,int iterWeight,long rowsWeight){
        return 0.050707458497629365;
    }

    /**
     * The result does not depend on any argument, so a null methodWeight is accepted.
     */
    public static float computeLoad(int iterWeight,long
rowsWeight,float initWeight,String methodWeight){
        return 0.5122867F;
    }
}
