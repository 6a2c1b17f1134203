/*
 * Lets callers ask whether an implementation handles a given Activity and get an integer status
 * for it.
 */
package app.launch;

import android.app.Activity;

public interface ActivityChecker {
    boolean canHandle(Activity activity);

    int status(Activity activity);
}
