/*
 * Sets one layout on creation after asking isExpired about a fixed timestamp, which answers false
 * for every input, so creation never branches on it.
 */
package junk4.third.panels;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class EighteenthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EighteenthScreenActivity.isExpired(2687617558389936897L);
        setContentView(R.layout.junk4_ynsbf9_dpjvjbolcggl64_activity_oefvgamen5);
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }
}
