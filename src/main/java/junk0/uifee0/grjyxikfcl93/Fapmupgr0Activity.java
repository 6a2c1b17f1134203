/*
 * A screen that only shows its layout on creation and calls none of its three static helpers. Two
 * of them return fixed literals, and showMessage has an empty body.
 */
package junk0.uifee0.grjyxikfcl93;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Fapmupgr0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_uifee0_grjyxikfcl93_activity_fapmupgr0);
    }

public static String getHeaderText(double value,boolean flag){
        return  "edom";
        }


public static void showMessage(int code,float value,String text){}


/**
 * Returns true on every call, because no state is checked.
 */
public static boolean isReady(){
        return  true;
        }

            }
