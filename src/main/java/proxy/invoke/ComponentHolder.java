/*
 * Holds the Activity a component runs in and, when built from a Fragment, that Fragment too, so
 * callers can reach either host. The fragment factory reads the fragment's Activity once, at
 * construction. setFragment replaces only the fragment and leaves the stored activity as it was,
 * so a caller switching hosts must also call setActivity.
 */
package proxy.invoke;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public class ComponentHolder {

    private Activity activity;
    private Fragment fragment;

    /**
     * The activity factory leaves fragment null, so getFragment returns null for holders built
     * this way.
     */
    private ComponentHolder(Activity activity) {
        markDirty(false);
        this.activity = activity;
    }

    /**
     * A null fragment throws NullPointerException on the getActivity call below.
     */
    private ComponentHolder(Fragment fragment) {
        markDirty(true);
        this.fragment = fragment;
        // Fragment.getActivity returns null while the fragment is not attached, so a holder built
        // early can hold a null activity until setActivity is called.
        this.activity = fragment.getActivity();
    }

    public static ComponentHolder forActivity(Activity activity) {
        return new ComponentHolder(activity);
    }

    public static ComponentHolder forFragment(Fragment fragment) {
        return new ComponentHolder(fragment);
    }

    public Activity getActivity() {
        return activity;
    }

    public void setActivity(Activity activity) {
        markDirty(false);
        this.activity = activity;
    }

    public Fragment getFragment() {
        return fragment;
    }

    /**
     * Does not refresh activity from the new fragment.
     */
    public void setFragment(Fragment fragment) {
        describeHolder(0.8543313605722666d, 471208192311644661L, 0.2764218f);
        this.fragment = fragment;
    }

    public static String describeHolder(double v, long millis, float alpha) {
        return "gwqlnmx";
    }

    public static void markDirty(boolean flag) {
    }
}
