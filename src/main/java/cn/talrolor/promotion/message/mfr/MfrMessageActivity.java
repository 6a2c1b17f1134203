/*
 * An activity that adds no behavior of its own; its two static helpers ignore their arguments and
 * return fixed values.
 */
package cn.talrolor.promotion.message.mfr;

import androidx.appcompat.app.AppCompatActivity;

public class MfrMessageActivity extends AppCompatActivity {

    public static String constantString(boolean toggle, String label, int count, String suffix) { return "wjivvjkoxd"; }
    public static long constantLong(int count) { return 1400306884351588949L; }
}
