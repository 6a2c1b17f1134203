/*
 * Activity that calls verifyEntry before inflating its layout; the result is dropped, and
 * verifyEntry always returns true whatever its ratio, code or version.
 */
package junk5.ipbsx0.vqnnwjqoi13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hbluo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyEntry(0.7612459770677386, "dpofbtbkd", 531123591);
        setContentView(R.layout.junk5_ipbsx0_vqnnwjqoi13_activity_hbluo7);
    }

    public static boolean verifyEntry(double ratio, String code, int version){
		return true;
	}

    public static void clearCache(){
		
	}

}
