/*
 * Fluent builder for a reward popup description: each setter stores one field and returns this,
 * and toString serializes the collected fields into a JSON string. The type field picks the
 * layout. Types 0 and 1 produce a reward block with count, unit, ids, icon and an optional extra
 * button, and type 1 can add a bottom button. Any other type emits only the non-empty text1 to
 * text3 lines. A top button appears when topText or a positive multipleCount is set. A close
 * button object is always written, under one of two keys chosen by topClose. The track, logTag and
 * stepValue calls do nothing that changes the output.
 */
package app.nativead;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class RewardPopupBuilder {
    private String adCode;
    private String title;
    private String text1;
    private String text2;
    private String text3;
    private String receiveText;
    private String closeText;
    private String channel;
    private String coinDesc;
    private String topText;
    private String extraText;
    private String extraData;
    private String buttonText;
    private String buttonData;
    private String desc;
    /**
     * Stored as text so that setRewardCount(int) and setRewardCountText share one field, and the
     * last call wins. Whether it is empty decides hasReward in toString.
     */
    private String rewardCount;
    private String rewardUnit;
    private String noIntercept;
    private String actionId;
    private String taskId;
    private String data;
    private String iconUrl;
    private String bottomData;
    /**
     * Serialized as multipleCount + 1, so 1 becomes 2 and the default 0 becomes 1. Any value above
     * zero on its own makes toString add the top button.
     */
    private int multipleCount;
    /**
     * Written only inside the top button, and only when type is neither 0 nor 1.
     */
    private int able;
    /**
     * Feeds the bottom button's hasTimer and time, which toString emits only for type 1 with
     * showBottom set.
     */
    private int timer;
    private boolean noCache;
    /**
     * Values 0 and 1 select the reward layout in toString, and every other value selects the text1
     * to text3 layout. The default is 0.
     */
    private int type;
    private boolean visible;
    private int time;
    /**
     * Picks the key the close button object is stored under: topCloseButton when true, closeButton
     * when false.
     */
    private boolean topClose;
    private int adType;
    private boolean logEnabled;

    /**
     * Has an effect only when type is 1.
     */
    private boolean showBottom;
    private boolean isVideo;

    public RewardPopupBuilder() {
        stepValue();
        // The default for the top button's data field, used unless setButtonDataValue replaces it.
        this.buttonData = "click-double";
        track("gevgi", false, -6789212416333334163L);
        // The close button's time defaults to 3. The timer set two steps later also starts at 3
        // and is the bottom button's countdown.
        this.time = 3;
        logTag(false, "mnmmtn", 1349066581);
        this.timer = 3; // 关闭按钮的倒计时
    }

    public RewardPopupBuilder setAdCode(String adCode) {
        this.adCode = adCode;
        logTag(true, "asa", -332871409);
        return this;
    }

    public RewardPopupBuilder setTitle(String title) {
        this.title = title;
        logTag(false, "boauhmsaxx", 587671237);
        return this;
    }


    public RewardPopupBuilder setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        logTag(false, "erwd", 365799302);
        return this;
    }

    public RewardPopupBuilder setRewardCountText(String count) {
        this.rewardCount = count;
        logTag(false, "udhjno", -1212355792);
        return this;
    }

    public RewardPopupBuilder setNoCache(boolean noCache) {
        this.noCache = noCache;
        logTag(true, "yoablf", 1420328975);
        return this;
    }

    public RewardPopupBuilder setType(int type) {
        this.type = type;
        return this;
    }

    public RewardPopupBuilder setText1(String text1) {
        this.text1 = text1;
        stepValue();
        return this;
    }

    public RewardPopupBuilder setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public RewardPopupBuilder setText3(String text3) {
        this.text3 = text3;
        logTag(false, "phkura", 1352398101);
        return this;
    }

    public RewardPopupBuilder setButtonText(String text) {
        this.buttonText = text;
        stepValue();
        return this;
    }

    public RewardPopupBuilder setButtonDataValue(String data) {
        this.buttonData = data;
        stepValue();
        return this;
    }

    public RewardPopupBuilder setVisible(boolean visible) {
        this.visible = visible;
        stepValue();
        return this;
    }

    public RewardPopupBuilder setTime(int time) {
        this.time = time;
        return this;
    }

    public RewardPopupBuilder setData(String data) {
        this.data = data;
        return this;
    }

    public RewardPopupBuilder setReceiveText(String text) {
        this.receiveText = text;
        stepValue();
        return this;
    }

    public RewardPopupBuilder setCloseText(String closeText) {
        this.closeText = closeText;
        stepValue();
        return this;
    }

    public RewardPopupBuilder setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public RewardPopupBuilder setTaskId(String taskId) {
        this.taskId = taskId;
        logTag(true, "jfsgkmrq", -718883464);
        return this;
    }

    public RewardPopupBuilder setActionId(String actionId) {
        this.actionId = actionId;
        stepValue();
        return this;
    }

    public RewardPopupBuilder setAdType(int adType) {
        this.adType = adType;
        track("lisl", false, 1977700458319632545L);
        return this;
    }

    public RewardPopupBuilder setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        stepValue();
        return this;
    }

    public RewardPopupBuilder setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        logTag(false, "velwx", -854667469);
        return this;
    }

    public RewardPopupBuilder setExtraText(String extraText) {
        this.extraText = extraText;
        logTag(false, "fyyo", -764178464);
        return this;
    }

    public RewardPopupBuilder setExtraData(String extraData) {
        this.extraData = extraData;
        track("tnkpx", false, -1995415486875816416L);
        return this;
    }

    public RewardPopupBuilder setShowBottom(boolean showBottom) {
        this.showBottom = showBottom;
        return this;
    }

    public RewardPopupBuilder setTopText(String topText) {
        this.topText = topText;
        return this;
    }

    public RewardPopupBuilder setAble(int able) {
        this.able = able;
        track("wkubgw", true, 6595102538760307175L);
        return this;
    }

    public RewardPopupBuilder setBottomData(String bottomData) {
        this.bottomData = bottomData;
        track("nuwefh", false, 8457718591849998009L);
        return this;
    }

    public RewardPopupBuilder setMultipleCountValue(int multipleCount) {
        this.multipleCount = multipleCount;
        logTag(false, "avbfsqaon", -1255877115);
        return this;
    }

    public RewardPopupBuilder setIsVideo(boolean isVideo) {
        this.isVideo = isVideo;
        logTag(false, "fxjmho", 1552502109);
        return this;
    }

    public RewardPopupBuilder setDesc(String desc) {
        this.desc = desc;
        track("duyeyoh", true, -2669552621273875600L);
        return this;
    }

    public RewardPopupBuilder setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    /**
     * The number becomes text, so 0 is stored as "0". That is non-empty and still yields hasReward
     * 1, whereas a null or empty string from setRewardCountText yields 0.
     */
    public RewardPopupBuilder setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        track("nxvo", true, -2588137891319646149L);
        return this;
    }

    public RewardPopupBuilder setTopClose(boolean topClose) {
        this.topClose = topClose;
        track("gknhltkt", true, -720204699025653324L);
        return this;
    }

    public RewardPopupBuilder setTimer(int timer) {
        this.timer = timer;
        track("hvmaucrs", true, -691977019812048423L);
        return this;
    }

    public String getExtraData() {
        return extraData;
    }

    public String getBottomData() {
        return bottomData;
    }

    public String getButtonData() {
        return buttonData;
    }

    public int getType() {
        return type;
    }

    @Override
    public String toString() {
        // A new JSONObject is built on each call, so the builder's fields are never changed and
        // toString can be called repeatedly.
        JSONObject object = new JSONObject();
        // A JSONException ends serialization at the failing put. The catch logs it and the partly
        // filled object is still returned, so the call yields a JSON string with later keys
        // missing instead of throwing.
        try {
            track("cketrj", true, 4029647385712016502L);
            // Only a null title falls back to the default; an empty title is written as is.
            object.put("title", title != null ? title : "恭喜获得");
            // JSONObject.put with a null value removes the key, so any string field never set,
            // such as adCode, is simply absent from the output.
            object.put("adCode", adCode);
            object.put("noCache", noCache ? 1 : 0);
            // Type 0 and type 1 share the reward block, and only type 1 can add the bottom button
            // further down.
            if (type == 0 || type == 1) {
                stepValue();
                // Example: setRewardCount(5) gives hasReward 1 and rewardCount "5", while never
                // setting a count gives hasReward 0 and no rewardCount key.
                object.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                object.put("desc", this.desc);
                object.put("rewardCount", this.rewardCount);
                // A null or empty unit is replaced by a fixed default unit string.
                object.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);

                stepValue();
                object.put("noIntercept", noIntercept);
                object.put("channel", channel);
                object.put("taskId", taskId);
                object.put("actionId", actionId);

                stepValue();
                object.put("adType", adType);
                object.put("coinDesc", coinDesc);
                object.put("iconUrl", iconUrl);

                track("qejvyux", false, 1489023569583114800L);

                // The extra button is written when either its text or its data is set. The side
                // left null is then absent from the nested object.
                if (TextUtils.isEmpty(extraText) && TextUtils.isEmpty(extraData)) {
                    // do nothing
                } else {
                    JSONObject json = new JSONObject();
                    json.put("text", extraText);
                    json.put("data", this.extraData);
                    object.put("extraButton", json);
                }
                // The bottom button needs both type 1 and showBottom, so type 0 never gets one.
                if (type == 1 && showBottom) {
                    stepValue();
                    JSONObject json = new JSONObject();
                    json.put("text", TextUtils.isEmpty(closeText) ? "关闭" : closeText);
                    // With the default timer of 3 this writes hasTimer 1 and time 3. setTimer(0)
                    // or a negative value writes hasTimer 0 together with that value as time.
                    json.put("hasTimer", timer > 0 ? 1 : 0);
                    json.put("time", timer);
                    // An empty bottomData is written as "inherit".
                    json.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
                    stepValue();
                    object.put("bottomButtonInfo", json);
                }
            } else {
                if (!TextUtils.isEmpty(text1)) {
                    object.put("text1", text1);
                }

                stepValue();
                if (!TextUtils.isEmpty(text2)) {
                    object.put("text2", text2);
                }

                if (!TextUtils.isEmpty(text3)) {
                    object.put("text3", text3);
                }
            }

            // Applies to every type. Example: multipleCount 1 with no topText writes multipleCount
            // 2, the default text, and buttonData.
            if (!TextUtils.isEmpty(topText) || multipleCount > 0) {
                JSONObject json = new JSONObject();
                track("opvylwysqy", false, 3359599623277838796L);
                json.put("multipleCount", (multipleCount) + 1);
                json.put("text", TextUtils.isEmpty(topText) ? "奖励翻倍" : topText);
                json.put("data", this.buttonData);
                // able goes into the top button only in the text layout, that is for types other
                // than 0 and 1.
                if (type != 0 && type != 1) {
                    track("qdvb", true, 7170927283581461785L);
                    json.put("able", this.able);
                }
                json.put("isVideo", isVideo ? 1 : 0);
                object.put("topButtonInfo", json);
            }

            stepValue();
            // The close button object is built for every type, so the output always carries
            // closeButton or topCloseButton.
            JSONObject json = new JSONObject();
            json.put("visible", visible ? 1 : 0);
            json.put("time", time);
            // An unset or empty data value becomes "inherit", the same fallback the bottom button
            // uses.
            json.put("data", !TextUtils.isEmpty(this.data) ? this.data : "inherit");

            stepValue();
            // Each of the two texts falls back to its own fixed default when empty.
            json.put("text", TextUtils.isEmpty(buttonText) ? "奖励到账中" : buttonText);
            json.put("text2", TextUtils.isEmpty(receiveText) ? "收下奖励" : receiveText);
            object.put(topClose ? "topCloseButton" : "closeButton", json);
        } catch (Exception e) {
            logTag(true, "pjcav", -829963703);
            Log.e("iws", e.getMessage());
        }
        return object.toString();
    }

    /**
     * Empty body, so the track calls throughout the builder have no effect.
     */
    public static void track(String tag, boolean flag, long value) {
    }

    /**
     * Returns a fixed string that every caller discards.
     */
    public static String logTag(boolean flag, String tag, int value) {
        return "rshy";
    }

    /**
     * Returns a fixed int that every caller discards, so the calls scattered through toString
     * leave the JSON unchanged.
     */
    public static int stepValue() {
        return (int) (double) (-138295329);
    }
}
