/*
 * An activity that inflates its layout and then calls a static scoring helper, discarding the
 * score it returns.
 */
package junk2.vbvs2.qwlxvvrqkc138;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hdbavv0Activity extends Activity {

	/**
	 * The flag has no effect: true and false give the same constant.
	 */
	public static double computeScore(boolean i) {
		return (0.9709245069597925);
	}

	@Override
	public void onCreate(Bundle t) {
		super.onCreate(t);
		setContentView(R.layout.junk2_vbvs2_qwlxvvrqkc138_activity_hdbavv0);
		computeScore(false);
	}

}
