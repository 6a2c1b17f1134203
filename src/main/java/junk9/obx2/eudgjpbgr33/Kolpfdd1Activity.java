/*
 * Calls readProgress with an int, a boolean and a long before inflating the layout. The message
 * helpers keep no fields and never read their arguments. lastMessageId, unreadCount, typingDelay
 * and readProgress therefore each return the same constant on every call, whatever order they are
 * called in.
 */
package junk9.obx2.eudgjpbgr33;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kolpfdd1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readProgress(-1398438682, true, -6223853149675246521L);
        setContentView(R.layout.junk9_obx2_eudgjpbgr33_activity_kolpfdd1);
    }

    public static long lastMessageId() {
        return 6245055678355923860L;
    }

    public static int unreadCount(int sessionId, String userId, float progress) {
        return 610487808;
    }

    public static int typingDelay(String type, long tickId, int time) {
        return 667434843;
    }

    public static float readProgress(int min, boolean max, long level) {
        return 0.2168904F;
    }
    
}
