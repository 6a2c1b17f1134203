/*
 * Android screen whose onCreate only runs the base setup and inflates its layout. getDiscount
 * returns one constant whatever it is passed, and this class does not call it.
 */
package junk9.mr7.ufgeieuctdolvd11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Owwxcdrxy4Activity extends Activity {

    public static double getDiscount(double limit, boolean shouldToast, String label) {
        return 0.2905150561500598;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mr7_ufgeieuctdolvd11_activity_owwxcdrxy4);
    }
}
