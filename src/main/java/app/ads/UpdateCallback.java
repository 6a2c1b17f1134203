/*
 * Receives the parsed update model once an update check succeeds.
 */
package app.ads;

import app.update.UpgradeCallback;

public interface UpdateCallback {
    void onResult(UpgradeCallback model);
}
