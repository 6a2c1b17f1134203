/*
 * Sets a fixed layout, then calls getLabel and discards its string; getLabel and getWeight each
 * take no arguments and return a constant.
 */
package junk1.groupthree.setthree;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yvm8_hjgnpf11_activity_wyjnwanj0);
        getLabel();
    }

    public static String getLabel() {
        return "oufjl";
    }

    public static double getWeight() {
        return 0.9703628080893102;
    }
}
