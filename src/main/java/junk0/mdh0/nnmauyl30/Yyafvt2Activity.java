/*
 * A screen that only shows its layout on creation. onCreate calls neither static helper, and each
 * helper returns a fixed literal regardless of its input.
 */
package junk0.mdh0.nnmauyl30;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Yyafvt2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_mdh0_nnmauyl30_activity_yyafvt2);
    }

/**
 * A null text is accepted, since the argument is never read.
 */
public static float measureWidth(String text){
        return  0.75559604f;
        }


public static String getPrefix(long id,boolean flag){
        return  "wcu";
        }

            }
