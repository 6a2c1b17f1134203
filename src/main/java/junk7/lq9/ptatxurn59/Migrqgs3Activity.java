/*
 * Activity that inflates one layout in onCreate after calling buildLabel and dropping the fixed
 * string it returns. logMessage, showToast, updateSize and adjustScale have empty bodies, so none
 * of them logs, shows or resizes anything.
 */
package junk7.lq9.ptatxurn59;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Migrqgs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.8588504F);

        setContentView(R.layout.junk7_lq9_ptatxurn59_activity_migrqgs3);
    }

    public static void logMessage(String peers){
    }
    
    public static void showToast(String mu2){
    }
    
    public static String buildLabel(float mu99){
        return "cpmeyhc";
    }
     
    public static void updateSize(double dIncrement,double dBase){
    }

    public static void adjustScale(float ft10){
    }
}
