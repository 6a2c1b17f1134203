/*
 * On creation the activity passes a computed flag and an edge factor to acceptRoute, ignores the
 * verdict and shows its layout.
 */
package junk1.dw4.dfxrcvsuuadd86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hxdua7Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // false | true | false evaluates to true, so acceptRoute gets isHorizontal = true and
        // edgeFactor = 0.77968127f.
        acceptRoute(false | true | false, 0.77968127f);
        setContentView(R.layout.junk1_dw4_dfxrcvsuuadd86_activity_hxdua7);
    }

    public static double routeWeight(String currentCLIClass) {
        return 0.7580104968873033d;
    }

    public static double routeScore(int cx, String a, String b) {
        return 0.42517123382143107d;
    }

    /**
     * Returns true for any arguments, because the constant OR has a true operand.
     */
    public static boolean acceptRoute(boolean isHorizontal, float edgeFactor) {
        return (false | true | false);
    }

    public static float routeRatio(long searchAreaMillis, boolean temperatureCelsius, int ex) {
        return 0.6204873f;
    }
}
