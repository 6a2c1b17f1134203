/*
 * Each factory wrapper returns null for a null context; otherwise it adjusts the flags and passes
 * the other arguments unchanged to the matching PendingIntent factory. The registerReceiver pair
 * picks the export-flag form of Context.registerReceiver on API 33 and above, and turns any
 * exception into a null result. logCall has an empty body, so its calls have no effect.
 */
package app.util;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;

/**
 * Wrappers over the PendingIntent factories that add FLAG_IMMUTABLE on API 31 and above unless
 * FLAG_MUTABLE is asked for; a null context returns null without creating anything.
 */
public class PendingIntentUtil {

    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        logCall(-7983716052694293133L, 160352862);
        int flag = flags;
        // On API 31 (S) and above, a caller that didn't ask for FLAG_MUTABLE gets FLAG_IMMUTABLE
        // added, so FLAG_UPDATE_CURRENT becomes FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE; below API 31
        // the flags pass through untouched. Each wrapper below repeats the same rule.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && (flag & PendingIntent.FLAG_MUTABLE) == 0) {
            flag |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivity(context, requestCode, intent, flag);
    }

    public static PendingIntent getService(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        logCall(-8306318835896380495L, 482285857);
        int flag = flags;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && (flag & PendingIntent.FLAG_MUTABLE) == 0) {
            flag |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getService(context, requestCode, intent, flag);
    }

    public static PendingIntent getBroadcast(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        logCall(-1767861119119078083L, -454747516);

        int flag = flags;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && (flag & PendingIntent.FLAG_MUTABLE) == 0) {
            flag |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getBroadcast(context, requestCode, intent, flag);
    }


    /**
     * PendingIntent.getForegroundService exists only from API 26, so callers must check the
     * version themselves; this wrapper adds no fallback.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static PendingIntent getForegroundService(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        logCall(-8240825365483607679L, 1965371668);
        int flag = flags;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && (flag & PendingIntent.FLAG_MUTABLE) == 0) {
            flag |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getForegroundService(context, requestCode, intent, flag);
    }

    public static PendingIntent getActivities(Context context, int requestCode, Intent[] intents, int flags) {
        if (context == null) {
            return null;
        }
        logCall(3750481490543054557L, 685817998);
        int flag = flags;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && (flag & PendingIntent.FLAG_MUTABLE) == 0) {
            flag |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivities(context, requestCode, intents, flag);
    }

    /**
     * Works like the overload above, with the options bundle passed on to
     * PendingIntent.getActivities.
     */
    public static PendingIntent getActivities(Context context, int requestCode, Intent[] intents, int flags, Bundle options) {
        if (context == null) {
            return null;
        }
        logCall(8308621334687227030L, -801938318);
        int flag = flags;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && (flag & PendingIntent.FLAG_MUTABLE) == 0) {
            flag |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivities(context, requestCode, intents, flag, options);
    }

    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags, Bundle options) {
        if (context == null) {
            return null;
        }
        logCall(4825995681112551834L, -1972896695);
        int flag = flags;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && (flag & PendingIntent.FLAG_MUTABLE) == 0) {
            flag |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivity(context, requestCode, intent, flag, options);
    }

    /**
     * Defaults to a receiver that isn't exported, which matters only on API 33 and above.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        return registerReceiver(context, receiver, filter, false);
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) {
            logCall(3934941947662867630L, -306528011);
            return null;
        }
        try {
            // From API 33 (TIRAMISU), the three-argument form carries RECEIVER_EXPORTED or
            // RECEIVER_NOT_EXPORTED; older releases use the two-argument form, which takes no
            // export flag.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // The returned Intent is the current sticky broadcast matching the filter, or null
                // when there is none, so null doesn't by itself mean registration failed.
                return context.registerReceiver(receiver, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception ignore) {
            // Any exception during registration is swallowed and reported as null.
            logCall(-3107221999088078244L, 1351996454);
        }
        return null;
    }

    public static void logCall(long millis, int id) {
    }
}
