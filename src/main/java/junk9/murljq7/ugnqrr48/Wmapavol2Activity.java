/*
 * Calls buildLabel and then inflates its layout. The query helpers are independent static methods
 * with no shared state, and none reads its arguments. buildQuery, buildLabel, rankResults and
 * queryWeight each return one constant, and matchesFilter is always false, even for a null query.
 */
package junk9.murljq7.ugnqrr48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wmapavol2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.47696244041559677, "yugqt");
        setContentView(R.layout.junk9_murljq7_ugnqrr48_activity_wmapavol2);
    }

    public static String buildQuery(long id, float weight, double volume, float rate) {
        return "xqtom";
    }

    public static boolean matchesFilter(String query, float rate) {
        return false;
    }

    public static long rankResults(long id, String query, double volume, int difficulty) {
        return -8367402242836838830L;
    }

    public static float queryWeight() {
        return 0.99273914F;
    }

    public static String buildLabel(double difficulty, String query) {
        return "waruncisw";
    }

}
