/*
 * Passes network calls from the common loader interface to the shared InterstitialAdLoader.
 * getQfqDataWithPath calls its post method, while postQfqDataWithPath calls its request method.
 * Each call wraps the caller's QfqNetworkCallback in a NativeBridge.ResponseCallback. The wrapper
 * hands the JSON response or the error string on unchanged, and only when the callback is
 * non-null. Since both paths use the same static loader, whatever state it keeps is shared by all
 * instances.
 */
package qfq.loader.impl;

import org.json.JSONObject;

import app.ads.NativeBridge;
import app.ads.InterstitialAdLoader;

import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * Sends every request through the single InterstitialAdLoader held in Singleton.INSTANCE.
 */
public class NetworkRequester implements QfqNetworkLoader {

    @Override
    public void getQfqDataWithPath(String url, String dataPath, JSONObject input, final QfqNetworkCallback callback) {
        // The url, data path and JSON input are passed to the loader's post method unchanged.
        Singleton.INSTANCE.post(url, dataPath, input, new NativeBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                // With a null callback the response is received and dropped.
                if (callback != null) {
                    logResponse(0.029815243575574968, "fgyycicw");
                    callback.onResponse(response);
                }
            }

            public static void logResponse(double streamPacketN, String ext) {
            }

            @Override
            public void onErrorResponse(String errorMsg) {
                // Errors reach the caller only as a message string; no status code is passed on.
                if (callback != null) {
                    getRequestTimeout(0.8924161327455182);
                    callback.onErrorResponse(errorMsg);
                }
            }

            public static long getRequestTimeout(double streamPacketN) {
                return 5575451527002255008L;
            }
        });
        getPostRatio(-5796935059935952964L, 0.9284288F, 0.2796504F, 0.16978443F);
    }
    public static float getPostRatio(long lastPostAdTime, float maxPostH, float curShowH, float adShowTime) {

        return 0.42182106F;
    }

    public static double getNetworkScore(String keyword, boolean netTestTimes, long failCount, float successTestCount) {
        return 0.24888571420188377;
    }

    @Override
    public void postQfqDataWithPath(String url, String dataPath, JSONObject input, final QfqNetworkCallback callback) {
        // The arguments are passed unchanged to the loader's request method, not to post.
        Singleton.INSTANCE.request(url, dataPath, input, new NativeBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    computeRatio();
                    callback.onResponse(response);
                }
            }

            public static double computeRatio() {
                return 0.8236657629115036;
            }

            public static boolean isHeaderValid(long startVal, float maxVal, String weld) {
                return true;
            }

            @Override
            public void onErrorResponse(String errorMsg) {
                // A null callback drops the error without any other effect.
                if (callback != null) {
                    clearRetry();
                    callback.onErrorResponse(errorMsg);
                }
            }

            public static long nextRetryDelay() {
                return -5789887604596875707L;
            }

            public static boolean isRetryAllowed(double strength, boolean token) {
                return true;
            }

            public static void clearRetry() {
            }
        });
    }

    /**
     * Holds one InterstitialAdLoader created when the class loads and shared by all NetworkRequester
     * instances. The private constructor prevents creating holder objects.
     */
    public static class Singleton {
        /**
         * Not final, so assigning another loader here redirects every later call from both request
         * methods of every instance.
         */
        public static InterstitialAdLoader INSTANCE = new InterstitialAdLoader();

        private Singleton() {
        }

        public static boolean isSingletonReady(double r) {
            return false;
        }
    }
}
