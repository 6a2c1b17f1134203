/*
 * Activity that calls badgeScale, ignores the constant it returns and then inflates its layout;
 * the remaining helpers either return fixed values or have empty bodies.
 */
package junk5.ipbsx0.vqnnwjqoi13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wbnevlm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        badgeScale();
        setContentView(R.layout.junk5_ipbsx0_vqnnwjqoi13_activity_wbnevlm0);
    }

    /**
     * Always returns true; there is no count or field behind it.
     */
    public static boolean hasUnread(){
		return true;
	}

    public static double badgeScale(){
		return 0.9905890336182843;
	}

    public static void scheduleAlert(int channel, boolean dense, int count){
		
	}

    public static void muteChannel(boolean persist){
		
	}

    public static long lookupTimestamp(int level, boolean fast, String version){
		return 2540765333250051447L;
	}

}
