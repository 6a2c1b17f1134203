/*
 * Sets the layout first, then calls headlineText with two floats and two ints. headlineText and
 * sentimentScore never read their parameters. Each returns one constant, so the same text or score
 * comes back for any input.
 */
package junk9.oy0.svhvsvxersw7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Cxijtl6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oy0_svhvsvxersw7_activity_cxijtl6);
        headlineText(0.38784373F, 0.89978164F, -709117579, -2121232709);
    }

    public static String headlineText(float text, float category, int title, int content) {
        return "abvnfqnvs";
    }

    public static float sentimentScore(double title, int content, float time) {
        return 0.6649168F;
    }
    
}
