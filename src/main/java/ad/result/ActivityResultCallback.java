/*
 * Callback that receives the result code and the data Intent from a screen launched for a result.
 */
package ad.result;

import android.content.Intent;

/**
 * 调其它界面获取回调参数
 */
public interface ActivityResultCallback
{
    void onResult(int resultCode, Intent data);
    
}
