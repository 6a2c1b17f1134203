/*
 * A screen that calls resetState on creation and then shows its layout. The two void helpers have
 * empty bodies and the other two return fixed literals, so there is no state to reset or clear.
 */
package junk0.wxoqkd1.acdib12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kdohvccwh7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kdohvccwh7Activity.resetState();
        setContentView(R.layout.junk0_wxoqkd1_acdib12_activity_kdohvccwh7);
    }

public static void resetState(){}


public static String getSource(String first,long id,String second){
        return  "afkevw";
        }


public static float getWeight(long time,float first,boolean flag,float second){
        return  0.17187774f;
        }


/**
 * Any index, negative or out of range, is accepted because the body is empty.
 */
public static void clearSlot(int index){}

            }
