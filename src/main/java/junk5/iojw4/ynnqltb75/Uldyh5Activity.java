/*
 * Activity that calls hashKey once before setting its layout and ignores the result; hashKey and
 * the other helpers never read their arguments and always return fixed values.
 */
package junk5.iojw4.ynnqltb75;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Uldyh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(false, "crauy");
        setContentView(R.layout.junk5_iojw4_ynnqltb75_activity_uldyh5);
    }

    public static int hashKey(boolean compact, String input){
		return 327986262;
	}

    public static boolean applyToken(int count){
		return true;
	}

    /**
     * Empty body; the limit is not stored anywhere.
     */
    public static void updateLimit(double limit){
		
	}

    public static long resetThreshold(String key, float threshold){
		return -512232529340404876L;
	}

    public static int readCode(){
		return -1857936348;
	}

}
