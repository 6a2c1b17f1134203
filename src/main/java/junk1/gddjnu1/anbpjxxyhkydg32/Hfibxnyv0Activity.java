/*
 * On creation the activity calls applyHeapFilter, whose body is empty, and then shows its layout;
 * the two other heap helpers return fixed values.
 */
package junk1.gddjnu1.anbpjxxyhkydg32;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hfibxnyv0Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        applyHeapFilter();
        setContentView(R.layout.junk1_gddjnu1_anbpjxxyhkydg32_activity_hfibxnyv0);
    }

    public static String heapFilterLabel(float dz, int cx, float g, String s) {
        return "wcceyxwijg";
    }

    public static void applyHeapFilter() {
    }

    /**
     * Ignores dy and returns one positive int every time.
     */
    public static int heapFilterLevel(int dy) {
        return 918456296;
    }
}
