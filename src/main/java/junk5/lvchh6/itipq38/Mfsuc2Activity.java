package junk5.lvchh6.itipq38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Mfsuc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore("cgynu");
        setContentView(R.layout.junk5_lvchh6_itipq38_activity_mfsuc2);
    }

    public static void logEvent(String label, double weight, long seed) {
    }

    public static float readScore(String label) {
        return 0.23376882f;
    }

    public static void applyDelta(int rounds, float delta) {
    }

    /**
     * Performs no work for any rounds, factor or batch size, including zero.
     */
    public static void flushBatch(int rounds, double factor, int batchSize) {
    }
}
