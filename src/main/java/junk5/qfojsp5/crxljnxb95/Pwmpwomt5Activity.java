/*
 * Activity whose onCreate calls a static helper and then sets its own layout as the content view.
 */
package junk5.qfojsp5.crxljnxb95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Pwmpwomt5Activity extends Activity {

    /**
     * Returns the same fixed value for any input, including null.
     */
    public static long hashLabel(String s) {
        return 1472678706428844180L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("nkmhvwkedw");
        setContentView(R.layout.junk5_qfojsp5_crxljnxb95_activity_pwmpwomt5);
    }
}
