/*
 * Inflates one layout after calling applyRank, which returns at once and keeps no rank, so any
 * int, negative ones included, has no effect.
 */
package junk6.sip7.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class RankActivity extends Activity {

    /**
     * 页面初始化
     *
     * @param savedInstanceState 备份Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so there is no view yet to apply a rank to.
        applyRank(1162962024);
        setContentView(R.layout.junk6_sip7_ohkrurjqrmsdad69_activity_rjgqc3);
    }
    public static void applyRank(int rank) {
    return ;
}


}
