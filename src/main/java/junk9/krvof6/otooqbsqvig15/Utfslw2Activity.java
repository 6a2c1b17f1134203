/*
 * Calls getSpeed, discards its fixed float result, then inflates the layout; getSpeed takes no
 * input and holds no state.
 */
package junk9.krvof6.otooqbsqvig15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Utfslw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed();
        setContentView(R.layout.junk9_krvof6_otooqbsqvig15_activity_utfslw2);
    }

    public static float getSpeed() {
        return 0.66803086f;
    }

}
