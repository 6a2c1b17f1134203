/*
 * Calls buildReport, which returns the same short string whatever three floats and flag it gets,
 * and then inflates a fixed layout.
 */
package junk0.nfq4.jeuetac41;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wwmjyea5Activity extends Activity {
	public static String buildReport(float first, float second, float third, boolean fourth){
		return "rnbrl";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildReport(0.45110166f, 0.114005744f, 0.1358599f, true);
        setContentView(R.layout.junk0_nfq4_jeuetac41_activity_wwmjyea5);
    }
}
