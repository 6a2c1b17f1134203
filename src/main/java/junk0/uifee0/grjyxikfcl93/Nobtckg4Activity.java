/*
 * A screen that calls isVisible on creation and then shows its layout. Its five static helpers
 * share no state, and each returns a fixed literal while ignoring its arguments.
 */
package junk0.uifee0.grjyxikfcl93;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Nobtckg4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nobtckg4Activity.isVisible(-831182239,1510785072,0.13017665333195494,"vhesm");
        setContentView(R.layout.junk0_uifee0_grjyxikfcl93_activity_nobtckg4);
    }

public static String getSubtitle(float value,double factor){
        return  "ebogfy";
        }


/**
 * Always returns true, so the values passed from onCreate have no bearing on the result.
 */
public static boolean isVisible(int first,int second,double value,String text){
        return  true;
        }


public static String getHint(boolean flag){
        return  "jpmf";
        }


public static double getRate(long time,boolean flag,String text){
        return  0.28884176575384324;
        }


/**
 * Returns a fixed long, not the current time.
 */
public static long getTimestamp(){
        return  8290792357638762377L;
        }

            }
