/*
 * A screen that calls getRequestCode on creation and then shows its layout. The static helpers
 * share no state: three return fixed literals and prepareLayout does nothing, so no helper's
 * behaviour depends on its inputs.
 */
package junk0.mdh0.nnmauyl30;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Evgvuxrjf5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Evgvuxrjf5Activity.getRequestCode(-4793206867214526640L,0.13189936f,"ycqniyn");
        setContentView(R.layout.junk0_mdh0_nnmauyl30_activity_evgvuxrjf5);
    }

public static int getBadgeCount(){
        return  -2008433399;
        }


/**
 * The body is empty, so a call with any arguments, including null text, has no effect.
 */
public static void prepareLayout(float value,String text){}


public static float getSpeedRatio(double value,long time){
        return  0.20601863f;
        }


public static int getRequestCode(long id,float value,String text){
        return  741120639;
        }

            }
