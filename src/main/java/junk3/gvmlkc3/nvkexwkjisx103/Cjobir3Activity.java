/*
 * Activity that calls applyFilter before inflating its layout. applyFilter and applyRange have
 * empty bodies, formatNote returns one literal, and isActive reports false for every level.
 */
package junk3.gvmlkc3.nvkexwkjisx103;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Cjobir3Activity extends Activity {
    public static void applyFilter(float limit, double offset, String code) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.62914944f, 0.3752282439695255, "yxaw");
        setContentView(R.layout.junk3_gvmlkc3_nvkexwkjisx103_activity_cjobir3);
    }

    public static void applyRange(int index, int seed) {
        return;
    }

    public static String formatNote(String note, long tag) {
        String output = "jmgiugtdfq";
        return output;
    }

    /**
     * Returns false for positive, zero and negative levels alike, since level is never read.
     */
    public static boolean isActive(int level) {
        boolean outcome = false;
        return outcome;
    }
}
