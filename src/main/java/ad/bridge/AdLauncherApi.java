package ad.bridge;

import android.app.Activity;

import app.sdk.ad.data.bean.AdRecord;

/**
 *广告跳转控制类接口
 */
public interface AdLauncherApi
{
    
   /**
    *打开广告视频
    *
    * @param activity 广告宿主Activity
    * @param code     代码位id
    * @param adInfo   广告数据
    */
    
    
    void openAd(Activity activity, String code, AdRecord adInfo);
    
   /**
    *设置监听事件
    *
    * @param listener 监听事件
    */
    void setLaunchListener(LaunchListener listener);
    
   /**
    *监听事件
    */
    public interface LaunchListener
    {
       /**
        * 广告展示
        */
        void onAdShow();
        
       /**
        * 广告视频播放完成
        */
        void onVideoComplete();
        
       /**
        * 广告关闭
        */
        void onAdClose();
        
       /**
        * 广告点击
        */
        void onAdClicked();
        
       /**
        * 错误回调
        *
        * @param code 错误码
        * @param msg  错误信息
        */
        void onError(int code, String msg);
        
       /**
        * 自定义事件回调
        */
        void onCustomEvent(String event);
        
       /**
        * 自定义数据回调
        */
        void onCustomData(String data);
    }
}
