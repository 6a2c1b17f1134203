/*
 * Shows a single screen: onCreate calls prepareState, whose body is empty, and then inflates its
 * layout, so the layout alone supplies the content.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class PrepareStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

    	prepareState(0.63831234f, 423585740);
        setContentView(R.layout.junk6_lnebo4_jemdw133_activity_fbiuqrhk1);
    }

    public static void prepareState(float signal, int priority) {
    }
}
