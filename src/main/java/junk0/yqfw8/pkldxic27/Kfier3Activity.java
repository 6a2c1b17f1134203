/*
 * Screen that calls applyOffset once before inflating its layout; applyOffset has an empty body,
 * so the call changes nothing.
 */
package junk0.yqfw8.pkldxic27;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kfier3Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-1134571926);
        setContentView(R.layout.junk0_yqfw8_pkldxic27_activity_kfier3);
    }

    public static void applyOffset(int value)  {
    }
   
}
