/*
 * A screen that calls getDelay on creation and then shows its layout. getDelay and getThreshold
 * each return a fixed literal and keep no state.
 */
package junk0.mdh0.nnmauyl30;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Raiskoa3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Raiskoa3Activity.getDelay(0.6926143f,true,8689170381603772267L,-208511392);
        setContentView(R.layout.junk0_mdh0_nnmauyl30_activity_raiskoa3);
    }

public static float getThreshold(){
        return  0.05422777f;
        }


/**
 * All four arguments are ignored, so extreme long or int inputs cannot overflow anything here.
 */
public static double getDelay(float value,boolean flag,long time,int count){
        return  0.5691645715941122;
        }

            }
