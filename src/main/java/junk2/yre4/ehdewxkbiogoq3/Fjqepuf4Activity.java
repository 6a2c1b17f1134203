/*
 * Activity that calls computeOffset, drops the constant float it returns, then inflates its
 * layout; no state is kept between calls.
 */
package junk2.yre4.ehdewxkbiogoq3;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Fjqepuf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.junk2_yre4_ehdewxkbiogoq3_activity_fjqepuf4);
    }

    /**
     * Returns the same literal on every call.
     */
    public static float computeOffset() {
        float result = 0.18737125f;
        return result;
    }
}
