package ad.result;

import android.util.SparseArray;

/**
 * The registry ResultFragment and ResultFragmentCompat share: a result callback per request code.
 */
public class EncodingUtil
{
    public static final SparseArray<ActivityResultCallback> callbacks = new SparseArray<>();
}
