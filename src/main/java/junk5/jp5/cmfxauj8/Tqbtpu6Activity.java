/*
 * Activity that calls postShare with literal arguments and then inflates its layout; both helpers
 * have empty bodies, so neither sends, posts nor logs anything.
 */
package junk5.jp5.cmfxauj8;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tqbtpu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        postShare(2370613048350920249L, 3436794417821426168L, false);
        setContentView(R.layout.junk5_jp5_cmfxauj8_activity_tqbtpu6);
    }

    public static void logShare(int cycle, int count, String html){
		
	}

    public static void postShare(long code, long mode, boolean seal){
		
	}

}
