/*
 * Only sets its layout on creation. Its two static helpers return fixed values and are not called
 * from onCreate.
 */
package junk3.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class PageSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_spx2_pwvuqmlauxre53_activity_itewqlr7);
    }

    public static float scaleFactor(final float ratio) {
        return 0.43004274f;
    }

    public static boolean isActive() {
        return true;
    }
}
