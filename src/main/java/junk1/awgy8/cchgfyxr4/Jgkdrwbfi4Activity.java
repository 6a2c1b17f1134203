/*
 * Screen that calls pickBucket, drops the returned int and shows its layout; pickBucket and
 * scaleRatio return fixed literals and clearBuffer has an empty body.
 */
package junk1.awgy8.cchgfyxr4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jgkdrwbfi4Activity extends Activity  {

    public static void clearBuffer(float value)  {
    }

    /**
     * Gives the same int for every time and value pair.
     */
    public static int pickBucket(long time, double value)  {
        return 1704290546;
    }

    public static double scaleRatio(float value)  {
        return 0.8945053621845258;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBucket(6614445046919454755L, 0.43130559869202856);
        setContentView(R.layout.junk1_awgy8_cchgfyxr4_activity_jgkdrwbfi4);
    }
   
}
