/*
 * A screen that calls buildMessage on creation and then shows its layout. buildMessage returns a
 * fixed string without combining its arguments, and isPending always returns false.
 */
package junk0.wxoqkd1.acdib12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Fbpogbdod3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fbpogbdod3Activity.buildMessage(45832579,0.2679239611547819,"yeefefmeml",1099545394);
        setContentView(R.layout.junk0_wxoqkd1_acdib12_activity_fbpogbdod3);
    }

/**
 * A null text argument is accepted, since none of the four parameters is read.
 */
public static String buildMessage(int first,double value,String text,int second){
        return  "gfmiiel";
        }


public static boolean isPending(boolean flag,long time){
        return  false;
        }

            }
