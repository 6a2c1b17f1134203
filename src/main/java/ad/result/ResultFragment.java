/*
 * Framework Fragment that launches an activity for a result and routes the returned result to a
 * callback. The callback is registered under the same request code in the shared
 * EncodingUtil.callbacks SparseArray before the launch, and it is removed after its one delivery.
 */
package ad.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

/**
 * 将界面返回结果转发给按请求码登记的回调
 */
public class ResultFragment extends Fragment
{

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        fragmentTag();
        SparseArray<ActivityResultCallback> callbacks = EncodingUtil.callbacks;
        ActivityResultCallback callback = callbacks.get(requestCode);
        if (callback != null)
        {
            traceCode(-4600226829476838912L);
            callback.onResult(resultCode, data);
            // Removal after delivery makes each registration fire once. A result whose code has no
            // callback ends after the super call.
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int adRequestCode, Intent intent, Bundle options, ActivityResultCallback cb)
    {
        // Registering before the launch puts the callback in place before any result can arrive;
        // put replaces a callback already stored under this code.
        EncodingUtil.callbacks.put(adRequestCode, cb);
        traceCode(-4565972530550963529L);
        startActivityForResult(intent, adRequestCode, options);
    }

    public static void traceCode(long code)
    {
    }

    public static String fragmentTag()
    {
        return "mocs";
    }

}
