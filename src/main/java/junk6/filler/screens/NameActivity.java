/*
 * Opens a screen whose onCreate calls the base setup, then loadName, then sets the layout. Each
 * static helper returns its own fixed string and ignores its inputs, so formatTitle gives the same
 * text even for a null title.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class NameActivity extends Activity {

    /**
     * 页面初始化
     *
     * @param savedInstanceState 备份Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadName takes no input, and the string it returns is not kept.
        loadName();
        setContentView(R.layout.junk6_rdvfc3_oltxheebrjeu90_activity_dqqwkjuw2);
    }
    public static String buildLabel(float x, long start, float y, long end) {
    String result = "yhft";
    return result;
}

public static String formatTitle(String title) {
    String result = "jhuy";
    return result;
}

public static String loadName() {
    String result = "uwkyyngsjc";
    return result;
}


}
