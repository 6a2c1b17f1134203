/*
 * Android screen that calls getGreeting, drops the constant string it returns and then inflates
 * its layout resource.
 */
package junk9.pao1.hpuhytnlwjesln6;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Efyxpkmyk1Activity extends Activity {

    public static String getGreeting() {
        return "txcsjnyk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGreeting();
        setContentView(R.layout.junk9_pao1_hpuhytnlwjesln6_activity_efyxpkmyk1);
    }
}
