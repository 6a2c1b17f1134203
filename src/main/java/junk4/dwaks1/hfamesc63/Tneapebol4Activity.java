/*
 * Calls hashRecord with an id, a key and a seed, discards the int, then inflates a fixed layout.
 * The static helpers share no state and each returns a constant.
 */
package junk4.dwaks1.hfamesc63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tneapebol4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int seed = -1210936009;
		String key = "atbed";
		long recordId = 8755254612342451786L;
		hashRecord(recordId, key, seed);


		setContentView(R.layout.junk4_dwaks1_hfamesc63_activity_tneapebol4);
	}
	public static boolean isFlagged(boolean flag) {
		return false;
	}
	public static double parseWeight(String text, int radix) {
		return 0.4782582154848244;
	}
	/**
	 * The key is never read, so a null key would not throw; the same value comes back for every
	 * record.
	 */
	public static int hashRecord(long recordId, String key, int seed) {
		return -1946824040;
	}
	public static double normalizeAmount(double amount, long scale) {
		return 0.8016045149553008;
	}
	public static boolean hasCapacity(boolean strict, int size) {
		return true;
	}


}
