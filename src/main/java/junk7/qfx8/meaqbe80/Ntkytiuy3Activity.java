/*
 * Activity that inflates one layout in onCreate after calling computeIndex and dropping its
 * result. computeIndex and computeDelay both ignore their arguments and return constants, so no
 * index or delay is derived.
 */
package junk7.qfx8.meaqbe80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ntkytiuy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("sohkplra","qeslsae",2510905836941103098L);

        setContentView(R.layout.junk7_qfx8_meaqbe80_activity_ntkytiuy3);
    }
    
    public static long computeDelay(float feps){
        return 1703556305746627223L;
    }

    public static int computeIndex(String similarity,String mode,long nTenure){
        return -438171003;
    }
}
