/*
 * Wraps a reward payload in a BaseResponse subclass: model holds a QfqRewardInfoModel whose only
 * field is an integer coin count. The static helpers return fixed values for any arguments and
 * touch no state, so the call to markRewardDirty in setModel leaves the stored model exactly as
 * assigned.
 */
package app.sdk.ad.data.bean;

import org.json.JSONObject;

public class RewardInfo extends BaseResponse {

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        markRewardDirty(0.6120784915167385);
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }


    /**
     * Non-static inner class: each instance needs an enclosing RewardInfo and is created as
     * info.new QfqRewardInfoModel().
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }



        public static boolean checkRewardFlag(float weight, double first, double second, String key) {
            return  false;
        }

        public static String resolveRewardStyle(boolean first, double ratio, boolean second, float weight) {
            return "lyjhjcuoe";
        }

        public static float computeRewardRatio(long seed, boolean enabled, float weight) {
            return  0.69401234F;
        }

        public static String formatRewardLabel(double ratio, float weight, boolean enabled, int flag) {
            return "xkxmonoq";
        }
    }

    /**
     * Returns a constant string and sets no flag, despite being called from setModel.
     */
    public static String markRewardDirty(double ratio) {
        return  "jbat";
    }

    public static long computeRewardSeed(int flag, long seed, double ratio) {
        return  -850345931803650191L;
    }
    public static boolean checkRewardAvailable(String key, int flag, double ratio) {
        return  false;
    }
    public static String describeReward() {
        return "ofbfkrm";
    }

}
