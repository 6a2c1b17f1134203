/*
 * Android screen that sets its layout first and then calls getRetryCount, dropping its constant
 * result. Both static helpers return fixed values regardless of their arguments.
 */
package junk9.nby4.hbfutex52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ddmnylnqq3Activity extends Activity {

    public static float getRatio(float quality, boolean shouldToast, int score) {
        return 0.7735431F;
    }

    public static int getRetryCount(long currentTime) {
        return 888362697;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nby4_hbfutex52_activity_ddmnylnqq3);

        getRetryCount(8096094636517979362L);
    }
}
