/*
 * A screen that calls isActive on creation before showing its layout. Its four static helpers
 * share no state, and each returns a fixed literal whatever it is given.
 */
package junk0.wxoqkd1.acdib12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dxrhfuu0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dxrhfuu0Activity.isActive(0.19256604f,1903988994);
        setContentView(R.layout.junk0_wxoqkd1_acdib12_activity_dxrhfuu0);
    }

public static long getStartTime(String text,float value,int count,boolean flag){
        return  4551142402620131744L;
        }


public static double getEndRatio(String text,float value){
        return  0.3595883880036661;
        }


/**
 * Returns the same double for any input, so the value passed in is not scaled.
 */
public static double getMultiplier(double value){
        return  0.31005562543643295;
        }


/**
 * Returns true for every value and code, including zero or NaN.
 */
public static boolean isActive(float value,int code){
        return  true;
        }

            }
