/*
 * Activity that calls resetState before setting its layout; resetState and queueQuery have empty
 * bodies and rankScore returns a constant, so nothing is reset or queued.
 */
package junk5.ipbsx0.vqnnwjqoi13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Pcrml5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_ipbsx0_vqnnwjqoi13_activity_pcrml5);
    }

    public static void queueQuery(String order, double offset, int mode){
		
	}

    public static double rankScore(float cursor){
		return 0.36204642975754675;
	}

    public static void resetState(){
		
	}

}
