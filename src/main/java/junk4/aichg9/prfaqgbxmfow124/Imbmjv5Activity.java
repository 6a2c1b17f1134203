package junk4.aichg9.prfaqgbxmfow124;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Imbmjv5Activity extends Activity {

 @Override
 public void onCreate(Bundle bundle) {
  super.onCreate(bundle);
  setContentView(R.layout.junk4_aichg9_prfaqgbxmfow124_activity_imbmjv5);
  // Runs after setContentView; the order does not matter because the helper only returns a
  // constant.
  labelForKey("ftnytqac");

 }


    public static String labelForKey(String str) {
        return "kaxwxlqk";
    }
    /**
     * Empty body; the index is ignored.
     */
    public static void applyIndex(int i) {	}
 }
