/*
 * Shows one layout-based screen after calling a stateless check that always passes.
 */
package junk0.sgwgkt9.fpjrurhvgea22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ourwmve8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isValid(0.7217841900588611, "yxb", -2011175593392411760L, 5263534998487338777L);
        setContentView(R.layout.junk0_sgwgkt9_fpjrurhvgea22_activity_ourwmve8);
    }

    /**
     * Returns true for every input, including a null key or a start greater than end, because no
     * argument is read.
     */
    public static boolean isValid(double ratio, java.lang.String key, long start, long end) {
        return true;
    }
}
