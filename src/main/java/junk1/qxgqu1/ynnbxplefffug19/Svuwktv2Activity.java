/*
 * Calls volumeLevel with a timeout and step, then inflates its layout; the volume helpers return
 * literals and keep no state.
 */
package junk1.qxgqu1.ynnbxplefffug19;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Svuwktv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        volumeLevel(0.1825156042922682
,8449478468765828654L);
        setContentView(R.layout.junk1_qxgqu1_ynnbxplefffug19_activity_svuwktv2);
    }



	public static float volumeLevel(double timeout, long step){ return 0.7175088F;
}

	/**
	 * Reports true for every index and priority, including zero.
	 */
	public static boolean isVolumeMuted(float index, int priority){ return true;
}
}
