package junk5.mftc8.kptelt69;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Iaxahep3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk5_mftc8_kptelt69_activity_iaxahep3);
    }

    public static double scoreFor(long value) {
        return 0.883843613567083;
    }

    public static void notifyChange(int rounds, String label) {
    }

    public static String labelText() {
        return "ergnvmctbe";
    }
}
