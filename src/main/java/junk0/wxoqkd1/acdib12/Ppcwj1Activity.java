/*
 * A screen that calls getSeed on creation and then shows its layout. getSeed and getRetryCount
 * each return one fixed value.
 */
package junk0.wxoqkd1.acdib12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ppcwj1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ppcwj1Activity.getSeed(false,-1920620209459947780L,false);
        setContentView(R.layout.junk0_wxoqkd1_acdib12_activity_ppcwj1);
    }

public static int getRetryCount(){
        return  -1569106776;
        }


/**
 * The result is not random: every call returns the same long, whatever value and flags are passed.
 */
public static long getSeed(boolean first,long value,boolean second){
        return  -1060277877601555357L;
        }

            }
