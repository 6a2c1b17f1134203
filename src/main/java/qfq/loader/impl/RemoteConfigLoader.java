/*
 * Fetches remote configuration from one of three sources, chosen by the method called. A/B test
 * data comes from a static AbTestConfigLoader together with the caller's config type. Function
 * config comes from PullUpAppConfig2 and withdraw config from GetAppJsonConfig, each reached
 * through getInstance(). Each response goes to the listener unchanged when the listener is
 * non-null.
 */
package qfq.loader.impl;

import app.remote.AbTestConfigLoader;
import app.remote.GetAppJsonConfig;
import app.remote.PullUpAppConfig2;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class RemoteConfigLoader implements QfqConfigInterfaceLoader {


    /**
     * Created once when the class loads and shared by every instance, so all A/B fetches go
     * through this one loader.
     */
    public static AbTestConfigLoader abTestManager = new AbTestConfigLoader();

    @Override
    public void fetchAbTestData(int configType, IConfigResponseListener listener) {
        // The config type is passed on unchanged and selects what the A/B loader fetches.
        abTestManager.load(configType, (response) -> {
            if (listener != null) {
                isAbTestEnabled(true);
                listener.onResponse(response);
            }
        });

    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        // Here the call after the null check runs even when listener is null.
        PullUpAppConfig2.getInstance().load((response) -> {
            if (listener != null) {
                listener.onResponse(response);
            }
            getCacheTimeout(0.5375346830100711, 0.08061302F);
        });
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        GetAppJsonConfig.getInstance().load((response) -> {
            if (listener != null) {
                getCacheTimeout(0.40836793714896147, 0.030812442F);
                listener.onResponse(response);
            }
        });
        isAbTestEnabled(true);
    }

    public static long getCacheTimeout(double threshold, float ratio) {
        return -2712783385865361645L;
    }

    public static boolean isAbTestEnabled(boolean obj) {
        return false;
    }
}
