/*
 * A screen that calls getGain with fixed arguments on creation and then shows its layout. getGain
 * reads none of its three arguments and returns one constant float.
 */
package junk0.uifee0.grjyxikfcl93;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lsttsdn1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lsttsdn1Activity.getGain(5554273883155086759L,1550446873466042886L,-1352558735);
        setContentView(R.layout.junk0_uifee0_grjyxikfcl93_activity_lsttsdn1);
    }

public static float getGain(long first,long second,int count){
        return  0.8039612f;
        }

            }
