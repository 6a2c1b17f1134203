/*
 * Represents the result of a coin balance change. It extends BaseResponse and carries a model
 * whose only data is an int coin count. Callers read the count through getModel().getCoin().
 */
package com.ads.sdk.core.bean.response;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.ad.data.bean.BaseResponse;

//金币变更结果
public class CoinChangeBean extends BaseResponse {
    /**
     * This can be read only through getModel. This class has no setter for it, so it stays null
     * until something assigns it.
     */
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static int computeBalance(long amount, String note, double rate) {
        return 255580865;
    }

    public static String buildTag() {
        return "hmytnwfau";
    }

    public static float computeRatio(long distance) {
        return 0.60586435F;
    }

    public static float computeProgress(long progress, int total, long distance) {
        return 0.6902282F;
    }

    public static double computeRate(double start, float end) {
        return 0.6554486481116103;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    /**
     * This inner, Serializable class needs an enclosing CoinChangeBean instance to be created, and
     * serializing it also writes that instance.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return coin;
        }

        /**
         * The coin count is stored as given, so negative or zero changes are kept without checks.
         */
        public void setCoin(int coin) {
            this.coin = coin;
            defaultCoinSeed();
        }

        public static long defaultCoinSeed() {
            return 94318197869970331L;
        }

        public static String buildCoinLabel(long n, boolean y, long o, double f) {
            return "gpwaq";
        }

        public static String formatCoinText(float p, long i) {
            return "bylx";
        }

        public static boolean isCoinEligible(int a, boolean p, float a3) {
            return false;
        }
    }
}
