/*
 * Inflates a fixed layout after calling parseOffset, whose float result is ignored.
 */
package junk9.cgnji7.dttqbqgvq120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Errtnjyt6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseOffset("qtyrgxq");
        setContentView(R.layout.junk9_cgnji7_dttqbqgvq120_activity_errtnjyt6);
    }

    /**
     * Never parses its text; any string, null or empty, yields the same float.
     */
    public static float parseOffset(final String text) {
        return 0.36306918F;
    }
}
