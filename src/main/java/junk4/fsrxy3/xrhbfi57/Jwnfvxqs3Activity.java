/*
 * Shows one screen: onCreate calls checkState, which always returns false, drops that value, then
 * inflates the layout; countTokens returns a constant whatever its text and flag.
 */
package junk4.fsrxy3.xrhbfi57;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jwnfvxqs3Activity extends Activity {
public static int countTokens(String text, boolean flag) { return -1048308528; }

public static boolean checkState() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState();
        setContentView(R.layout.junk4_fsrxy3_xrhbfi57_activity_jwnfvxqs3);
    }

}
