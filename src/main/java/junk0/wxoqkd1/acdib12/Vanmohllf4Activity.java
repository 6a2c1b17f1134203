/*
 * A screen that shows its layout and then calls isValid. isValid returns true for any pair of
 * longs, and getProgress returns a fixed double.
 */
package junk0.wxoqkd1.acdib12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vanmohllf4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wxoqkd1_acdib12_activity_vanmohllf4);
        Vanmohllf4Activity.isValid(-3026294582324544573L,-8208535689538725924L);
    }

public static double getProgress(boolean flag,double value,String text,float amount){
        return  0.28689493426279844;
        }


/**
 * Compares nothing, so equal, unequal or extreme inputs all give true.
 */
public static boolean isValid(long first,long second){
        return  true;
        }

            }
