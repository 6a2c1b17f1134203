/*
 * Single-method callback interface whose implementers receive a CheckinConfig through onResult.
 */
package app.misc;

import checkin.CheckinConfig;

public interface ResultCallback {
    void onResult(final CheckinConfig config);
}
