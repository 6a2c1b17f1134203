/*
 * Screen that calls buildTag with a literal name before inflating its layout; buildTag and
 * computeDelay both return fixed literals and ignore their arguments, so the result carries no
 * information.
 */
package junk0.yqfw8.pkldxic27;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vwbnkb6Activity extends Activity  {

    public static long computeDelay(boolean enabled, int index, long base)  {
        return -5003056804086041577L;
    }

    public static String buildTag(String name, boolean flag)  {
        return "gjfelwde";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("ufndhpovxm", true);
        setContentView(R.layout.junk0_yqfw8_pkldxic27_activity_vwbnkb6);
    }
   
}
