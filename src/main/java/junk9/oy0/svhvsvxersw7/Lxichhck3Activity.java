/*
 * onCreate only runs super.onCreate and inflates the layout. The favorites helpers are stateless.
 * favoriteLabel, averageRating and scoreBoost each return a fixed value, hasFavorites is always
 * true, and removeFavorite has an empty body, so calling it never changes what hasFavorites
 * reports.
 */
package junk9.oy0.svhvsvxersw7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lxichhck3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oy0_svhvsvxersw7_activity_lxichhck3);
    }
    
    public static String favoriteLabel(String first, long second) {
        return "jhjtxupym";
    }

    public static void removeFavorite(int rating) {

    }
    
    public static double averageRating() {
        return 0.44536918213560805;
    }

    public static double scoreBoost(float poi) {
        return 0.529548535508743;
    }

    public static boolean hasFavorites() {
        return true;
    }
    
}
