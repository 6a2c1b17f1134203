/*
 * Activity that calls loadTitle once in onCreate and then sets its layout. Each static helper
 * returns a constant regardless of arguments: isReady is always true, and computeHash yields one
 * int for any text or seed.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class TitleActivity extends Activity {

    public static String loadTitle() {
        return "rwogiqmhx";
    }

    public static int readCount() {
        return -849645438;
    }

    public static int computeHash(String text, double seed) {
        return -1051765238;
    }

    public static boolean isReady(float progress, String state) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();

        setContentView(R.layout.junk1_atspo6_bjlou86_activity_bfigsmd7);
    }

}
