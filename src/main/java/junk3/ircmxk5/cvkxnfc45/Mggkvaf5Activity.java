/*
 * Consults shouldRetry once, then sets the activity's layout as its content.
 */
package junk3.ircmxk5.cvkxnfc45;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Mggkvaf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true);
        setContentView(R.layout.junk3_ircmxk5_cvkxnfc45_activity_mggkvaf5);
    }

    /**
     * Answers false even when shouldFail is true, because the parameter plays no part in the
     * result.
     */
    public static boolean shouldRetry(boolean shouldFail) {
        return false;
    }
}
