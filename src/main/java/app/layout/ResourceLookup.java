package app.layout;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Resource ids looked up by name; 0 (or null) when the app has no such resource.
 */
public class ResourceLookup {

    public static int getStringId(Context context, String name) {
        return context.getResources().getIdentifier(name, "string", context.getPackageName());
    }

    public static int getMipmapId(Context context, String name) {
        return context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
    }

    public static Bitmap loadIcon(Application application, String name) {
        int id = getMipmapId(application, name);
        return id == 0 ? null : BitmapFactory.decodeResource(application.getResources(), id);
    }
}
