/*
 * Calls clearBuffer, whose body is empty, and then inflates the activity's single layout, so
 * creation only sets content.
 */
package junk9.mn0.wmftgpotyxt42;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dtjtkvju2Activity extends Activity
{
	@Override
	public void onCreate(Bundle state)
	{
		super.onCreate(state);

		clearBuffer();

		setContentView(R.layout.junk9_mn0_wmftgpotyxt42_activity_dtjtkvju2);
	}

	public static void clearBuffer()
	{
	}
}
