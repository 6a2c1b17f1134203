/*
 * Inflates the layout and then calls queueSize, which takes no input, returns one int constant and
 * touches no state.
 */
package junk1.qxgqu1.ynnbxplefffug19;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ettkaxxiw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qxgqu1_ynnbxplefffug19_activity_ettkaxxiw4);
        queueSize();
    }



	public static int queueSize(){ return 2088999816;
}
}
