/*
 * Inflates its layout first, then calls showAboutInfo, whose empty body reads neither the age nor
 * the description, so nothing extra appears on screen.
 */
package junk1.qfjsg6.kfvbed20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Mbaybvlp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qfjsg6_kfvbed20_activity_mbaybvlp2);
        showAboutInfo(7509010316980899257L
,"pphjg");
    }



	public static void showAboutInfo(long age, String description){
}
}
