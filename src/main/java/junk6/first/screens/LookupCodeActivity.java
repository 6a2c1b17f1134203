/*
 * Unlike most screens here, onCreate sets the layout first and only then calls lookupCode,
 * discarding its int result; buildHeader is not called from this class.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class LookupCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

    	setContentView(R.layout.junk6_lnebo4_jemdw133_activity_rmcfdl0);

    	lookupCode("coecjce");
    }

    public static String buildHeader(int variant, double duration, boolean flag, boolean truncate) {
        return "kcfrxvr";
    }

    public static int lookupCode(String token) {
        return 1398469385;
    }
}
