/*
 * Calls radioSignal and then inflates its layout; each radio helper returns a fixed value, and
 * three of them never read the delay they take.
 */
package junk1.qxgqu1.ynnbxplefffug19;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Upyaybk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        radioSignal();
        setContentView(R.layout.junk1_qxgqu1_ynnbxplefffug19_activity_upyaybk5);
    }



	public static long radioFrequency(long delay){ return 1488351069178409759L;
}

	/**
	 * Any delay, negative or zero, yields the same int.
	 */
	public static int radioChannel(long delay){ return 734814802;
}

	public static String radioGenre(long delay){ return "obetr";
}

	public static long radioSignal(){ return 1743559487257424889L;
}
}
