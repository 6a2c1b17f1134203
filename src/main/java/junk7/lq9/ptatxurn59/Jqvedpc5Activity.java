/*
 * Activity that inflates one layout in onCreate after calling showBanner, whose body is empty, so
 * nothing is shown beyond the layout itself. The other static helpers keep no state: measureWidth,
 * computeMargin and getOpacity return constants whatever their arguments, and applyStyle does
 * nothing.
 */
package junk7.lq9.ptatxurn59;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jqvedpc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner("pnamikv",0.03510551973910847,true,0.23442811F);

        setContentView(R.layout.junk7_lq9_ptatxurn59_activity_jqvedpc5);
    }

    public static float measureWidth(boolean bAnimate,String sName){
        return 0.9698751F;
    }

    public static double computeMargin(double dMargin,boolean btMargin,float ft50,float ft14){
        return 0.596985216428681;
    }

    public static double getOpacity(){
        return 0.9187419429367536;
    }

    public static void showBanner(String sCaption,double dX,boolean bCentrality,float ft0){
    }

    public static void applyStyle(float ft0,boolean bSize,boolean bCentrality,float ft0x){
    }
}
