/*
 * Activity whose onCreate calls menuCode, which always returns one fixed int, before inflating its
 * layout.
 */
package junk5.tpgqdt1.ishhgqyah74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Miuyipy5Activity extends Activity {

    public static int menuCode() {
        return 1888313837;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuCode();
        setContentView(R.layout.junk5_tpgqdt1_ishhgqyah74_activity_miuyipy5);
    }
}
