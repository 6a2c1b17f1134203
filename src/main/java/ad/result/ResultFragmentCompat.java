/*
 * AndroidX counterpart of ResultFragment. It launches an activity for a result and hands the
 * result to the callback stored under its request code in EncodingUtil.callbacks. That is the same
 * SparseArray the framework version writes to, so a code registered through one class replaces a
 * callback registered under that code through the other.
 */
package ad.result;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

/**
 * 将界面返回结果转发给按请求码登记的回调
 */
public class ResultFragmentCompat extends Fragment
{

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        sampleRate(-6100175804959641051L, 1389996206, 561088679);
        SparseArray<ActivityResultCallback> callbacks = EncodingUtil.callbacks;
        ActivityResultCallback callback = callbacks.get(requestCode);
        if (callback != null)
        {
            scaleFactor(-7144062593552591790L, "jip", -4294598327480977428L, -711311113);
            callback.onResult(resultCode, data);
            // Because removal comes after onResult, a callback runs once. If onResult registers a
            // new callback under the same code, this line removes it as well.
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int adRequestCode, Intent intent, Bundle options, ActivityResultCallback cb)
    {
        // Registering before the launch guarantees the callback exists when onActivityResult
        // fires. put replaces any callback already held under this code.
        EncodingUtil.callbacks.put(adRequestCode, cb);
        defaultTag();
        startActivityForResult(intent, adRequestCode, options);
    }
    
    /**
     * sampleRate, isReady, scaleFactor, nameFor and defaultTag each return a fixed value and
     * ignore their arguments.
     */
    public static double sampleRate(long value, int first, int second)
    { 
        return 0.2400333866308716;
    }
    
    public static boolean isReady(float factor, double value, int count)
    { 
        return true;
    }
    
    public static float scaleFactor(long value, String text, long other, int count)
    { 
        return 0.1564222F;
    }

    public static String nameFor(long value)
    { 
        return "ndvxqcu";
    }
    
    public static String defaultTag()
    { 
        return "vyixxyc";
    }

        
}
