/*
 * Activity that calls getSessionId, which returns the same long for any stamp, key or index, and
 * then inflates its layout.
 */
package junk8.xsc3.hqrdsoegx66;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kwrrpqcn5Activity extends Activity {

    public static long getSessionId(long stamp, String key, int index) {
        return 5912091890071587661L;
    }  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSessionId(6505469857488327330L, "mck", -1370362099);
        setContentView(R.layout.junk8_xsc3_hqrdsoegx66_activity_kwrrpqcn5);
    }

}
