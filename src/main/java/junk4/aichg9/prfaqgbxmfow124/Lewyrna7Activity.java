package junk4.aichg9.prfaqgbxmfow124;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lewyrna7Activity extends Activity {

 @Override
 public void onCreate(Bundle bundle) {
  super.onCreate(bundle);
  labelDefault();
  setContentView(R.layout.junk4_aichg9_prfaqgbxmfow124_activity_lewyrna7);

 }


    public static String labelDefault() {
        return "wvqtrlequ";
    }
    /**
     * Ignores the string, float and long, so the result stays fixed even for a null string.
     */
    public static long stampForLabel(String str, float flt, long val) {
        return -4880829955700070130L;
    }
 }
