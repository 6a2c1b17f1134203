/*
 * Inflates a fixed layout on creation; computeRatio returns one fixed double whatever its three
 * arguments are.
 */
package junk0.nfq4.jeuetac41;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Edgbidpc4Activity extends Activity {
	public static double computeRatio(float first, double second, int third){
		return 0.25843870542863123d;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nfq4_jeuetac41_activity_edgbidpc4);
    }
}
