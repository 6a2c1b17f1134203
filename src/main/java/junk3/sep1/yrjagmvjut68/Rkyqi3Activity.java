/*
 * Calls touch before setting the layout. touch and reset both have empty bodies, so no stamp is
 * kept and reset has nothing to clear.
 */
package junk3.sep1.yrjagmvjut68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rkyqi3Activity extends Activity {
    public static void touch(long stamp) {
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touch(4717387405989038312L);
        setContentView(R.layout.junk3_sep1_yrjagmvjut68_activity_rkyqi3);
    }
}
