/*
 * A screen that calls getOffset on creation and then shows its layout. getOffset returns one
 * constant float for any text or flag, including null text.
 */
package junk0.wxoqkd1.acdib12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Insmyijyd5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Insmyijyd5Activity.getOffset("fryyk",true);
        setContentView(R.layout.junk0_wxoqkd1_acdib12_activity_insmyijyd5);
    }

public static float getOffset(String text,boolean flag){
        return  0.5456891f;
        }

            }
