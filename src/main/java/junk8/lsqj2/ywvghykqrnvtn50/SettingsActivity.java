/*
 * Android screen that passes three literal values to applySettings before setting its layout;
 * applySettings has an empty body, so the call changes nothing.
 */
package junk8.lsqj2.ywvghykqrnvtn50;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applySettings(0.6584621107856113, 3804348693253307321L, 0.5672467F);
        setContentView(R.layout.junk8_lsqj2_ywvghykqrnvtn50_activity_gocufe2);
    }

    public static void applySettings(double ratio, long seed, float weight) {
    }

}
