package vch.qqf.common.utils;

import android.content.Context;

public final class QfqResourceUtil {

    private QfqResourceUtil() {
    }

    /** The id of the app's mipmap with this name, 0 when there is none. */
    public static int getMipmapId(Context context, String name) {
        return context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
    }
}
