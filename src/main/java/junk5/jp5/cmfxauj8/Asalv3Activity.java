/*
 * Activity that only inflates its layout in onCreate; none of its static helpers is called here,
 * and each returns a fixed value regardless of its arguments.
 */
package junk5.jp5.cmfxauj8;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Asalv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jp5_cmfxauj8_activity_asalv3);
    }

    public static int scanRevision(int mode, float factor, String key, double limit){
		return -2085198650;
	}

    public static long buildNumber(){
		return -864295032654080490L;
	}

    /**
     * Always returns true for any chain, including null, since the parameter is never touched.
     */
    public static boolean isVersionCurrent(String chain, boolean descending){
		return true;
	}

}
