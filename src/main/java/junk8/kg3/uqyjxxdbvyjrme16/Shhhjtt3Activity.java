package junk8.kg3.uqyjxxdbvyjrme16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Shhhjtt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kg3_uqyjxxdbvyjrme16_activity_shhhjtt3);
        determineGeometry(0.10589347345753797);
    }

        public static float determineGeometry(double weight) {
            return 0.7403354F;
    }

        public static void provisionNode() {
    }

        public static long recordLabel() {
            return -1865271887302934022L;
    }

        public static void finalizeState() {
    }

        /**
         * A null name is never dereferenced, so it cannot throw here.
         */
        public static long readSignal(String name, float ratio) {
            return -7778755338238510613L;
    }
}
