/*
 * Calls lookupId with two strings before setting the single layout, dropping the long it returns.
 * The helpers do not read their parameters: recordEvent has an empty body and the rest return
 * literals, so none keeps or shares state.
 */
package junk3.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class PageTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PageTwoActivity.lookupId("iuqchxlvui", "socpc");
        setContentView(R.layout.junk3_tcqo6_fusbysbvdnk31_activity_kneevhkc2);
    }

    public static int countSteps(final boolean enabled, final float ratio, final double amount, final double weight) {
        return 1675343939;
    }

    public static void recordEvent(final long id, final String text, final long timestamp, final double amount) {
    }

    public static float getRate() {
        return 0.6626402f;
    }

    public static long lookupId(final String text, final String label) {
        return 5068353257080223843L;
    }
}
