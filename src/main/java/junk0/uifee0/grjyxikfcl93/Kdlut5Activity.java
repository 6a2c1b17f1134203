/*
 * A screen that shows its layout first and then calls getSessionId. Its four static helpers keep
 * no state and each returns a fixed literal, so repeated calls always give the same value.
 */
package junk0.uifee0.grjyxikfcl93;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kdlut5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_uifee0_grjyxikfcl93_activity_kdlut5);
        Kdlut5Activity.getSessionId();
    }

public static float getAlpha(boolean flag,double first,double second){
        return  0.5479475f;
        }


public static String getFooterText(){
        return  "dhbujt";
        }


/**
 * Returns the same negative long on every call; it is not a generated identifier.
 */
public static long getSessionId(){
        return  -1187338154340900432L;
        }


public static float getRatioValue(long id,boolean flag){
        return  0.45248967f;
        }

            }
