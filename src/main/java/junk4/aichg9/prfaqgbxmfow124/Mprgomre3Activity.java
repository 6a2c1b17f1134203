package junk4.aichg9.prfaqgbxmfow124;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Mprgomre3Activity extends Activity {

 @Override
 public void onCreate(Bundle bundle) {
  super.onCreate(bundle);
  setContentView(R.layout.junk4_aichg9_prfaqgbxmfow124_activity_mprgomre3);

 }


    public static void applyLabel(String str) {	}
 }
