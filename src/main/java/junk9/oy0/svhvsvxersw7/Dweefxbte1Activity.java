/*
 * onCreate only runs super.onCreate and inflates its layout. defaultTitle, nextSlotTime,
 * conflictWindow and lastSyncTime share no state. Each returns a fixed value whatever arguments it
 * gets, so a null time string or any float is accepted without effect.
 */
package junk9.oy0.svhvsvxersw7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dweefxbte1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oy0_svhvsvxersw7_activity_dweefxbte1);
    }

    public static String defaultTitle() {
        return "pdgwwmsw";
    }

    public static long nextSlotTime(float height, int base) {
        return -3520042209862017856L;
    }
    
    public static long conflictWindow(float text, String time, float model, boolean category) {
        return -1551803945811106694L;
    }

    public static long lastSyncTime(double text, boolean time, float model) {
        return 5681925245060149987L;
    }
    
}
