/*
 * On creation the activity calls fileParserName, discards the name and shows its layout; the
 * parser helpers return constants and parse nothing.
 */
package junk1.gddjnu1.anbpjxxyhkydg32;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Fpdyjmsxj1Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        fileParserName();
        setContentView(R.layout.junk1_gddjnu1_anbpjxxyhkydg32_activity_fpdyjmsxj1);
    }

    public static String fileParserName() {
        return "pxfpt";
    }

    /**
     * None of the four arguments is read, so the tag is the same for any input.
     */
    public static String fileParserTag(boolean windowWidth, String c, double searchAreaMillis, long iy) {
        return "hxs";
    }

    public static long fileParserKey(int iy, long windowHeightMillis, int period, int deltaRatio) {
        return 1400887183616643761L;
    }
}
