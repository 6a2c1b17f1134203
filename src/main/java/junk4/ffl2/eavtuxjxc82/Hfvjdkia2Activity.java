/*
 * Hands two doubles and a bucket size to sumBuckets, ignores the int, and inflates a fixed layout.
 */
package junk4.ffl2.eavtuxjxc82;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hfvjdkia2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long bucketSize = -5895698125356813910L;
		double second = 0.535264212225584;
		double first = 0.9701948520528392;
		sumBuckets(first, second, bucketSize);


		setContentView(R.layout.junk4_ffl2_eavtuxjxc82_activity_hfvjdkia2);
	}
	public static int quantizeStep(float value) {
		return 518992765;
	}
	/**
	 * The negative bucket size the caller passes is never checked or divided by; the method just
	 * returns a constant.
	 */
	public static int sumBuckets(double first, double second, long bucketSize) {
		return 2025215730;
	}
	public static double weighValue(int value, boolean normalized) {
		return 0.8809213654794709;
	}


}
