/*
 * Inflates one layout when created; greetingText, called first, always returns the same fixed
 * string and needs no setup.
 */
package junk5.ukmb3.gwjlo112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gegpwrdr0Activity extends Activity {

    public static String greetingText() {
        return "auwp";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        greetingText();
        setContentView(R.layout.junk5_ukmb3_gwjlo112_activity_gegpwrdr0);
    }
}
