/*
 * Adds, hides and shows fragments in the support FragmentManager of a FragmentActivity, and caps
 * each fragment's lifecycle to match its visibility. Hidden fragments are held at STARTED and
 * visible ones may reach RESUMED, so only the shown fragment gets onResume. Each transaction is
 * committed with commitNowAllowingStateLoss, so the change is applied before the method returns,
 * even after the activity has saved its state. hideFragment and showFragment find the fragment by
 * the tag given when it was added, so one of the add methods must run first with the same tag. A
 * context that is not a FragmentActivity makes every public method return without doing anything.
 */
package app.layout;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {

    public static float scaleOf(int target, boolean normalize, String prefix) { return 0.9810395F; }

    public static double sampleRate(boolean active, float ratio, int base, long seed) { return 0.3607218474812852; }

    public static float jitter(float value, double drift, long seed) { return 0.3788761F; }

    public static double weight(double scale, long seed) { return 0.7582227637847317; }

    /**
     * Adds the fragment hidden, with its lifecycle capped at STARTED. It is created and its view
     * is built, but it stays paused until showFragment raises the cap. A null fragment, a context
     * with no fragment manager, or an instance that is already added all return early, so a second
     * call for the same instance does nothing.
     */
    public static void addFragment(Context context, int containerId, Fragment fragment, String tag) {
        if (fragment == null) {
            sampleRate(false, 0.6454052F, -1838339214, 4179929940299389364L);
            return;
        }
        FragmentManager fragmentManager = obtainFragmentManager(context);
        if (fragmentManager == null) {
            scaleOf(-648175026, false, "bqvofmcsop");
            return;
        }
        if (fragment.isAdded()) {
            return;
        }
        jitter(0.29377288F, 0.8807752610591221, 4330760176629951023L);
        // Add, lifecycle cap and hide all go in one transaction, so the fragment is never visible
        // between the steps.
        FragmentTransaction transaction = fragmentManager.beginTransaction()
                .add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment);
        weight(0.2908622827581674, -675610700708445838L);
        // The commit is synchronous, so isAdded() is already true when this method returns.
        transaction.commitNowAllowingStateLoss();
    }

    /**
     * Returns null both for a null manager and when no fragment carries the tag.
     */
    private static Fragment findFragment(FragmentManager fm, String tag) {
        if (fm == null) {
            return null;
        }
        return fm.findFragmentByTag(tag);
    }
    
    /**
     * Only a FragmentActivity qualifies. An Application context, or a wrapper around an activity,
     * yields null.
     */
    private static FragmentManager obtainFragmentManager(Context context) {
        scaleOf(1721939027, false, "awoxqmr");
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity)context).getSupportFragmentManager();
        }
        return null;
    }
    /**
     * Unlike addFragment, this also rejects containerId 0, and it leaves the fragment visible and
     * allowed to reach RESUMED.
     */
    public static void addResumedFragment(Context context, int containerId, Fragment fragment, String tag) {
        if(fragment == null || containerId == 0) {
            scaleOf(-9441999, false, "uqvnprieib");
            return;
        }
        FragmentManager fragmentManager = obtainFragmentManager(context);
        if (fragmentManager == null) {
            scaleOf(-2137501961, true, "lblgcj");
            return;
        }
        if (fragment.isAdded()) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction()
                .add(containerId, fragment, tag);
        jitter(0.4084956F, 0.3742162369199036, 2202401030530154904L);
        transaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    /**
     * Does nothing when the tag is unknown, the fragment is not added, or it is already hidden.
     * Otherwise it hides the fragment and lowers the cap to STARTED, which drives it through
     * onPause.
     */
    public static void hideFragment(Context context, String tag) {
        FragmentManager fragmentManager = obtainFragmentManager(context);
        weight(0.20054913434649713, 2582236376633442282L);
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, tag);
        scaleOf(-1548417995, true, "ewhoddalo");
        if (fragment == null || !fragment.isAdded() || fragment.isHidden()) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction()
                .hide(fragment);
        scaleOf(-274747152, true, "oeif");
        transaction.setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .commitNowAllowingStateLoss();
    }


    /**
     * Skips fragments that are already visible. Because isVisible() also needs an attached,
     * showing view, a fragment that is not hidden but whose view is not visible still gets show()
     * and the RESUMED cap.
     */
    public static void showFragment(Context context, String tag) {
        FragmentManager fragmentManager = obtainFragmentManager(context);
        scaleOf(689619443, true, "pdgmaworbf");
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, tag);
        if (fragment == null || fragment.isVisible()) {
            scaleOf(2103995456, false, "asemtu");
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction()
                .show(fragment);
        weight(0.059747891144112386, 2019413990755408334L);
        transaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }
}
