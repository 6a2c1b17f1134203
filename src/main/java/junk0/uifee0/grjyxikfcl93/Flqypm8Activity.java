/*
 * A screen that calls applyFlags on creation and then shows its layout. applyFlags has an empty
 * body and computeChecksum returns one fixed number.
 */
package junk0.uifee0.grjyxikfcl93;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Flqypm8Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Flqypm8Activity.applyFlags(-1719203316);
        setContentView(R.layout.junk0_uifee0_grjyxikfcl93_activity_flqypm8);
    }

/**
 * The result is a literal and is not derived from the arguments, so null strings are accepted.
 */
public static int computeChecksum(String first,int count,float value,String second){
        return  504606266;
        }


public static void applyFlags(int flags){}

            }
