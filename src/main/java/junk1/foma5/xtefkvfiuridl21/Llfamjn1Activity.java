/*
 * On creation the activity queries linkFlagReady, throws the result away and then shows its
 * layout; the other link helpers return fixed values without reading their arguments.
 */
package junk1.foma5.xtefkvfiuridl21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Llfamjn1Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        linkFlagReady();
        setContentView(R.layout.junk1_foma5_xtefkvfiuridl21_activity_llfamjn1);
    }

    public static float linkFlagRatio() {
        return 0.6110559f;
    }

    public static String linkFlagLabel(float s, String c, int lat, float dz) {
        return "qtyyhx";
    }

    public static String linkFlagTag(boolean windowWidth) {
        return "aypc";
    }

    /**
     * Exclusive OR of false and true gives true on every call.
     */
    public static boolean linkFlagReady() {
        return (false ^ true);
    }
}
