/*
 * Sets its layout, then calls updateLayout, whose body is empty, with fixed sizes and an id.
 * tokenFor returns a constant, and canRender returns false for any size, id or name.
 */
package junk2.qf8.dwgfxfne111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qwdio1Activity extends Activity {
    public static void updateLayout(float width, long id, float height) {}
    public static long tokenFor(String key, float factor, boolean enabled) { return 2139709929870517615L; }
    public static boolean canRender(float width, float height, long id, String name) { return false; }
    @Override public void onCreate(Bundle saved) { super.onCreate(saved); setContentView(R.layout.junk2_qf8_dwgfxfne111_activity_qwdio1); updateLayout(0.46180743F, 5659593044542198449L, 0.40789223F); }
}
