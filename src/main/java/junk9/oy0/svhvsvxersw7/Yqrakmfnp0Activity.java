/*
 * Calls prepTime before inflating the layout. The recipe helpers compute nothing from their
 * inputs. ingredientName, cookingFactor, prepTime and servingCount each return the same constant
 * on every call, so a zero quantity or a negative position needs no special handling.
 */
package junk9.oy0.svhvsvxersw7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Yqrakmfnp0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if onCreate returns without making this call.
        super.onCreate(savedInstanceState);
        prepTime();
        setContentView(R.layout.junk9_oy0_svhvsvxersw7_activity_yqrakmfnp0);
    }

    public static String ingredientName(double title, int quantity, float type) {
        return "xhj";
    }

    public static float cookingFactor(long position) {
        return 0.9394303F;
    }

    public static long prepTime() {
        return -2385048149763086795L;
    }
    
    public static int servingCount(long position, double title, float quantity) {
        return 1683785620;
    }
    
}
