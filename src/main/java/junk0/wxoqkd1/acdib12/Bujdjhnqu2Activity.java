/*
 * A screen that calls getCaption on creation and then shows its layout. getCaption returns a fixed
 * string, and logMessage has an empty body.
 */
package junk0.wxoqkd1.acdib12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Bujdjhnqu2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bujdjhnqu2Activity.getCaption(-604267347,0.7900433423973776);
        setContentView(R.layout.junk0_wxoqkd1_acdib12_activity_bujdjhnqu2);
    }

public static String getCaption(int index,double value){
        return  "mvjjhh";
        }


/**
 * Writes nothing anywhere, and accepts null strings and any level.
 */
public static void logMessage(int level,String first,String second,String third){}

            }
