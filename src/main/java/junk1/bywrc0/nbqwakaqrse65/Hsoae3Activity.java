/*
 * Screen that calls countRetries before inflating its layout and drops the negative int it
 * returns. All three helpers return fixed literals; joinCodes does not combine first and second,
 * so null strings are accepted.
 */
package junk1.bywrc0.nbqwakaqrse65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hsoae3Activity extends Activity  {

    public static String buildSlug(long time, float weight)  {
        return "dquhk";
    }

    public static int countRetries(long time, boolean flag)  {
        return -163046533;
    }

    public static String joinCodes(int count, String first, String second)  {
        return "tijikdsvtj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(8534355806071609369L, false);
        setContentView(R.layout.junk1_bywrc0_nbqwakaqrse65_activity_hsoae3);
    }
   
}
