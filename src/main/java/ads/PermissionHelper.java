package ads;

import android.app.Activity;

/**
 * Permission helper interface.
 */
public interface PermissionHelper {

    /**
     * Request a permission for the given request type.
     */
    void requestPermission(Activity activity, String requestType, boolean userInitiated);

    /**
     * Check the given permission.
     */
    void checkPermission(Activity activity, String permission);
}
