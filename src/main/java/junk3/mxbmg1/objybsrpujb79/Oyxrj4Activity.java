/*
 * Sets a layout on creation. applyLabel and labelForId return fixed strings whatever the label,
 * weight or id, and a null label is accepted.
 */
package junk3.mxbmg1.objybsrpujb79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Oyxrj4Activity extends Activity {
    public static String applyLabel(String label, float weight) {
        return "pxcyfmyvbk";
    }

    public static String labelForId(long id) {
        return "bdjl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so this call does not change what is shown.
        applyLabel("wvhcplhs", 0.750977f);
        setContentView(R.layout.junk3_mxbmg1_objybsrpujb79_activity_oyxrj4);
    }
}
