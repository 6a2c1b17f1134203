package junk0.hftyj3.kirhhmy40;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hhqxmb4Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set; its float result is discarded and none of its arguments
		// are read.
		ratioFor(-1214278143, -7956711251924404703L, 1655528488, 3130767447083738463L);
		setContentView(R.layout.junk0_hftyj3_kirhhmy40_activity_hhqxmb4);
	}

	public static int scoreFor(long x1, float scale) {
		return 1287033057;
	}

	public static void applyFlag(float threshold, boolean enabled) {
		
	}

	public static float ratioFor(int x1, long seed, int offset, long max) {
		return 0.9430355F;
	}

	public static int compareValues(String name, String label) {
		return 797227660;
	}

	public static double defaultRatio() {
		return 0.0995645976049021;
	}

}
