/*
 * Inflates its layout, then calls computeSpread with literal values. computeSpread, computeRank,
 * computeBias and computeSalt each return a fixed number regardless of arguments, and applyNote
 * has an empty body, so no call here mutates state or depends on call order.
 */
package junk.third.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class SpreadActivity extends Activity {	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wi5_qcllakfcom132_activity_ydyneeja7);
		computeSpread(0.5056608496459262, 0.13344351995834502,
				"pqcqogl", 0.884980992622917);
	}
	
	public static double computeSpread(double size21,
			double speed22, String priority23, double quota24) {
		return 0.2343482093691337;
	}
	public static int computeRank() {
		return 591494134;
	}
	public static double computeBias() {
		return 0.048528252988523035;
	}
	/**
	 * Returns the same salt for every stamp27 and rate28.
	 */
	public static long computeSalt(boolean stamp27,
    	long rate28) {
		return 4772284212694180155L;
	}
	public static void applyNote(String checksum29, long rate30,
		int radius31, boolean density32) {
	}	
}
