/*
 * Calls checkReady with fixed values and then sets the layout; both checkReady and isEligible
 * always return true, whatever arguments arrive.
 */
package junk9.mn0.wmftgpotyxt42;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ekplkqpn1Activity extends Activity
{
	@Override
	public void onCreate(Bundle state)
	{
		super.onCreate(state);

		// steps is forwarded as rate, which checkReady does not read.
		final float steps = 0.00305444f;

		checkReady(steps, "wagkikc", -112760044338421769l, 0.04635518653287185);

		setContentView(R.layout.junk9_mn0_wmftgpotyxt42_activity_ekplkqpn1);
	}

	public static boolean isEligible(double tmpA, int tmpB, int tmpC)
	{
		return true;
	}

	public static boolean checkReady(float rate, String tag, long span, double height)
	{
		return true;
	}
}
