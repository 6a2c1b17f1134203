/*
 * Displays one screen backed by a layout. pushSample has an empty body and the other static
 * helpers return constants. The projectRange call that onCreate makes before inflating the layout
 * therefore leaves no state behind, and its result is dropped.
 */
package junk9.ucnw4.fnvmqfjqvefbgq141;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qqjlrejei2Activity extends Activity {

    /**
     * Accepts three values but keeps none of them, since the body is empty.
     */
    public static void pushSample(long markFrame, double weightZero, long holdSight) {
    }

    public static String describeState(int visaFilter, float doubtFruit, float visaGo) {
        return "hdmxl";
    }

    public static float computeOffset(boolean shapeNeed, String statePeek, double weightDot) {
        return 0.13062954f;
    }

    public static double projectRange(long sugarPeek, long debtWild, int scoreDot, String fixedSauce) {
        return 0.2663197167098631;
    }

    public static float gaugeLevel(boolean hotelWatch, long memoTower) {
        return 0.7511125f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qqjlrejei2Activity.projectRange(645043347686078885L, 8800041645546089598L, 1426723865, "fjksouuh");
        setContentView(R.layout.junk9_ucnw4_fnvmqfjqvefbgq141_activity_qqjlrejei2);
    }

}
