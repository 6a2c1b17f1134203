/*
 * On creation the activity calls networkKeyChecksum with a literal seed, long and int, ignores the
 * int result and shows its layout. The networkKey helpers keep no state and ignore their
 * arguments, so calling order or repetition changes nothing.
 */
package junk1.gddjnu1.anbpjxxyhkydg32;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Nhgskmok3Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        networkKeyChecksum(0.9258547614282845d, -2201643003872399433L, 1343585085);
        setContentView(R.layout.junk1_gddjnu1_anbpjxxyhkydg32_activity_nhgskmok3);
    }

    public static double networkKeyRatio(int cx, long b) {
        return 0.7374436413412644d;
    }

    /**
     * false | true | false is true, so every key is reported valid.
     */
    public static boolean isNetworkKeyValid(float b, int cx) {
        return (false | true | false);
    }

    public static long networkKeyTimeout() {
        return -8586407330992029495L;
    }

    public static int networkKeyChecksum(double seed, long cx, int text) {
        return -1236794682;
    }

    public static void networkKeyReset(String c, boolean horizontal, int lng, long hiddenLng) {
    }
}
