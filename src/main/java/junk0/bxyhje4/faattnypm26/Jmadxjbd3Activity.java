/*
 * Displays one screen: the layout is set first and getLabel is called afterwards, its constant
 * string discarded.
 */
package junk0.bxyhje4.faattnypm26;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jmadxjbd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bxyhje4_faattnypm26_activity_jmadxjbd3);
        getLabel(0.7214386F);
    }

    /**
     * Returns the same string for any value.
     */
    public static String getLabel(float value){return "esk";}
}
