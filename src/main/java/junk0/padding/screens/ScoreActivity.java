/*
 * Activity that calls computeScore once in onCreate and then sets its layout. Whatever base and
 * weight are, computeScore yields the same negative int.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class ScoreActivity extends Activity {

    public static int computeScore(double base, float weight) {
        return -409869997;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore (0.28166233590104917, 0.87731844f );

        setContentView(R.layout.junk0_uqne1_dbkragdaag0_activity_twoegalmw1);
    }

}
