/*
 * Inflates its layout and then calls computeBlend, which returns the same double for any span,
 * tmpC or marker value.
 */
package junk9.mbdtg6.xyakrguljqxwyk91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ybwbei1Activity extends Activity
{
	@Override
	public void onCreate(Bundle state)
	{
		super.onCreate(state);

		setContentView(R.layout.junk9_mbdtg6_xyakrguljqxwyk91_activity_ybwbei1);

		computeBlend(0.82038075f, 1782644108, -513318470);
	}

	public static double computeBlend(float span, int tmpC, int marker)
	{
		return 0.47085004700058863;
	}
}
