/*
 * Activity that sets its layout and then calls sessionId, whose constant result is dropped; the
 * helpers read none of their arguments and share no state.
 */
package junk5.ipbsx0.vqnnwjqoi13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xgibmfs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ipbsx0_vqnnwjqoi13_activity_xgibmfs6);
        sessionId();
    }

    public static String supportCode(int limit, double decay){
		return "xxqq";
	}

    public static long sessionId(){
		return -577704853630184814L;
	}

    /**
     * Empty body; delta and label are not used.
     */
    public static void logNote(float delta, String label){
		
	}

    public static boolean isFaqOpen(boolean fast, float grow){
		return false;
	}

}
