/*
 * A screen that calls getSlot on creation and then shows its layout. getSlot and getAspectRatio
 * each return one fixed literal.
 */
package junk0.wxoqkd1.acdib12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Grupvh6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Grupvh6Activity.getSlot(1612467700625505548L,-2067145711);
        setContentView(R.layout.junk0_wxoqkd1_acdib12_activity_grupvh6);
    }

public static float getAspectRatio(){
        return  0.4438882f;
        }


/**
 * The same int comes back for any id and index, so there is no range to check.
 */
public static int getSlot(long id,int index){
        return  1470411443;
        }

            }
