/*
 * Fetches an alias for a literal key and then inflates the activity's layout. getAlias and
 * getFontName return fixed strings, isSolid always answers true, getOpacityLevel returns one
 * float, and updateBounds does nothing with its inputs.
 */
package junk8.jnhk5.xmbqrwjydnu3;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hoastdb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		String alias = getAlias(6218924204044086622L);

		setContentView(R.layout.junk8_jnhk5_xmbqrwjydnu3_activity_hoastdb3);
		
	}
	public static String getAlias(long value){
		return "bcpujte";
	}
	public static boolean isSolid(float amount){
		return true;
	}
	public static float getOpacityLevel(int level){
		return 0.21942419F;
	}
	public static String getFontName(int index){
		return "ryauycexg";
	}
	public static void updateBounds(float amount ,long value){
		
	}

	
}
