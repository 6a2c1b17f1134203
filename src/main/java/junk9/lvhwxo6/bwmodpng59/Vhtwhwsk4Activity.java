/*
 * Inflates the layout and then calls getTotal, which takes no input and returns one fixed negative
 * int that onCreate discards.
 */
package junk9.lvhwxo6.bwmodpng59;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vhtwhwsk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lvhwxo6_bwmodpng59_activity_vhtwhwsk4);
        getTotal();
    }

    public static int getTotal() {
        return -991321765;
    }

}
