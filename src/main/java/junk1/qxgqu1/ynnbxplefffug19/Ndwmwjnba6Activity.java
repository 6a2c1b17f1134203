/*
 * Calls playlistSeed with a height and then inflates its layout; the five playlist helpers each
 * return a fixed long or int, so offset, hash, seed, checksum and count depend neither on their
 * inputs nor on each other.
 */
package junk1.qxgqu1.ynnbxplefffug19;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ndwmwjnba6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        playlistSeed((double) 0.8112472184696741
);
        setContentView(R.layout.junk1_qxgqu1_ynnbxplefffug19_activity_ndwmwjnba6);
    }



	/**
	 * Timeout, step, prefetch and index do not enter the result, so there is no arithmetic that
	 * could overflow.
	 */
	public static long playlistOffset(long timeout, long step, double prefetch, long index){ return -8164880609941443907L;
}

	/**
	 * The strings passed in are never read, so null is accepted.
	 */
	public static long playlistHash(double offset, String product, String filter){ return -758340500113786975L;
}

	public static long playlistSeed(double height){ return 3432113049708875447L;
}

	public static long playlistChecksum(String types, boolean slideable, boolean recommended, long timeout){ return -2569654606838323926L;
}

	/**
	 * Returns the same int for every maximum, priority and timeout.
	 */
	public static int playlistCount(boolean maximum, int priority, long timeout){ return 1699826687;
}
}
