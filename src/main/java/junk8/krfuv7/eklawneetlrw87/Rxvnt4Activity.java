/*
 * Sets the layout first and then calls hasPending, discarding its false result; the string and
 * count helpers are not called here.
 */
package junk8.krfuv7.eklawneetlrw87;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rxvnt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_krfuv7_eklawneetlrw87_activity_rxvnt4);
        hasPending();
    }

    /**
     * Returns the same literal without combining the arguments, so null prefix or suffix causes no
     * exception.
     */
    public static String joinLabels(String prefix, String suffix) {
        return "jhtq";
    }

    public static boolean hasPending() {
        return false;
    }

    public static long countItems(String prefix) {
        return 9077168014913756593L;
    }
}
