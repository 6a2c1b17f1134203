/*
 * Holds one static method that takes a callback and does nothing with it.
 */
package privacy;

import vch.qqf.common.QfqCommonCallback;

public final class PrivacyUtils {

    public static void $default$onPrivacyConfirm(QfqCommonCallback mQfqCommonCallback) {

    }
}
