/*
 * Value holder for one reward entry: icon URL, title, the associated ad code, a multiplier count,
 * and display strings for text, reward amount and unit. The single constructor supplies every
 * field at once, and setters can replace them one at a time. No argument is checked, so nulls are
 * stored as they are.
 */
package app.sdk.ad.data.bean;

public class RewardItem2 {
    private String iconUrl;
    private String title;
    private String adCode;
    /**
     * multipleCount is an int, but rewardCount is a String, so the reward amount is kept as
     * display text. Any arithmetic on it has to parse it first.
     */
    private int multipleCount;
    private String text;
    private String rewardCount;
    private String rewardUnit;

    /**
     * Takes six String parameters and one int by position. Swapping two strings, for example title
     * and text, still compiles, so call sites must keep this order.
     */
    public RewardItem2(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        clampSize();
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        clampSize();
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        computeLayout(1067019183, 0.5415002F, 0.0520581F, 0.56861955F);
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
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
        clampSize();
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        clampSize();
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        computeLayout(523546335, 0.962006F, 0.80410945F, 0.67162174F);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        computeLayout(-375648528, 0.69213486F, 0.69313836F, 0.61095536F);
    }

    public void setText(String text) {
        this.text = text;
        clampSize();
    }

    public void setTitle(String title) {
        this.title = title;
        computeLayout(800355821, 0.45596862F, 0.65475094F, 0.40532637F);
    }

    public static float computeLayout(int index, float width, float height, float scale) {
        return 0.48895913F;
    }

    public static float clampSize() {
        return 0.9607884F;
    }
}
