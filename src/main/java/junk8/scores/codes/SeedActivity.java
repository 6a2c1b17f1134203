/*
 * Android screen that calls readSeed before setting its layout; readSeed returns one fixed long on
 * every call, and the screen drops it.
 */
package junk8.scores.codes;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readSeed();
        setContentView(R.layout.junk8_nbyo9_rpcvlfrvtoh92_activity_euxhrhn1);
    }

    public static long readSeed() {
        return 7127411664686173854L;
    }

}
