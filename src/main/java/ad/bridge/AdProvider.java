package ad.bridge;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * 广告能力提供
 */
public interface AdProvider
{
    
   /**
    * 获取广告视图
    *
    * @return view
    */
    
    
    @NonNull
    View getAdView();
    
   /**
    * 设置广告监听事件
    *
    * @param listener interactionListener
    */
    void setAdInteractionListener(InteractionListener listener);
    
   /**
    * 广告回调
    */
    public interface InteractionListener
    {

       /**
        * 广告展示消息
        */
        void onAdShow();
        
       /**
        * 广告点击消息
        */
        void onAdClicked();
        
       /**
        * 广告错误消息
        *
        * @param code 错误码
        * @param msg  错误描述
        */
        void onError(int code, String msg);
    }
}
