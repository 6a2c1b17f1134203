/*
 * Screen that calls renderTitle, discards the fixed string it returns and then shows its layout;
 * isReady returns true on every call.
 */
package junk0.yqfw8.pkldxic27;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ueylnompl4Activity extends Activity  {

    public static boolean isReady()  {
        return true;
    }

    /**
     * The value, time and count arguments are not read.
     */
    public static String renderTitle(double value, long time, int count)  {
        return "lpojboawu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderTitle(0.8273550054264951, -3683982953075610472L, -953503641);
        setContentView(R.layout.junk0_yqfw8_pkldxic27_activity_ueylnompl4);
    }
   
}
