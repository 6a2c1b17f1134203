/*
 * On creation, passes literal arguments to scaleValue, which returns a fixed float without reading
 * them, then inflates this activity's layout.
 */
package junk5.yjcfm1.fbuefyeltead22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hdlaqun7Activity extends Activity {
	public static float scaleValue(String a, int b, float c, long d) {
		return 0.897911F;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		scaleValue("tusq", -1467207980, 0.9692294F, -7506332496308955971L);
		setContentView(R.layout.junk5_yjcfm1_fbuefyeltead22_activity_hdlaqun7);
	}
}
