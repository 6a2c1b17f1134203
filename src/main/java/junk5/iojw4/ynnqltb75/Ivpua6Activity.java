/*
 * Activity that calls readRate with a literal key, drops the returned rate, then sets its layout;
 * the helpers hold no state and ignore their inputs.
 */
package junk5.iojw4.ynnqltb75;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ivpua6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate("uwrgxmvle");
        setContentView(R.layout.junk5_iojw4_ynnqltb75_activity_ivpua6);
    }

    public static float flushToken(long size, long mode, boolean clear){
		return 0.839168F;
	}

    /**
     * Empty body; neither argument is read.
     */
    public static void toggleMode(boolean enabled, long delay){
		
	}

    public static double readRate(String key){
		return 0.7944540055745785;
	}

}
