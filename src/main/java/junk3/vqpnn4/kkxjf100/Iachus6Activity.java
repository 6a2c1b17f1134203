package junk3.vqpnn4.kkxjf100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Iachus6Activity extends Activity {

 @Override
 public void onCreate(Bundle bundle) {
  super.onCreate(bundle);
  weightedRatio(0.64701194f,"debnsdr",true,0.38302332f);
  setContentView(R.layout.junk3_vqpnn4_kkxjf100_activity_iachus6);

 }


    /**
     * Called from onCreate before setContentView; onCreate discards the return value, so the call
     * changes nothing the screen shows.
     */
    public static double weightedRatio(float flt, String str, boolean bln, float flt1) {
        return 0.9247707475310529d;
    }
    public static double ratioDefault() {
        return 0.14546965258244082d;
    }
    public static float flagLevel(boolean bln, boolean bln1, long val, int i) {
        return 0.02199024f;
    }
    public static int codeForLabel(boolean bln, String str) {
        return 1745295006;
    }
    /**
     * A null string or any int still gives the same three-letter string.
     */
    public static String textForFlag(String str, boolean bln, int i) {
        return "qjh";
    }
 }
