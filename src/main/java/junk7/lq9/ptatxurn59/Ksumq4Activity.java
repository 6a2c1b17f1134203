/*
 * Activity that inflates one layout in onCreate after calling toggleVisibility. That method's body
 * is empty, so it uses neither argument and changes no view's visibility.
 */
package junk7.lq9.ptatxurn59;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ksumq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleVisibility(-845717530,true);

        setContentView(R.layout.junk7_lq9_ptatxurn59_activity_ksumq4);
    }

    public static void toggleVisibility(int iQuality,boolean qThresh){
    }
}
