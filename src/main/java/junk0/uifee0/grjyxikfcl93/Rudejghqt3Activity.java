/*
 * A screen that calls getDuration(true) on creation and then shows its layout. getDuration returns
 * the same long whichever flag it receives, and the result is not kept.
 */
package junk0.uifee0.grjyxikfcl93;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rudejghqt3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rudejghqt3Activity.getDuration(true);
        setContentView(R.layout.junk0_uifee0_grjyxikfcl93_activity_rudejghqt3);
    }

public static long getDuration(boolean flag){
        return  3057555070973740785L;
        }

            }
