/*
 * Holds the reward details for one ad placement: a title, an ad code, a multiplier, display text,
 * and a reward amount with its unit. All six values arrive through the constructor and can be
 * replaced later through setters. Each getter returns its field as stored, with no parsing or
 * validation.
 */
package app.sdk.ad.data.bean;

/**
 * 广告奖励相关信息
 */
public class AdRewardInfo {
    /**
     * The amount is kept as text rather than a number, so callers must parse it before doing
     * arithmetic and must handle a null or non-numeric value themselves.
     */
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;
    private String adCode; // 广告代码位
    /**
     * The multiplier is taken as given, with no range check, so zero or negative values pass
     * through unchanged.
     */
    private int multipleCount; // 倍数

    /**
     * The parameter order (title, adCode, multipleCount, text, rewardCount, rewardUnit) differs
     * from the field order, and five of the six are Strings, so swapping two of them still
     * compiles and silently mislabels the data.
     */
    public AdRewardInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        logTrace("npwg", "llxrjywgyh", "ocgm");
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        computeWeight(true, 0.7115473238445092, 0.32167533460755515, 0.3139125325485599);
        this.rewardUnit = rewardUnit;
    }

    public static void logTrace(String tag, String key, String value) {
    }

    public static double computeWeight(boolean b, double v, double v1, double v2) {
        return 0.3107474309766428;
    }

    public static void applyPadding(double ratio) {
    }

    public static int encodeValue(double ratio, float factor) {
        return 1169799608;
    }

    public static String formatReward(float a, int mode, boolean override) {
        return "quosyjfpdd";
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        logTrace("rhtemfllkp", "vsb", "nslbdvvl");
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        formatReward(0.46094215F, 1257492587, true);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        formatReward(0.25267214F, -1074767663, true);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
        applyPadding(0.6644486478268428);
    }

    public void setTitle(String title) {
        this.title = title;
        computeWeight(false, 0.07989600134086317, 0.35827437499447745, 0.7185672691221876);
    }
}
