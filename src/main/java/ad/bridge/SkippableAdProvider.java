package ad.bridge;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * 广告能力提供(可跳过类型的广告)
 */
public interface SkippableAdProvider
{
    
   /**
    *获取广告视图
    *
    * @return view
    */
    
    
    @NonNull
    View getAdView();
    
   /**
    *设置广告监听事件
    *
    * @param listener InteractionListener
    */
    void setAdInteractionListener(SkippableInteractionListener listener);
    
   /**
    *广告监听事件
    */
    public interface SkippableInteractionListener
    {
       /**
        * 广告被跳过
        */
        void onAdSkip();
       
       /**
        * 广告倒计时为0
        */
        void onAdTimeOver();
        
       /**
        *广告展示消息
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
