/*
 * Android screen that calls readTimestamp before setting its layout; that method returns one fixed
 * long and the screen discards it.
 */
package junk8.access.checks;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readTimestamp();
        setContentView(R.layout.junk8_lep9_urkvwhgofpf96_activity_jygvwns3);
    }

    public static long readTimestamp() {
        return 2753195527533266406L;
    }

}
