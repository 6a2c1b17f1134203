/*
 * Shows one screen: onCreate calls buildLabel with fixed arguments before inflating its layout.
 */
package junk8.pmxosg4.bpubrlp52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Cyykln0Activity extends Activity {

    /**
     * Returns a fixed string, and neither weight nor tag is read, so a null tag is accepted.
     */
    public static String buildLabel(float weight, String tag) {
        return "nyurqbujsc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cyykln0Activity.buildLabel(0.34534955F, "pyinkdjem");
        setContentView(R.layout.junk8_pmxosg4_bpubrlp52_activity_cyykln0);
    }
}
