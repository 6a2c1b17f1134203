package junk4.aichg9.prfaqgbxmfow124;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Uoaata8Activity extends Activity {

 @Override
 public void onCreate(Bundle bundle) {
  super.onCreate(bundle);
  setContentView(R.layout.junk4_aichg9_prfaqgbxmfow124_activity_uoaata8);
  countForKey(-1009595003756342776L,"kgqxnsrq");

 }


    /**
     * Returns the same string for every stamp value.
     */
    public static String labelForStamp(long val) {
        return "khryvoeaym";
    }
    public static int countForKey(long val, String str) {
        return 717478947;
    }
    /**
     * This method and applyOptions have empty bodies, so calling them changes nothing.
     */
    public static void resetDefault() {	}
    public static void applyOptions(boolean bln, boolean bln1, double dbl) {	}
    /**
     * A null key gives the same long as any other key.
     */
    public static long stampForKey(String str) {
        return -774964943835899269L;
    }
 }
