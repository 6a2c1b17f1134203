package junk8.kg3.uqyjxxdbvyjrme16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gwjubu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        determineScore(false, 7152652517364532172L);
        setContentView(R.layout.junk8_kg3_uqyjxxdbvyjrme16_activity_gwjubu5);
    }

        public static boolean determineScore(boolean flag, long timestamp) {
            return true;
    }

        /**
         * No argument is inspected, so a null name, a negative count or a NaN weight still returns
         * true.
         */
        public static boolean validateEntry(String name, double weight, int count, long timestamp) {
            return true;
    }
}
