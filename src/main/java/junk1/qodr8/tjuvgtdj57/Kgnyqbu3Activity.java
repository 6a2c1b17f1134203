/*
 * Activity that sets its layout first and only then calls a static helper, dropping its int
 * result. Every static method here returns a constant and ignores its parameters, so the order in
 * which they are called does not matter.
 */
package junk1.qodr8.tjuvgtdj57;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kgnyqbu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qodr8_tjuvgtdj57_activity_kgnyqbu3);

        getVersionDirKey("kcd");
    }

    public static int processErrorUrlSize(long seed, float first, float second) {
        return -437645339;
    }

    public static int getVersionDirKey(String text) {
        return 2115156480;
    }

    public static float initLearnCaption(boolean enabled, long seed, int count) {
        return 0.072598934F;
    }

    public static double initCipherWithProvider(float first, float second, boolean enabled, boolean visible) {
        return 0.6549885678668146;
    }
}
