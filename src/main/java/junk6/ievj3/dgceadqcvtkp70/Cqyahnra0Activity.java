/*
 * Activity that calls chooseScale during creation before inflating its layout.
 */
package junk6.ievj3.dgceadqcvtkp70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Cqyahnra0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cqyahnra0Activity.chooseScale(true);
        setContentView(R.layout.junk6_ievj3_dgceadqcvtkp70_activity_cqyahnra0);
    }

    /**
     * The fast flag is not consulted; true and false both yield the same small constant.
     */
    public static double chooseScale(boolean fast) {
        return 0.0041869601487964925;
    }
}
