/*
 * Displays one fixed layout on creation and then calls an empty static method, so creation does
 * nothing beyond inflating the layout.
 */
package junk5.lvchh6.itipq38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Abcprfl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lvchh6_itipq38_activity_abcprfl0);
        warmUp();
    }

    public static void warmUp() {
    }
}
