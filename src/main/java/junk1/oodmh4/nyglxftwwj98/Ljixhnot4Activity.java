/*
 * Calls menuWidth once before inflating the layout; the other static menu helpers return fixed
 * literals or do nothing, and none reads its parameters or shares state with onCreate.
 */
package junk1.oodmh4.nyglxftwwj98;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ljixhnot4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        menuWidth((float) 0.3011251
);
        setContentView(R.layout.junk1_oodmh4_nyglxftwwj98_activity_ljixhnot4);
    }



	public static int menuWidth(float value){ return 2114090379;
}

	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void resetMenu(){
}

	public static String menuTitle(){ return "pbtw";
}

	/**
	 * The same long comes back for any duration, slot, title or count.
	 */
	public static long menuCode(float duration, long slot, String title, int count){ return 4470675906537725953L;
}

	public static int menuLimit(){ return 772967209;
}
}
