/*
 * A screen that calls getRatio on creation before showing its layout. The static helpers hold no
 * state: the value-returning ones give fixed literals, and logEvent and resetCounter do nothing.
 */
package junk0.mdh0.nnmauyl30;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Oybiavo4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Oybiavo4Activity.getRatio(430807598,1100413392,"vtoedsd");
        setContentView(R.layout.junk0_mdh0_nnmauyl30_activity_oybiavo4);
    }

public static void logEvent(String name,String detail,int code){}


/**
 * Returns false for every code, so any caller that branches on it always takes the false path.
 */
public static boolean isEnabled(int code){
        return  false;
        }


public static String buildKey(String prefix,double value,int index){
        return  "tkudb";
        }


public static void resetCounter(float value){}


public static float getRatio(int first,int second,String text){
        return  0.81603503f;
        }

            }
