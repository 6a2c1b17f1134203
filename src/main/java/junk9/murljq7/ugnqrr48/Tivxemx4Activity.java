/*
 * Calls makeSessionKey with a long and a string, then shows the layout. Neither makeSessionKey nor
 * hashSession looks at its inputs. Each returns the same constant on every call, so equal or
 * differing arguments give identical results.
 */
package junk9.murljq7.ugnqrr48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tivxemx4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSessionKey(6868112871812200704L, "fdlvlm");
        setContentView(R.layout.junk9_murljq7_ugnqrr48_activity_tivxemx4);
    }

    public static String makeSessionKey(long lastTs, String base) {
        return "wkgupx";
    }
    
    public static int hashSession(long userId, String base, float seed) {
        return 384390987;
    }
}
