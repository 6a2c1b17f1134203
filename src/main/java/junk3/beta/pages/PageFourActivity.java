/*
 * Calls scoreInput before setting the single layout in onCreate and ignores the double it returns.
 * None of the helpers keeps state: prepareBuffer has an empty body, and the others return
 * constants whatever their count, index or text arguments.
 */
package junk3.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class PageFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PageFourActivity.scoreInput("cycwxbbyqc", 0.003998041F, -4171717641346173246L);
        setContentView(R.layout.junk3_tcqo6_fusbysbvdnk31_activity_ihqpqxhf4);
    }

    public static void prepareBuffer(final int count, final int index) {
    }

    public static String getTag() {
        return "qgeayn";
    }

    /**
     * The result does not depend on count or index.
     */
    public static int pickIndex(final int count, final double amount, final boolean enabled, final int index) {
        return 435526067;
    }

    public static double scoreInput(final String text, final float ratio, final long id) {
        return 0.23784178503319175;
    }
}
