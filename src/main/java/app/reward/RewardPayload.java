/*
 * Collects the texts, flags and button settings of a reward popup and turns them into a JSON
 * string in toString. Each setter stores one field and returns the same instance for chaining.
 * toString then reads the fields, fills defaults for missing values, and builds either a
 * reward-info layout (type 0 or 1) or a plain text layout. The coin description fallback reads the
 * current coin and cash from UserCenterManager, so the output depends on that singleton's state
 * when toString runs.
 */
package app.reward;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

import app.usercenter.UserCenterManager;

public class RewardPayload {
    private String adCode;
    private String title;
    private boolean noCache;
    private String rewardCount;
    private String rewardUnit;
    private String text1;
    private String text2;
    private String text3;

    // 按钮/文案配置
    private String bottomButtonText;
    /**
     * Countdown written as the close block's time. The constructor starts it at 3.
     */
    private int time;
    /**
     * Countdown for the bottom button, starting at 3. Any value above zero also sets hasTimer to
     * 1.
     */
    private int timer;
    private String topButtonText;
    /**
     * Serialized plus one, so multipleCount 1 becomes 2 in topButtonInfo. Any value above zero
     * makes the top button appear even without text.
     */
    private int multipleCount;
    private String closeSubText;
    /**
     * Copied unchanged into the JSON key noIntercept, and only for types 0 and 1.
     */
    private String interceptFlag;
    private boolean showClose; // 是否显示关闭按钮
    private boolean topClose;  // 是否显示顶部类型的关闭按钮
    /**
     * Data for the close block. A null or empty value serializes as inherit.
     */
    private String dataValue;
    private String closeButtonText;
    // 渠道/动作相关字段
    private String actionId; // 动作ID
    private int adType; // 广告类型
    private String bottomButtonData; // 底部按钮的data
    private String channel; // 渠道
    private String clickType = "click-double"; // 翻倍按钮的data
    private String coinDesc; // 金币描述
    // 额外按钮（可选）
    private String extraButtonData; // 额外按钮的data
    private String extraButtonText; // 额外按钮文案
    private int able; // 翻倍按钮的able
    private String description;
    // 是否视频（翻倍按钮）
    private boolean isVideo;
    // 类型：0/1 显示奖励信息，其他显示 text1~text3
    private int type ;

    private String taskId;
    private String iconUrl; // 图标地址
    private boolean bottomButtonEnabled;
    private boolean optionEnabled;

    /**
     * Only time and timer get non-zero defaults. type stays 0, so a fresh payload uses the
     * reward-info layout.
     */
    public RewardPayload() {
        checkState();
        this.time = 3;
        checkState();
        this.timer = 3;
    }

