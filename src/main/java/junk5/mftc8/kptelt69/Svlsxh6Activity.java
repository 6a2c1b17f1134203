package junk5.mftc8.kptelt69;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Svlsxh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(1620990974, "qnsls");
        setContentView(R.layout.junk5_mftc8_kptelt69_activity_svlsxh6);
    }

    public static String renderText(double scale, String key) {
        return "vvpfces";
    }

    public static float gainFor(int rounds, String label) {
        return 0.09839243f;
    }
}
