/*
 * Plain Activity that only inflates its layout on create; it also offers a static method returning
 * a constant long.
 */
package junk6.fkxoq7.aowiqfh109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ysuxvp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fkxoq7_aowiqfh109_activity_ysuxvp2);
    }

    public static long defaultDelay() {
        return 3493456690765115218L;
    }
}
