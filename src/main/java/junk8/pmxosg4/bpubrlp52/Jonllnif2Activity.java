/*
 * Shows one screen: onCreate calls toSeconds with a fixed duration and then inflates its layout.
 */
package junk8.pmxosg4.bpubrlp52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jonllnif2Activity extends Activity {

    /**
     * Does not convert: any duration, zero or negative, yields the same constant.
     */
    public static long toSeconds(double duration) {
        return -5012541123861262410L;
    }

    /**
     * Never parses its input, so malformed or null text cannot throw.
     */
    public static long parseTimestamp(String input) {
        return 8431898170861064035L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jonllnif2Activity.toSeconds(0.7059595327220788);
        setContentView(R.layout.junk8_pmxosg4_bpubrlp52_activity_jonllnif2);
    }
}
