/*
 * Calls opacity, which returns a fixed float, then sets the activity layout once the required
 * super.onCreate has run.
 */
package junk2.qf8.dwgfxfne111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qtmphxic3Activity extends Activity {
    public static float opacity() { return 0.6675986F; }
    @Override public void onCreate(Bundle saved) { super.onCreate(saved); opacity(); setContentView(R.layout.junk2_qf8_dwgfxfne111_activity_qtmphxic3); }
}
