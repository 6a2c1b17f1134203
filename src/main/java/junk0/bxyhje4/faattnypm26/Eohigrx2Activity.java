/*
 * Displays one screen; onCreate calls getSortKey, drops the key, and inflates the layout.
 */
package junk0.bxyhje4.faattnypm26;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Eohigrx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSortKey();
        setContentView(R.layout.junk0_bxyhje4_faattnypm26_activity_eohigrx2);
    }

    public static long getSortKey(){return 2921059590388899343L;}
    /**
     * Ignores the value and always returns the same string.
     */
    public static String describeItem(double value){return "qfvmljqqk";}
    /**
     * Empty body; calling it refreshes nothing.
     */
    public static void refreshList(){}
}
