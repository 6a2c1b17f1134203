/*
 * Activity that inflates one layout in onCreate after calling measureFactor, which returns the
 * same float for true or false. logEvent has an empty body and records nothing.
 */
package junk7.qfx8.meaqbe80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ipabt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFactor(false);

        setContentView(R.layout.junk7_qfx8_meaqbe80_activity_ipabt0);
    }

    public static void logEvent(String peers,String nested,float AgeVar,float WidthVar){
    }

    public static float measureFactor(boolean bSimilar){
        return 0.63076454F;
    }
}
