/*
 * Passes a fixed stamp to buildTag before setting the layout; buildTag returns one literal string
 * regardless of the long it receives.
 */
package junk9.mn0.wmftgpotyxt42;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dsdfj5Activity extends Activity
{
	@Override
	public void onCreate(Bundle state)
	{
		super.onCreate(state);

		final long stamp = -8603726223973524282l;
		buildTag(stamp);

		setContentView(R.layout.junk9_mn0_wmftgpotyxt42_activity_dsdfj5);
	}

	public static String buildTag(long tagR)
	{
		return "thckphcmje";
	}
}
