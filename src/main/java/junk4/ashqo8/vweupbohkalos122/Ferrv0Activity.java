/*
 * Shows a fixed layout. Before inflating it, onCreate calls prepareState once and drops the int it
 * returns. The static helpers hold no state and ignore their arguments.
 */
package junk4.ashqo8.vweupbohkalos122;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ferrv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call runs before setContentView, but prepareState reads nothing and changes nothing,
        // so moving or removing it leaves the screen the same.
        prepareState(true,-1404573788,true);
        setContentView(R.layout.junk4_ashqo8_vweupbohkalos122_activity_ferrv0);
    }

    public static void applyOffset(float baseWeight, boolean flag, float riskLevel) {
    }

    public static int resolveCode(String token, boolean active) {
        return 581616425;
    }

    /**
     * Returns the same int for any verbose, offset or compactMode value.
     */
    public static int prepareState(boolean verbose,int offset,boolean compactMode) {
        return -1359253760;
    }
}
