/*
 * Activity that calls computeChecksum once in onCreate and then inflates its layout. Neither
 * static helper reads its input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class ChecksumActivity extends Activity {

    /**
     * Returns the same int for any data, offset or length, null data included, since no parameter
     * is touched.
     */
    public static int computeChecksum(float seed, String data, long offset, long length) {
        return -199011716;
    }

    /**
     * Reports false for every value, null included.
     */
    public static boolean isValid(String value) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum (0.36610645f, "ywvj", 5895324657116321013l, 3619019836564645963l );

        setContentView(R.layout.junk0_xhne6_erloctl104_activity_cvamh3);
    }

}
