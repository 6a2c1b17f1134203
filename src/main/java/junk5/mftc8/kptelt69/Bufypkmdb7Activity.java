package junk5.mftc8.kptelt69;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Bufypkmdb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk5_mftc8_kptelt69_activity_bufypkmdb7);
    }

    public static int countItems() {
        return 1662884125;
    }
}
