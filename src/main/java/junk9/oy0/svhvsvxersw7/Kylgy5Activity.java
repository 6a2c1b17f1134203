/*
 * Calls recordContact, which has an empty body, then inflates the layout. The contact helpers
 * share no fields and read none of their arguments. contactCount, displayName, groupLabel and
 * distanceKm each return one constant, so null nickname or age strings are never dereferenced.
 */
package junk9.oy0.svhvsvxersw7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kylgy5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordContact(-2084126502, "jodfn", "avbhj", 0.6528217F);
        setContentView(R.layout.junk9_oy0_svhvsvxersw7_activity_kylgy5);
    }

    public static int contactCount(double age, float score, boolean nickname, int threshold) {
        return -445122386;
    }

    public static String displayName(float threshold, String nickname, String age) {
        return "yhiiduimsx";
    }
    
    public static String groupLabel(boolean nickname) {
        return "tcabvfsc";
    }
    
    /**
     * No distance is computed from score and age, so the returned long is the same for every
     * input, including negative or NaN values.
     */
    public static long distanceKm(double score, double age) {
        return 6767633064348471031L;
    }
    
    public static void recordContact(int timestamp, String nickname, String age, float group) {

    }
}
