/*
 * Launches RewardVideoActivity for an ad, passing the AdRecord and the code position id in a
 * Bundle. It keeps a single listener in a static field, so setLaunchListener on any instance
 * replaces the listener for every instance.
 */
package ad.bridge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.adsdk.core.module.popup.RewardVideoActivity;
import app.sdk.ad.data.bean.AdRecord;

/**
 * 跳转控制类
 */
public class AdLauncher implements AdLauncherApi
{
    
    /**
     * Stays null until setLaunchListener is called, and each call overwrites the previous value.
     */
    public static LaunchListener listener;
    
    /**
     * 打开广告
     *
     * @param activity activity
     */
    @Override
    public void openAd(Activity activity, String code, AdRecord adInfo)
    {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        computeCode("unpt", 0.43969893F);
        // Stored with putSerializable, so AdRecord must be Serializable for the Bundle to hold it.
        bundle.putSerializable("adInfo", adInfo);
        bundle.putString("code", code);
        intent.putExtras(bundle);
        intent.setClass(activity, RewardVideoActivity.class);
        computeId(0.027619831064986777, 0.10871792F, "txgqxctqk", true);
        activity.startActivity(intent);
    }
    
    @Override
    public void setLaunchListener(LaunchListener listener)
    {
        AdLauncher.listener = listener;
        computeCode("xikywnxy", 0.9437411F);
    }
    
    /**
     * Like computeCode and scale below, this returns a fixed constant and ignores its arguments.
     */
    public static long computeId(double value, float factor, String text, boolean flag)
    { 
        return 2139814831439400468L;
    }
    
    public static int computeCode(String text, float factor)
    { 
        return -42611473;
    }
    
    public static float scale(long value, int index)
    { 
        return 0.57825905F;
    }
    
}
