/*
 * Sets one layout on creation and then calls refreshView, whose body is empty, so the call does
 * nothing.
 */
package junk3.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class PageOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uqv0_dglxbqumh67_activity_vlufyb1);
        PageOneActivity.refreshView();
    }

    public static void refreshView() {
    }
}
