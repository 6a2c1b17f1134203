/*
 * Sets its layout and then calls computeThreshold, which returns one constant no matter which
 * flag, weight, limit or label it is given.
 */
package junk9.mbdtg6.xyakrguljqxwyk91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Pgtdoyjp2Activity extends Activity
{
	@Override
	public void onCreate(Bundle state)
	{
		super.onCreate(state);

		setContentView(R.layout.junk9_mbdtg6_xyakrguljqxwyk91_activity_pgtdoyjp2);

		computeThreshold(false, 0.04880282400871516, -2120993128, "cbmbvotnmm");
	}

	public static double computeThreshold(boolean label, double weight, int limit, String label2)
	{
		return 0.8229185994591246;
	}
}
