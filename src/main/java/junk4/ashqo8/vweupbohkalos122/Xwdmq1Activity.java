/*
 * Calls currentScore and discards the float, then inflates the layout. Both helpers return
 * constants and share no state.
 */
package junk4.ashqo8.vweupbohkalos122;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xwdmq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentScore();
        setContentView(R.layout.junk4_ashqo8_vweupbohkalos122_activity_xwdmq1);
    }

    public static float currentScore() {
        return 0.5207401F;
    }

    /**
     * The flag is ignored, so true and false give the same bonus.
     */
    public static float bonusFor(boolean enabled) {
        return 0.25018787F;
    }
}
