/*
 * On creation the activity calls urlWindowRatio with literal arguments, ignores the float it
 * returns and shows its layout. Each urlWindow helper returns one constant and reads none of its
 * parameters, so results never vary with input.
 */
package junk1.dw4.dfxrcvsuuadd86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Uwgdxmtyn1Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // true | false | true evaluates to true, so requestUrl and windowHeight both arrive as
        // true.
        urlWindowRatio(1511933624, true | false | true, true, 0.28164113f);
        setContentView(R.layout.junk1_dw4_dfxrcvsuuadd86_activity_uwgdxmtyn1);
    }

    public static float urlWindowRatio(int windowWidth, boolean requestUrl, boolean windowHeight, float targetCacheRatio) {
        return 0.5633462f;
    }

    public static int urlWindowCost(double videoAspectRatio, double deltaRatio) {
        return -945321118;
    }

    public static String urlWindowTag(String targetUrl, int cx, double a) {
        return "pkdhim";
    }

    public static double urlWindowWeight(String s, String b, float x, boolean c) {
        return 0.2514872098777059d;
    }

    public static String urlWindowLabel(long windowHeightMillis, long searchAreaMillis, String s, int x) {
        return "fyrrek";
    }
}
