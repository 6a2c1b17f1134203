/*
 * Activity that inflates one layout in onCreate after calling openItem with a name and two longs.
 * openItem's body is empty, so no item or file is opened.
 */
package junk7.owlk4.ifcal18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Eiohwnv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openItem("chepixuy",-2921249396262264179L,4580911942595235294L);

        setContentView(R.layout.junk7_owlk4_ifcal18_activity_eiohwnv1);
    }

    public static void openItem(String recordFilename,long x,long y){
    }
}
