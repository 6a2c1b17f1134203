/*
 * onCreate just calls super and sets the layout. buildLabel and buildCaption return fixed strings
 * for any amount, zero or negative included. computeDelay returns one fixed double for any value.
 */
package junk4.vqk8.vmohvwet61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Meollba2Activity extends Activity {



    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vqk8_vmohvwet61_activity_meollba2);
    }

    public static String buildLabel(final int amount) {
        return "dmreyp";
    }

    public static double computeDelay(final long value) {
        return 0.18928781555751906;
    }

    public static String buildCaption(final int amount) {
        return "lxojsvatpc";
    }
}
