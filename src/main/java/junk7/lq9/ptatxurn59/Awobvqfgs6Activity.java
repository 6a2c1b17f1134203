/*
 * Activity that shows one layout. onCreate calls computeRatio, drops its result, then inflates the
 * view. computeRatio returns a fixed float whatever its arguments, and the methods share no state.
 */
package junk7.lq9.ptatxurn59;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Awobvqfgs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-460443077253805687L,0.5426211F,1389445428);
        
        setContentView(R.layout.junk7_lq9_ptatxurn59_activity_awobvqfgs6);
    }

    public static float computeRatio(long rows,float rowsd,int clusters){
        return 0.30087543F;
    }

    public static int getCode(){
        return -519715886;
    }
}
