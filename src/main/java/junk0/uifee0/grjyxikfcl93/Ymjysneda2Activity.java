/*
 * A screen that shows its layout and then calls startAnimation. startAnimation has an empty body,
 * and getColorIndex and getFactor return fixed literals, so none of them touches the views.
 */
package junk0.uifee0.grjyxikfcl93;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ymjysneda2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_uifee0_grjyxikfcl93_activity_ymjysneda2);
        // Runs after setContentView, but the method body is empty, so the order changes nothing.
        Ymjysneda2Activity.startAnimation("ylnmdjou",0.4587035905753598,-1958064001);
    }

public static void startAnimation(String name,double value,int count){}


public static int getColorIndex(String text,boolean first,boolean second,float value){
        return  653237349;
        }


public static double getFactor(int index){
        return  0.44973640770258116;
        }

            }