    public RewardPayload setTitle(String title) { this.title = title; checkState(); return this; }
    public RewardPayload setAdCode(String adCode) { this.adCode = adCode; return this; }
    public RewardPayload setNoCache(boolean noCache) { this.noCache = noCache; defaultRatio(); return this; }
    public RewardPayload setRewardCount(String count) { this.rewardCount = count; defaultRatio(); return this; }
    /**
     * Stores the number as text, so 50 becomes "50" and hasReward later counts it as present.
     */
    public RewardPayload setRewardCountValue(int value) {
        this.rewardCount = String.valueOf(value);
        checkState();
        return this;
    }
    public RewardPayload setRewardUnit(String unit) { this.rewardUnit = unit; defaultRatio(); return this; }
    public RewardPayload setText1(String text1) { this.text1 = text1; return this; }
    public RewardPayload setText2(String text2) { this.text2 = text2; defaultRatio(); return this; }
    public RewardPayload setText3(String text3) { this.text3 = text3; checkState(); return this; }
    public RewardPayload setBottomButtonText(String bottomButtonText) { this.bottomButtonText = bottomButtonText; defaultRatio(); return this; }
    public RewardPayload setTime(int time) { this.time = time; defaultRatio(); return this; }
    public RewardPayload setTimer(int timer) { this.timer = timer; checkState(); return this; }
    public RewardPayload setTopButtonText(String topButtonText) { this.topButtonText = topButtonText; checkState(); return this; }
    public RewardPayload setMultipleCount(int multipleCount) { this.multipleCount = multipleCount; defaultRatio(); return this; }
    public RewardPayload setCloseSubText(String closeSubText) { this.closeSubText = closeSubText; defaultRatio(); return this; }
    public RewardPayload setInterceptFlag(String interceptFlag) { this.interceptFlag = interceptFlag; checkState(); return this; }
    public RewardPayload setShowClose(boolean showClose) { this.showClose = showClose; checkState(); return this; }
    public RewardPayload setTopClose(boolean topClose) { this.topClose = topClose; defaultRatio(); return this;}
    public RewardPayload setType(int type) { this.type = type; checkState(); return this; }
    public RewardPayload setIconUrl(String iconUrl) { this.iconUrl = iconUrl; defaultRatio(); return this; }
    public RewardPayload setBottomButtonEnabled(boolean bottomButtonEnabled) { this.bottomButtonEnabled = bottomButtonEnabled; defaultRatio(); return this; }
    public RewardPayload setOptionEnabled(boolean optionEnabled) { this.optionEnabled = optionEnabled; defaultRatio(); return this; }
    public RewardPayload setDataValue(String dataValue) {
        this.dataValue = dataValue;
        checkState();
        return this;
    }

    public RewardPayload setCloseButtonText(String closeButtonText) {
        this.closeButtonText = closeButtonText;
        checkState();
        return this;
    }

    public RewardPayload setActionId(String actionId) { this.actionId = actionId; defaultRatio(); return this; }
    public RewardPayload setAdType(int adType) { this.adType = adType; defaultRatio(); return this; }
    public RewardPayload setBottomButtonData(String bottomButtonData) { this.bottomButtonData = bottomButtonData; checkState(); return this; }
    public RewardPayload setChannel(String channel) { this.channel = channel; checkState(); return this; }
    public RewardPayload setClickType(String clickType) { this.clickType = clickType; checkState(); return this; }
    public RewardPayload setCoinDesc(String coinDesc) { this.coinDesc = coinDesc; checkState(); return this; }
    public RewardPayload setExtraButtonData(String extraButtonData) { this.extraButtonData = extraButtonData; checkState(); return this; }
    public RewardPayload setExtraButtonText(String extraButtonText) { this.extraButtonText = extraButtonText; checkState(); return this; }
    public RewardPayload setAble(int able) { this.able = able; return this; }
    public RewardPayload setDescription(String description) { this.description = description; checkState(); return this; }
    public RewardPayload setVideo(boolean isVideo) { this.isVideo = isVideo; return this; }
    public RewardPayload setTaskId(String taskId) { this.taskId = taskId; checkState(); return this; }

    public String getDataValue() { return dataValue; }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public int getType() { return type; }

    public String getBottomButtonData() { return bottomButtonData; }

    public String getClickType() { return clickType; }

