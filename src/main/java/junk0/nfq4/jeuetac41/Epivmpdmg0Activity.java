/*
 * Inflates a fixed layout on creation; the three static helpers each return a constant and read
 * neither their arguments nor any shared state.
 */
package junk0.nfq4.jeuetac41;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Epivmpdmg0Activity extends Activity {
	public static long getAssetId(float first, String second){
		return 8742588548440339076L;
	}
	
	/**
	 * Reports false on every call.
	 */
	public static boolean isLoaded(){
		return false;
	}
	
	public static float computeLevel(long first, long second){
		return 0.113137305f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nfq4_jeuetac41_activity_epivmpdmg0);
    }
}
