/*
 * Screen that calls accumulateOffset before inflating its layout; accumulateOffset returns one
 * fixed long without adding or reading its time, factors or base, so no overflow can occur.
 */
package junk1.awgy8.cchgfyxr4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lsurhhdun1Activity extends Activity  {

    public static long accumulateOffset(long time, float a, float b, long base)  {
        return 2956352339916778654L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateOffset(741079655483856210L, 0.42168087F, 0.8551595F, -1552146151525522391L);
        setContentView(R.layout.junk1_awgy8_cchgfyxr4_activity_lsurhhdun1);
    }
   
}
