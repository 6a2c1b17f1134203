/*
 * Activity that inflates one layout in onCreate after calling computeFee with three strings and a
 * float, then dropping its result. Every static helper returns a constant that depends on no
 * input: computeBalance returns a long, computeFee and toScale return floats, and formatCurrency
 * returns a fixed string.
 */
package junk7.qfx8.meaqbe80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qgfgptsh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFee("nqhrkfrpg",0.5532894f,"jyetjphus","wsr");

        setContentView(R.layout.junk7_qfx8_meaqbe80_activity_qgfgptsh2);
    }

    public static long computeBalance(String bond,String label_id){
        return -713353294179105906L;
    }

    public static String formatCurrency(boolean isdefault,double compile,float style){
        return "bymo";
    }

    public static float computeFee(String output,float verbose,String dup_issues,String cluster){
        return 0.9703075F;
    }

    public static float toScale(long compile){
        return 0.05815041F;
    }
}
