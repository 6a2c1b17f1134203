/*
 * Calls trackVolume with a priority before inflating the layout; the track helpers return literals
 * or have empty bodies, and none reads its parameters or shares fields.
 */
package junk1.qxgqu1.ynnbxplefffug19;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Idfbfyyis8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackVolume(1881594211
);
        setContentView(R.layout.junk1_qxgqu1_ynnbxplefffug19_activity_idfbfyyis8);
    }



	public static int trackNumber(float model, int builder, int notifyID){ return 306687261;
}

	/**
	 * Returns true for both values of recommended.
	 */
	public static boolean isTrackExplicit(boolean recommended){ return true;
}

	public static float trackVolume(int priority){ return 0.32886368F;
}

	/**
	 * Returns the same long for any flag, priority, targetY or stepY.
	 */
	public static long trackLength(boolean shouldProcess, int priority, double targetY, float stepY){ return 7378662211280921818L;
}

	/**
	 * Empty body, so the message and deadline are not recorded anywhere.
	 */
	public static void logTrack(int priority, String message, long deadline){
}
}
