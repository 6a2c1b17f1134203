/*
 * Activity that calls fetchBannerCount, which always returns the same constant, ignores the result
 * and then inflates its single layout.
 */
package junk5.iojw4.ynnqltb75;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jsjmfdwg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBannerCount();
        setContentView(R.layout.junk5_iojw4_ynnqltb75_activity_jsjmfdwg2);
    }

    public static int fetchBannerCount(){
		return 586079936;
	}

}
