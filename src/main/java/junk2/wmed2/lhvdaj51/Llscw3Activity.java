/*
 * Activity that passes a fixed number and string to takeValues, whose body is empty, and then
 * inflates its layout during creation.
 */
package junk2.wmed2.lhvdaj51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Llscw3Activity extends Activity {
    public static void takeValues(int number, String text) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        takeValues(1427591814, "kdoeqtkl");
        setContentView(R.layout.junk2_wmed2_lhvdaj51_activity_llscw3);
    }
}
