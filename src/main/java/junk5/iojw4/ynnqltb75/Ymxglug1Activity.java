/*
 * Activity that calls loadCatalogVersion, which returns one constant long, discards it and
 * inflates its layout; nothing is stored between calls.
 */
package junk5.iojw4.ynnqltb75;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ymxglug1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCatalogVersion();
        setContentView(R.layout.junk5_iojw4_ynnqltb75_activity_ymxglug1);
    }

    public static long loadCatalogVersion(){
		return -268270293759044417L;
	}

}
