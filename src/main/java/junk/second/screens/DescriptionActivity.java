/*
 * Calls describe, which always returns the same short string, and then shows its layout; prepare
 * has an empty body and is not called from onCreate.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class DescriptionActivity extends Activity {	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describe();
		setContentView(R.layout.junk6_vdn9_qjejh27_activity_slegjila1);
	}
	
	public static String describe(){
		return "mned";
	}
	public static void prepare(){
	}	
}
