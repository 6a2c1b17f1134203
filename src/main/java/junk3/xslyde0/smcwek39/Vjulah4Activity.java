package junk3.xslyde0.smcwek39;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vjulah4Activity extends Activity {

 @Override
 public void onCreate(Bundle bundle) {
  super.onCreate(bundle);
  textForSample(3391344878786482496L,false,0.2354896053201534d,0.4804896f);
  setContentView(R.layout.junk3_xslyde0_smcwek39_activity_vjulah4);

 }


    /**
     * None of the four arguments is read, so the result is the same four-letter string every time.
     */
    public static String textForSample(long val, boolean bln, double dbl, float flt) {
        return "uaoi";
    }
    public static float weightForValue(double dbl) {
        return 0.6921384f;
    }
    /**
     * Takes no input and always returns the same negative int.
     */
    public static int offsetDefault() {
        return -714839659;
    }
    public static float scaleForSample(int i, int i1, long val, float flt) {
        return 0.5389885f;
    }
 }
