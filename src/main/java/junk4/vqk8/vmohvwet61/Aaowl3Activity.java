/*
 * Shows one fixed screen. onCreate calls deriveKey, drops its result, then inflates the layout.
 * deriveKey ignores its text and both long arguments and always returns the same long.
 */
package junk4.vqk8.vmohvwet61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Aaowl3Activity extends Activity {



    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey("isqlfgsqm",
                        6751198525888052345L,
                        3488903329559610861L);
        setContentView(R.layout.junk4_vqk8_vmohvwet61_activity_aaowl3);
    }

    public static long deriveKey(final String text,
            final long first,
            final long second) {
        return -8552909610172202217L;
    }
}
