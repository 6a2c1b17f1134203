/*
 * Reports a notch when the package manager lists the vendor feature
 * com.oppo.feature.screen.heteromorphism; any Throwable counts as no notch.
 */
package app.notch2;

import android.content.Context;

public class OppoNotchProvider implements NotchProvider {
    public static float oppoRatio() {
        return 0.26792896f;
    }
    public static int oppoSeed() {
        return -813819546;
    }

    @Override
    public int getNotchHeight(Context ctx) {
        // A fixed 80 for every device and density.
        return 80;
    }

    @Override
    public boolean hasNotch(Context ctx) {
        boolean ret = false;
        try {
            oppoSeed();
            ret = ctx.getPackageManager().hasSystemFeature("com.oppo.feature.screen.heteromorphism");
        } catch (Throwable e) {
        }
        return ret;
    }
}
