/*
 * Activity that runs checkBounds with literal arguments, ignores the boolean it returns, then sets
 * its layout.
 */
package junk5.iojw4.ynnqltb75;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vxusdecs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds("esc", 0.8102466554109635, 0.6826827818319352, -1722629126);
        setContentView(R.layout.junk5_iojw4_ynnqltb75_activity_vxusdecs3);
    }

    /**
     * Always returns true; none of the four parameters is read.
     */
    public static boolean checkBounds(String salt, double tail, double max, int window){
		return true;
	}

}
