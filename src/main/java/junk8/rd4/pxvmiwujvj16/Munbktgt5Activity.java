/*
 * Inflates one layout on creation after calling clearPending, which returns at once, so the screen
 * depends only on the layout resource.
 */
package junk8.rd4.pxvmiwujvj16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Munbktgt5Activity extends Activity {

    public static void clearPending() {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearPending();
        setContentView(R.layout.junk8_rd4_pxvmiwujvj16_activity_munbktgt5);
    }
}
