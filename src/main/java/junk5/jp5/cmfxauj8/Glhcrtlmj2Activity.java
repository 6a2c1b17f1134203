/*
 * Activity that calls stepProgress with a literal level, discards the constant double it returns,
 * then inflates its layout.
 */
package junk5.jp5.cmfxauj8;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Glhcrtlmj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepProgress("tkuqchidhx");
        setContentView(R.layout.junk5_jp5_cmfxauj8_activity_glhcrtlmj2);
    }

    /**
     * The level string is never read.
     */
    public static double stepProgress(String level){
		return 0.20732567968048643;
	}

}