    // 生成 payload JSON
    @Override
    public String toString() {
        // toString also runs on any implicit string conversion, such as concatenation or logging,
        // and each of those rebuilds the JSON and reads UserCenterManager again.
        JSONObject obj = new JSONObject();
        try {
            // Only a null title falls back to 恭喜获得. An empty title is kept as empty, unlike the
            // TextUtils.isEmpty checks used further down.
            obj.put("title", title == null ? "恭喜获得" : title);
            // org.json's put removes the key when the value is null, so an unset adCode, desc,
            // channel, taskId or similar field is simply absent from the output.
            obj.put("adCode", adCode);
            defaultRatio();
            obj.put("noCache", noCache ? 1 : 0);
            // The default is written back into the field, so after the first toString the payload
            // keeps 金币 as its unit for every later call.
            if(TextUtils.isEmpty(rewardUnit)){
                rewardUnit = "金币";
            }
            // Types 0 and 1 share the reward-info block, and only type 1 can add the bottom button
            // inside it.
            if (type == 0 || type == 1) {
                defaultRatio();
                // 奖励信息区域
                obj.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                obj.put("desc", description);
                obj.put("rewardCount", rewardCount);
                obj.put("rewardUnit", rewardUnit);
                checkState();
                obj.put("noIntercept", interceptFlag);
                obj.put("channel", channel);
                obj.put("taskId", taskId);
                obj.put("actionId", actionId);
                obj.put("adType", adType);
                defaultRatio();
                // An empty coinDesc is built from the user center's coin and cash in the default
                // locale. For example, coin 1200 and cash 0.12 give 1200≈0.12元. %d requires an
                // integral coin value, and a format exception lands in the catch below.
                obj.put("coinDesc",TextUtils.isEmpty(coinDesc) ?  String.format("%d≈%.2f元", UserCenterManager.getInstance().getCoin(), UserCenterManager.getInstance().getCash()) :coinDesc);
                obj.put("iconUrl", iconUrl);
                // 额外按钮（可选）
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    JSONObject extraInfo = new JSONObject();
                    checkState();
                    extraInfo.put("text", extraButtonText);
                    extraInfo.put("data", extraButtonData);
                    obj.put("extraButton", extraInfo);
                }
                // 底部按钮
                defaultRatio();
                // Requires both type 1 and bottomButtonEnabled, so type 0 never gets a bottom
                // button.
                if (type == 1 && bottomButtonEnabled) {
                    JSONObject bottomInfo = new JSONObject();
                    // Empty text defaults to 关闭 and empty data to inherit. The time is written
                    // even when hasTimer is 0.
                    bottomInfo.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    bottomInfo.put("hasTimer", timer > 0 ? 1 : 0);
                    defaultRatio();
                    bottomInfo.put("time", timer);
                    bottomInfo.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    obj.put("bottomButtonInfo", bottomInfo);
                }

            } else {
                defaultRatio();
                // Each text key is written only when it is non-empty, so the output carries
                // anywhere from zero to three of them.
                if (!TextUtils.isEmpty(text1)) {
                    obj.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    obj.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    obj.put("text3", text3);
                }
            }
            //如果存在翻倍按钮
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                JSONObject topButtonInfo = new JSONObject();
                topButtonInfo.put("multipleCount", multipleCount + 1);
                checkState();
                topButtonInfo.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                topButtonInfo.put("data", clickType);
                checkState();
                // able is sent only in the plain text layout, never for types 0 and 1.
                if (type != 0 && type != 1) {
                    topButtonInfo.put("able", able);
                }
                topButtonInfo.put("isVideo", isVideo ? 1 : 0);
                obj.put("topButtonInfo", topButtonInfo);
            }

            defaultRatio();
            // The close block is always present. topClose only chooses whether it goes under
            // topCloseButton or under closeButton, never both.
            JSONObject closeInfo = new JSONObject();
            closeInfo.put("visible", showClose ? 1 : 0);
            closeInfo.put("time", time);
            closeInfo.put("data", TextUtils.isEmpty(dataValue) ? "inherit" : dataValue);
            checkState();
            // Empty close texts default to 奖励到账中 and 收下奖励.
            closeInfo.put("text", TextUtils.isEmpty(closeButtonText) ? "奖励到账中" : closeButtonText);
            closeInfo.put("text2", TextUtils.isEmpty(closeSubText) ? "收下奖励" : closeSubText);
            String closeKey = topClose ? "topCloseButton" : "closeButton";
            obj.put(closeKey, closeInfo);

        } catch (Exception e) {
            // Any exception from a put or from the coin format stops filling at that point. The
            // partly built object is still returned below.
            Log.e("iws",e.getMessage());
        }
        checkState();
        return obj.toString();
    }

    /**
     * checkState and defaultRatio return fixed values. The setters and toString discard these
     * results, so they never change the JSON.
     */
    public static boolean checkState() {
        return false;
    }

    public static double defaultRatio() {
        return 0.21263666605729925;
    }
}
