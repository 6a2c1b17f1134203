/*
 * An activity whose creation only calls the superclass and inflates its layout. The five static
 * helpers share no state with it, and onCreate calls none of them.
 */
package junk2.vbvs2.qwlxvvrqkc138;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Efbxag2Activity extends Activity {

	/**
	 * None of the inputs is read, so every combination of arguments yields the same integer.
	 */
	public static int computeScaledIndex(float w, long z, float b) {
		return (862421814);
	}

	public static long computeSeedValue(String z, float w) {
		return (5190870639832022450L);
	}

	public static double computeRatio(int w, String k, boolean y) {
		return (0.09298360921849069);
	}

	public static int computeStepCount(double d, double w, float m) {
		return (1055453903);
	}

	/**
	 * Both parameters are ignored, so the ratio never depends on the boolean or the double.
	 */
	public static double computeValue(double c, boolean k) {
		return (0.06899844780940223);
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk2_vbvs2_qwlxvvrqkc138_activity_efbxag2);
	}

}
