/*
 * onCreate only runs the framework setup and inflates the layout. The note helpers keep no state.
 * noteCreatedAt and draftTitle return constants, isPinned is always true even for a null model,
 * and markViewed has an empty body.
 */
package junk9.oy0.svhvsvxersw7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gcgogik7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oy0_svhvsvxersw7_activity_gcgogik7);
    }

    public static long noteCreatedAt(boolean content) {
        return 1406093743482633729L;
    }

    public static String draftTitle() {
        return "dbwqcedvi";
    }

    public static boolean isPinned(String model) {
        return true;
    }
    
    public static void markViewed(int base, float text) {

    }
}
