/*
 * Inflates a fixed layout and then calls getNoteId; the note helpers return constants regardless
 * of their inputs.
 */
package junk0.nfq4.jeuetac41;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tmltymcj1Activity extends Activity {
	public static String getNoteText(){
		return "xfaeq";
	}
	
	public static long getNoteId(long first){
		return 7288608423204586881L;
	}
	
	/**
	 * Returns false for any inputs, including a null third argument.
	 */
	public static boolean checkNote(float first, long second, String third){
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nfq4_jeuetac41_activity_tmltymcj1);
		
		getNoteId(-3030415690185331608L);
    }
}
