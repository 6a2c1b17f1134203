/*
 * Activity that sets its layout in onCreate after one call to formatFooter. The static string
 * helpers all return fixed literals whatever text or flags they receive, and resetState has an
 * empty body, so nothing they do reaches the screen.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class FooterActivity extends Activity {

    public static String buildMessage(long id, String title, int count, String body) {
        return "jlll";
    }

    public static String formatHeader(String text, boolean upperCase) {
        return "xdtr";
    }

    public static void resetState() {
    }

    public static String currentStatus() {
        return "uowm";
    }

    public static String formatFooter(String text, boolean upperCase) {
        return "ydjdyqob";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The upperCase flag is not read, so true and false both yield the same literal, and that
        // literal is dropped.
        formatFooter ("pqlpbopa", true );

        setContentView(R.layout.junk0_uqne1_dbkragdaag0_activity_xycyedo6);
    }

}
