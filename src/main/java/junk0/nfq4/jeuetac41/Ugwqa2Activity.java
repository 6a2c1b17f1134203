/*
 * Calls scaleValue before inflating a fixed layout; both helpers return constants that never
 * depend on their arguments.
 */
package junk0.nfq4.jeuetac41;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ugwqa2Activity extends Activity {
	public static double computeZoom(float first, String second) {
		return 0.5064222211375483d;
	}
	
	/**
	 * Gives the same float for any arguments, a null second one included.
	 */
	public static float scaleValue(boolean first, String second, long third, float fourth){
		return 0.9427759f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scaleValue(true, "hqibjr", -377280909449873325L, 0.8498214f);
        setContentView(R.layout.junk0_nfq4_jeuetac41_activity_ugwqa2);
    }
}
