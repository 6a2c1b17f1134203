/*
 * onCreate only calls super and sets one layout. applyLayout has an empty body, so the ratio,
 * value and amount passed to it have no effect.
 */
package junk5.enq6.leogofxibe145;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wxkrrem4Activity extends Activity {



    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_enq6_leogofxibe145_activity_wxkrrem4);
    }

    public static void applyLayout(final double ratio,
            final long value,
            final int amount) {
    }
}
