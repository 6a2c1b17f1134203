/*
 * Activity that inflates one layout in onCreate; its static helpers keep no state, and each
 * returns a fixed value whatever the arguments.
 */
package junk5.iojw4.ynnqltb75;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ddiljhfu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyScale has an empty body, so this call changes nothing before the layout is set.
        applyScale(0.3974301180699892);
        setContentView(R.layout.junk5_iojw4_ynnqltb75_activity_ddiljhfu4);
    }

    public static double measureRatio(float width, float height){
		return 0.7613320071192539;
	}

    public static void applyScale(double ratio){
		
	}

    public static String buildText(boolean bold, float size){
		return "fquixfioun";
	}

    public static void applyCount(int count){
		
	}

    public static String buildLabel(boolean upper){
		return "pcip";
	}

}
