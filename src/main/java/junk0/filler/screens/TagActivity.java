/*
 * Activity that calls buildTag once during onCreate and then sets its layout. All three static
 * helpers ignore their arguments and return constants, so estimateCost gives the same long for any
 * amount or rate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class TagActivity extends Activity {

    public static long estimateCost(long amount, double rate) {
        return -4764618890755391219L;
    }

    public static long readTotal() {
        return 3959943399471378303L;
    }

    public static String buildTag(float size, double value) {
        return "qyh";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag (0.48881918f, 0.9948431851879175 );

        setContentView(R.layout.junk0_xhne6_erloctl104_activity_lkelqjxo1);
    }

}
