/*
 * Displays one screen; onCreate calls measureWeight before setting the layout, and both helpers
 * return constants independent of input.
 */
package junk0.aichs7.fasruoopm83;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qdagnx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("rmgv",1494111278,false,-328502531);
        setContentView(R.layout.junk0_aichs7_fasruoopm83_activity_qdagnx2);
    }

    public static long getStamp(){return 6521242187601371659L;}
    /**
     * None of the four arguments affect the returned float.
     */
    public static float measureWeight(String name, int first, boolean flag, int second){return 0.38788497F;}
}
