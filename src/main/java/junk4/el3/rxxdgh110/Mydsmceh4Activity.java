/*
 * Shows one screen: onCreate calls flushBuffer, a method with an empty body, then inflates the
 * layout. Of the other helpers, formatTitle, buildLabel and countEntries return fixed values
 * without reading their arguments, and emitMessage is empty too.
 */
package junk4.el3.rxxdgh110;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Mydsmceh4Activity extends Activity {
public static String formatTitle(String text) { return "cfonekqyqc"; }

public static void emitMessage(String text, int count, String secondText) {}

public static String buildLabel(long value, String text) { return "tajvn"; }

public static void flushBuffer(double amount, long value, boolean flag) {}

public static int countEntries(long value) { return 879878936; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.05637414837454402d, -1689933798042162138L, false);
        setContentView(R.layout.junk4_el3_rxxdgh110_activity_mydsmceh4);
    }

}
