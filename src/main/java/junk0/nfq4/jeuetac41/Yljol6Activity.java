/*
 * Calls applyScale before inflating a fixed layout; each helper returns a constant, so the values
 * passed never change any result.
 */
package junk0.nfq4.jeuetac41;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Yljol6Activity extends Activity {
	public static int getColorIndex(double first, int second, int third, float fourth){
		return -235128738;
	}
	
	public static String buildCaption(float first, long second, float third){
		return "qiyujxf";
	}
	
	/**
	 * The returned float does not depend on first.
	 */
	public static float applyScale(float first){
		return 0.19678223f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyScale(0.13181019f);
        setContentView(R.layout.junk0_nfq4_jeuetac41_activity_yljol6);
    }
}
