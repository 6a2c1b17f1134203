package ads;

import android.app.Activity;

/**
 * Permission helper interface.
 */
public interface PermissionHelper {

    /**
     * Request a permission for the given request type.
     */
    void launchTransparent(Activity activity, String requestType, boolean userInitiated);

    /**
     * Check the given permission.
     */
    void launch(Activity activity, String permission);
}
