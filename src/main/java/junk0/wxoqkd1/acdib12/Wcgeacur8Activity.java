/*
 * A screen that shows its layout and then calls getOpacityLevel. Three of its four static helpers
 * have empty bodies, and getOpacityLevel returns a fixed float.
 */
package junk0.wxoqkd1.acdib12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wcgeacur8Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wxoqkd1_acdib12_activity_wcgeacur8);
        Wcgeacur8Activity.getOpacityLevel();
    }

public static void recordEvent(long time,boolean flag,String name,String detail){}


public static float getOpacityLevel(){
        return  0.67648077f;
        }


/**
 * A zero or negative count is accepted, since the body is empty and no view is changed.
 */
public static void setColumns(int count){}


public static void updateDisplay(String text,double value,boolean flag,float amount){}

            }
