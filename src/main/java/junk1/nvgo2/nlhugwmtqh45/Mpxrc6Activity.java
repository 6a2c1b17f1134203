/*
 * Activity that calls scoreRecord and then inflates its layout. scoreRecord and lookupCount return
 * fixed values and share no state.
 */
package junk1.nvgo2.nlhugwmtqh45;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Mpxrc6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The score is discarded, so this call affects nothing the activity shows.
        scoreRecord(-2031712578, "cuguhwwkao", 1847988100622069923L);
        setContentView(R.layout.junk1_nvgo2_nlhugwmtqh45_activity_mpxrc6);
    }

    public static double scoreRecord(int shift, String input, long scale) {
        return 0.5190037759416555D;
    }

    public static long lookupCount(long scale, String key) {
        return -284645423378558198L;
    }
}
