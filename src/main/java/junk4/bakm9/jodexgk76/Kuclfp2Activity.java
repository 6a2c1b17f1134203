/*
 * Calls adjustGain with fixed arguments and discards the float before inflating the layout. The
 * other static helpers neither share fields nor call each other: value methods return literals and
 * the void ones have empty bodies.
 */
package junk4.bakm9.jodexgk76;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kuclfp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(2146243504,0.3319127994124683,true,0.049482652749921474);
        setContentView(R.layout.junk4_bakm9_jodexgk76_activity_kuclfp2);
    }

    /**
     * The result does not depend on enabled or on any numeric input. Even a riskLevel near
     * Integer.MAX_VALUE, as onCreate passes, changes nothing.
     */
    public static float adjustGain(int riskLevel,double minValue,boolean enabled,double offsetValue) {
        return 0.02415675F;
    }

    public static float baseGain() {
        return 0.25550216F;
    }

    public static String buildKey(long metricValue,long factor,double factor2) {
        return "whhldkqaq";
    }

    public static void drawFrame(double riskLevel,float baseCount,double maxValue,float baseWeight) {
    }

    public static void refresh(double offsetValue,float factor,boolean compactMode) {
    }
}
