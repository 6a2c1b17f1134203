/*
 * Activity that inflates one layout in onCreate after calling computeZoomLevel and dropping its
 * result. The static helpers hold no state: computeZoomLevel returns a constant, formatCoordinates
 * a fixed string, and isAvailable returns false for every flags value.
 */
package junk7.qfx8.meaqbe80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Riashafk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoomLevel(0.63623846F,0.42017728F);

        setContentView(R.layout.junk7_qfx8_meaqbe80_activity_riashafk5);
    }

    public static float computeZoomLevel(float x,float y){
        return 0.81452554F;
    }

    public static String formatCoordinates(long ts){
        return "vgqqly";
    }

    public static boolean isAvailable(int flags){
        return false;
    }
}
