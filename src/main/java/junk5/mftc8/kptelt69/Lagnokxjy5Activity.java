package junk5.mftc8.kptelt69;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lagnokxjy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupSlot(-589224652);
        setContentView(R.layout.junk5_mftc8_kptelt69_activity_lagnokxjy5);
    }

    public static float fetchWeight() {
        return 0.29609555f;
    }

    /**
     * Any code, negative included, maps to the same slot.
     */
    public static int lookupSlot(int code) {
        return 313483852;
    }
}
