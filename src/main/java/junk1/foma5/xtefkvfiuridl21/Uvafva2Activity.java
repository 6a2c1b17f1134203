/*
 * On creation the activity calls clearUserVault, whose body is empty so nothing is cleared, then
 * shows its layout.
 */
package junk1.foma5.xtefkvfiuridl21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Uvafva2Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        clearUserVault();
        setContentView(R.layout.junk1_foma5_xtefkvfiuridl21_activity_uvafva2);
    }

    public static void clearUserVault() {
    }

    public static int userVaultSlot(double ex) {
        return -1662935840;
    }

    public static int userVaultCount() {
        return -1233803493;
    }

    /**
     * All four arguments are ignored, so a null email or c does not throw and the same negative
     * int comes back.
     */
    public static int userVaultIndex(long searchAreaMillis, String email, String c, double a) {
        return -1265557711;
    }
}
