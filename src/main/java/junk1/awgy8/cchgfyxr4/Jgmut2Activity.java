/*
 * Screen that calls fetchName, ignores the constant string it returns and then inflates its
 * layout; fetchName reads no state.
 */
package junk1.awgy8.cchgfyxr4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jgmut2Activity extends Activity  {

    public static String fetchName()  {
        return "emipahbtv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchName();
        setContentView(R.layout.junk1_awgy8_cchgfyxr4_activity_jgmut2);
    }
   
}
