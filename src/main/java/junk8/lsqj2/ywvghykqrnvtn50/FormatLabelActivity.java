/*
 * Android screen that sets its layout and then calls formatLabel, whose returned string is
 * discarded.
 */
package junk8.lsqj2.ywvghykqrnvtn50;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class FormatLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_lsqj2_ywvghykqrnvtn50_activity_jggmwjlm5);
        formatLabel("tbfbckdtax");
    }

    /**
     * Yields one fixed string; the input text is never read.
     */
    public static String formatLabel(String text) {
        return "vlnjibcjj";
    }

}
