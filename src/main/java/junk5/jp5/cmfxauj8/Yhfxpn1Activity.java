/*
 * Activity that calls reportTitle with literal arguments, discards the returned string and then
 * inflates its layout; the helpers keep no state between calls.
 */
package junk5.jp5.cmfxauj8;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Yhfxpn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportTitle(0.8390270791257493, 0.26582941132628024, "mjserkxrkc");
        setContentView(R.layout.junk5_jp5_cmfxauj8_activity_yhfxpn1);
    }

    /**
     * Empty body; nothing is exported and no argument is read.
     */
    public static void exportReport(int burst, long depth, boolean reverse){
		
	}

    public static int reportCount(double color, String word, String style, String y){
		return 1734037867;
	}

    public static String reportTitle(double scale, double height, String label){
		return "evforb";
	}

}
