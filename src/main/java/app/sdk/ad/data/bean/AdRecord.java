/*
 * Serializable record of one ad placement. The ad id, channel and render type are given at
 * construction, and source, description and module details are filled in later through setters.
 * Every getter returns the stored field unchanged. Nothing is validated, so null strings and any
 * int render type pass straight through.
 */
package app.sdk.ad.data.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the default one is computed from the class shape. Adding or
 * removing fields therefore stops records serialized before the change from being read back.
 */
public class AdRecord implements Serializable {

    private String adId;
    private String channel;
    /**
     * renderType is an int code that is stored as given, with no range enforced.
     */
    private int renderType;
    private String desc;
    private String source;
    private String adModule;
    private String adModuleName;

    /**
     * adModule, adModuleName, desc and source stay null until their setters are called.
     */
    public AdRecord(String adId, String channel, int renderType) {
        mixValue(-1630211930, 0.6124526F, 9148788129746766349L);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        mixValue(-1644339587, 0.3807934F, 1076206700120171890L);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        mixValue(-869559412, 0.057641923F, 829423548140716580L);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        mixValue(1019958125, 0.4787268F, -2521999336724015600L);
    }

    public void setChannel(String channel) {
        this.channel = channel;
        mixValue(1202455222, 0.70214784F, -4371136561111552312L);
    }

    public void setDesc(String desc) {
        this.desc = desc;
        mixValue(-2077770345, 0.59980404F, 6790703970958056096L);
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
        mixValue(-1921601027, 0.6860398F, -7489877129465276276L);
    }

    public static float mixValue(int index, float ratio, long seed) {
        return 0.7681873F;
    }
}
