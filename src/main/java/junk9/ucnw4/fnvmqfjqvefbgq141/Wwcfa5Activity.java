/*
 * Displays one screen backed by a layout. checkTag is called before the layout is set, returns
 * true for any string, and its result is ignored.
 */
package junk9.ucnw4.fnvmqfjqvefbgq141;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wwcfa5Activity extends Activity {

    public static boolean checkTag(String userShape) {
        return true;
    }

    /**
     * Produces one fixed string, and the two doubles and two strings passed in are not read.
     */
    public static String composeMessage(double jobSpend, String graceDraw, String hillChart, double markBack) {
        return "harulbxnab";
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wwcfa5Activity.checkTag("dsiejko");
        setContentView(R.layout.junk9_ucnw4_fnvmqfjqvefbgq141_activity_wwcfa5);
    }

}
