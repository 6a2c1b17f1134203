/*
 * Activity that sets a fixed layout on creation. Both static helpers return constants regardless
 * of input, and onCreate calls describeCode once, dropping its string, before inflating the view.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class CodeActivity extends Activity {

    public static long computeKey(float seed, boolean enabled) {
        return 1306488424132436881L;
    }

    public static String describeCode(long code) {
        return "ktc";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode (-8061132953594592842l);

        setContentView(R.layout.junk0_uqne1_dbkragdaag0_activity_hwsnahp0);
    }

}
