/*
 * On creation the activity calls probeQueue, which has an empty body, and then inflates its
 * layout; the queue helpers return constants and keep no state between calls.
 */
package junk1.dw4.dfxrcvsuuadd86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qwbph3Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        probeQueue();
        setContentView(R.layout.junk1_dw4_dfxrcvsuuadd86_activity_qwbph3);
    }

    /**
     * Every operand of the AND chain is false, so the result is false for any input.
     */
    public static boolean queueFlushed(boolean b, long cx, float deltaRatio) {
        return (false & false & false & false);
    }

    public static void probeQueue() {
    }

    public static float queueLoadFactor() {
        return 0.8273562f;
    }

    public static int queueCapacity() {
        return 148886214;
    }

    public static String queueTag(String name, boolean direction, String defValue, String description) {
        return "gwkxtwggo";
    }
}
