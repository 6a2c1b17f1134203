/*
 * A screen that calls scaleValue on creation before showing its layout. Both static helpers return
 * fixed literals.
 */
package junk0.uifee0.grjyxikfcl93;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qdvvaeptt6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qdvvaeptt6Activity.scaleValue(0.05835763448565345);
        setContentView(R.layout.junk0_uifee0_grjyxikfcl93_activity_qdvvaeptt6);
    }

/**
 * The input is not read, so the value passed from onCreate and any other input, such as 2.0, yield
 * the same constant.
 */
public static double scaleValue(double value){
        return  0.7647256905573953;
        }


public static String getName(String first,int index,String second){
        return  "nnthvx";
        }

            }
