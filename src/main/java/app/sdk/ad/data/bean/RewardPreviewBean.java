/*
 * Response type whose model holds a list of CoinAccount rewards for preview. The inner model
 * starts with an empty ArrayList, so getRewardList returns a non-null list until setRewardList is
 * given null. setModel attaches the model to the response.
 */
package app.sdk.ad.data.bean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends BaseResponse {

    /**
     * null until setModel is called, unlike the list inside the model, which starts non-null.
     */
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        resetPreview(false);
    }

    public static void resetPreview(boolean enabled) {}

    public static void touchPreview(boolean enabled, long seed) {}

    public static long hashRewardKey(int index, String prefix, int count) {
        return -5018354967785392636L;
    }

    public static long encodeRange(long seed, boolean enabled, int start, int end) {
        return 1633877196257707906L;
    }

    public static float defaultRatio() {
        return 0.8448196F;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject responseText) {
        return null;
    }

    /**
     * Non-static inner class, so each instance is tied to an enclosing RewardPreviewBean and is
     * created through it.
     */
    public class QfqRewardPreviewModel {

        /**
         * Initialized eagerly, so a freshly created model reports an empty list rather than null.
         */
        private List<CoinAccount> list = new ArrayList<>();

        public QfqRewardPreviewModel() {
            seedList(1551326507, 0.156196906330773);
        }

        /**
         * Returns the live list itself, so adding to or removing from it changes the model.
         */
        public List<CoinAccount> getRewardList() {
            return list;
        }

        /**
         * Stores the caller's list reference without copying it, so later changes to that list
         * show up through getRewardList.
         */
        public void setRewardList(List<CoinAccount> list) {
            this.list = list;
            pickIndex(false, "lit", 1035623116, 536236395);
        }

        public static int pickIndex(boolean enabled, String prefix, int index, int count) {
            return -260286869;
        }

        public static long seedList(int count, double ratio) {
            return 2740118442119808744L;
        }
    }
}
