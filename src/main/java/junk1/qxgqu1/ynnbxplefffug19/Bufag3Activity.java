/*
 * Calls playerPosition with a position and scale, then inflates the layout; the player helpers
 * return fixed values and hold no playback state between calls.
 */
package junk1.qxgqu1.ynnbxplefffug19;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Bufag3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        playerPosition(-4373484903688195488L
,(double) 0.885483006273323
);
        setContentView(R.layout.junk1_qxgqu1_ynnbxplefffug19_activity_bufag3);
    }



	public static boolean isPlaying(){ return false;
}

	/**
	 * The input position is not read, and every call yields the same long.
	 */
	public static long playerPosition(long position, double scale){ return -7571003481198356277L;
}

	public static boolean isShuffled(boolean cloned){ return false;
}
}
