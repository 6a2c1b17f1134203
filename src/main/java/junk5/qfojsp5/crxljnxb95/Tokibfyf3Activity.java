/*
 * Activity that inflates its layout and only afterwards calls a parameterless helper returning a
 * fixed negative int.
 */
package junk5.qfojsp5.crxljnxb95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tokibfyf3Activity extends Activity {

    public static int itemCount() {
        return -1418796931;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qfojsp5_crxljnxb95_activity_tokibfyf3);
        itemCount();
    }
}
