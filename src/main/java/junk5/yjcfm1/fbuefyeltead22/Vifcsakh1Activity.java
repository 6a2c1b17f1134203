/*
 * An activity that calls sampleRatio before inflating its fixed layout; sampleRatio, getTicket and
 * hashLabel return constants regardless of input, and recordSample has an empty body, so no state
 * is kept between calls.
 */
package junk5.yjcfm1.fbuefyeltead22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vifcsakh1Activity extends Activity {
	public static long getTicket() {
		return -7753235709742481514L;
	}

	public static long hashLabel(String a, int b) {
		return -931259422281124919L;
	}

	public static double sampleRatio(int a, double b, float c) {
		return 0.10953454638800897;
	}

	public static void recordSample(long a, int b, float c) {
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		sampleRatio(-233080658, 0.44962768524338337, 0.74958247F);
		setContentView(R.layout.junk5_yjcfm1_fbuefyeltead22_activity_vifcsakh1);
	}
}
