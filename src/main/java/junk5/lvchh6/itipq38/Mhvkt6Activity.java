package junk5.lvchh6.itipq38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Mhvkt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk5_lvchh6_itipq38_activity_mhvkt6);
    }

    public static double sampleRate() {
        return 0.3296295436975436;
    }
}
