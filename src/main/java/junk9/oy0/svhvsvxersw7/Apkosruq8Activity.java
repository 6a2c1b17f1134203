/*
 * Calls averageTemp with two ints, then inflates the layout. None of the weather helpers computes
 * anything from its inputs. averageTemp, forecastHours and windSpeed each return a constant and
 * isStormy is always true, so a max below min is never detected.
 */
package junk9.oy0.svhvsvxersw7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Apkosruq8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if onCreate returns without making this call.
        super.onCreate(savedInstanceState);
        averageTemp(-1710884242, -1450999107);
        setContentView(R.layout.junk9_oy0_svhvsvxersw7_activity_apkosruq8);
    }

    public static double averageTemp(int max, int min) {
        return 0.9439802059514811;
    }

    public static long forecastHours(long height, float base, boolean position) {
        return -531361503808902253L;
    }
    
    public static boolean isStormy(double height, int min) {
        return true;
    }
    
    public static float windSpeed(boolean temp, double model) {
        return 0.031238496F;
    }
    
}
