/*
 * A screen that calls getVersionCode, which returns a constant, and then shows its layout. The
 * number is not kept and no state changes, so the call does not affect the display.
 */
package junk0.uifee0.grjyxikfcl93;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Clxjxlqr7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Clxjxlqr7Activity.getVersionCode();
        setContentView(R.layout.junk0_uifee0_grjyxikfcl93_activity_clxjxlqr7);
    }

public static int getVersionCode(){
        return  171769707;
        }

            }
