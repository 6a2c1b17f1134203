/*
 * Activity that calls showBanner and then inflates its layout; showBanner has an empty body, and
 * the getters return constants.
 */
package junk8.xsc3.hqrdsoegx66;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Inpqtj1Activity extends Activity {

    /**
     * Negative width and height, as passed in onCreate, are accepted without effect.
     */
    public static void showBanner(String text, int width, int height) {

    }  

    public static float getRadius() {
        return 0.23476791f;
    }

    public static long getTimestamp(double ratio) {
        return -3528339302430758675L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showBanner("ayjncan", -1605396149, -302702692);
        setContentView(R.layout.junk8_xsc3_hqrdsoegx66_activity_inpqtj1);
    }

}
