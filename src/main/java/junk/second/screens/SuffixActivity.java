/*
 * Displays one layout after calling buildSuffix(false). The helpers hold no state: refresh does
 * nothing, buildPrefix and buildSuffix return fixed strings, and computeScore and computeLoad
 * return fixed doubles regardless of arguments.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class SuffixActivity extends Activity {	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSuffix(false);
		setContentView(R.layout.junk6_vdn9_qjejh27_activity_wfwnyr5);
	}
	
	public static void refresh(){
	}
	public static String buildPrefix(int date5) {
		return "ymgkecsdg";
	}
	public static double computeScore(int limit6, int latency7,
    	int density8, long offset9) {
		return 0.2801642101750652;
	}
	public static double computeLoad(int location11,
			String duration12, String price13) {
		return 0.3799404262604692;
	}
	/**
	 * Returns the same string whether checksum is true or false.
	 */
	public static String buildSuffix(boolean checksum) {
		return "hfn";
	}	
}
