/*
 * Inflates one layout when the activity is created; loadTitle, called just before, returns the
 * same fixed string for any stamp and keeps no state.
 */
package junk5.rn5.hmxgyusn64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Biqwp4Activity extends Activity {

    public static String loadTitle(long stamp) {
        return "gtlrmkqsj";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle(-1276663370616033597L);
        setContentView(R.layout.junk5_rn5_hmxgyusn64_activity_biqwp4);
    }
}
