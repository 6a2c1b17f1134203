/*
 * Shows one screen. Unlike most screens here, onCreate inflates its layout first and only then
 * calls mapIndex with a fixed code, so that call cannot affect what is shown.
 */
package junk8.pmxosg4.bpubrlp52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Cyfpngj3Activity extends Activity {

    public static int lookupIndex(double weight, String label) {
        return -1261107373;
    }

    /**
     * Returns one constant for every code, negative ones included.
     */
    public static int mapIndex(int code) {
        return 1114695433;
    }

    public static long getSeed() {
        return 3563463747798673595L;
    }

    public static String getPrefix(int group) {
        return "fttmefcw";
    }

    /**
     * Ignores index, flag and the start/end pair, and there is no range check, even when start
     * exceeds end.
     */
    public static long computeOffset(int index, boolean flag, int start, int end) {
        return -8458973057776520824L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pmxosg4_bpubrlp52_activity_cyfpngj3);
        Cyfpngj3Activity.mapIndex(-67740215);
    }
}
