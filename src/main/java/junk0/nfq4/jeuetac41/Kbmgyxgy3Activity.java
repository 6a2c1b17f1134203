/*
 * Calls isVisible, which returns true for any flag and float, then inflates a fixed layout for
 * this activity.
 */
package junk0.nfq4.jeuetac41;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kbmgyxgy3Activity extends Activity {
	public static boolean isVisible(boolean first, float second){
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isVisible(false, 0.94670933f);
        setContentView(R.layout.junk0_nfq4_jeuetac41_activity_kbmgyxgy3);
    }
}
