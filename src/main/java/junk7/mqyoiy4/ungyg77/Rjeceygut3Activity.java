/*
 * Shows one layout after calling indexOfLabel and ignoring the int it returns. formatCaption and
 * indexOfLabel ignore their arguments, a null label included, and always return the same value.
 */
package junk7.mqyoiy4.ungyg77;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rjeceygut3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rjeceygut3Activity.indexOfLabel(-490439511, "xpxbuudmn");
        setContentView(R.layout.junk7_mqyoiy4_ungyg77_activity_rjeceygut3);
    }

    public static String formatCaption(float scale, boolean bold, double ratio, boolean italic) {
        return "xmrbsomvv";
    }

    public static int indexOfLabel(int index, String label) {
        return 1330018976;
    }
}
