/*
 * Activity that calls lastSyncTime, discards the constant long it returns and then inflates its
 * layout; the helpers neither read their arguments nor share any field.
 */
package junk5.ipbsx0.vqnnwjqoi13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qbreo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastSyncTime();
        setContentView(R.layout.junk5_ipbsx0_vqnnwjqoi13_activity_qbreo2);
    }

    public static long countFavorites(boolean sharp, double cap){
		return 3047807157643080198L;
	}

    public static float pickWeight(boolean seal, float scale, boolean polite){
		return 0.71301115F;
	}

    public static long lastSyncTime(){
		return -3106872883461624712L;
	}

    /**
     * Empty body; nothing is saved and neither argument is read.
     */
    public static void saveFavorite(double speed, String key){
		
	}

}
