/*
 * A screen that, on creation, calls one of its static helpers and then shows its layout. None of
 * the helpers keeps state, and each returns a fixed literal whatever arguments it gets.
 */
package junk0.mdh0.nnmauyl30;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Bmltuh0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not stored and the call changes nothing, so it has no effect on the layout
        // set next.
        Bmltuh0Activity.getResultCode();
        setContentView(R.layout.junk0_mdh0_nnmauyl30_activity_bmltuh0);
    }

public static String getLabelText(String label){
        return "dwbjmh";
        }


public static double getScaleFactor(boolean flag,float value,boolean otherFlag){
        return  0.4550586639820169;
        }


public static float getOpacity(long id,String first,String second,String third){
        return  0.43861037f;
        }


public static int getResultCode(){
        return  -313633550;
        }

            }
