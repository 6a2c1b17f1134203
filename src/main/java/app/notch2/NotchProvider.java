/*
 * Contract each vendor class implements so NotchHelper can ask whether the screen has a notch and
 * how tall it is.
 */
package app.notch2;

import android.content.Context;

public interface NotchProvider {
    boolean hasNotch(Context ctx);
    int getNotchHeight(Context ctx);
}
