/*
 * Android screen that sets its layout and then calls getToken, discarding the constant long it
 * returns. getToken reads neither tag nor count, so a null tag is accepted.
 */
package junk9.pao1.hpuhytnlwjesln6;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Fkamuda5Activity extends Activity {

    public static long getToken(String tag, int count) {
        return -2992259337074352044L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pao1_hpuhytnlwjesln6_activity_fkamuda5);

        getToken("xmvhmooury", -1978323937);
    }
}
