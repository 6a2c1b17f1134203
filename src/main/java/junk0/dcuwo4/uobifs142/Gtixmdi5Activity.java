/*
 * Displays one screen; onCreate calls computeIndex with two longs and a flag, ignores the index,
 * then inflates the layout.
 */
package junk0.dcuwo4.uobifs142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gtixmdi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(false,-1396307608829767207L,7957049684010184607L);
        setContentView(R.layout.junk0_dcuwo4_uobifs142_activity_gtixmdi5);
    }

    public static String getRegion(){return "fdjgusk";}
    public static String formatCoordinates(double value){return "kerob";}
    /**
     * The flag and both longs are ignored; the result is always the same negative int.
     */
    public static int computeIndex(boolean flag, long first, long second){return -927771425;}
}
