/*
 * Host hooks: a current Activity that may be null, a Fragment, and a call to a named JavaScript
 * function with one int.
 */
package ads.api;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface HostProvider {
    Activity getActivityOrNull();
    void callJsFunction(String funcName, int param);
    Fragment getFragment();
}
