package junk8.kg3.uqyjxxdbvyjrme16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ptoseiwuk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kg3_uqyjxxdbvyjrme16_activity_ptoseiwuk0);
        computeBlend(0.5654003F, 0.41405033995839613, 391329424, -606348933);
    }

        public static double computeBlend(float ratio, double weight, int start, int end) {
            return 0.42432378351317934;
    }
}
