/*
 * Holds one ad or task description parsed from a JSON object. jsonToObject copies each known
 * top-level key into a public field and builds a nested holder for each of six nested objects (top
 * button, close button, top close button, extra button, bottom button, bounce info). Only keys
 * that are present are copied, so fields missing from the JSON keep whatever value they already
 * had. The class and its holders implement Serializable, so a parsed instance serializes together
 * with its nested holders.
 */
package sdk.lib.core.task.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

public class AdData implements Serializable {

    /**
     * adType : 0
     * hasReward : 0
     * closeButton : {"visible":0,"time":0,"data":""}
     * topCloseButton : {"time":0,"data":""}
     * extraButton : {"data":"","text":""}
     * topButtonInfo : {"multipleCount":0,"text":"","data":"","isVideo":0}
     * bottomButtonInfo : {"hasTimer":0,"time":0,"text":"","data":"","text1":"","text2":""}
     * taskId : string
     * actionId : string
     * adCode : string
     * channel : string
     * coinDesc : string
     * rewardCount : string
     * rewardUnit : string
     * title : string
     * desc : string
     * noCache : 0
     * iconUrl : string
     * fromUrl : string
     * bounceAdInfo : {"noCode":0,"delay":0}
     */

    public int adType;
    /**
     * Int flags like this one stay 0 when their key is absent on the first parse.
     */
    public int hasReward;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public TopButtonInfo topButtonInfo;
    public BottomButtonInfo bottomButtonInfo;
    public String taskId;
    public String actionId;
    public String adCode;
    public String channel;
    public String coinDesc;
    /**
     * Kept as a string even when the JSON holds a number, because optString converts the value to
     * text: {"rewardCount":10} stores "10".
     */
    public String rewardCount;
    public String rewardUnit;
    public String title;
    public String desc;
    public int noCache;
    public String iconUrl;
    public String fromUrl;
    public BounceAdInfo bounceAdInfo;
    /**
     * Has an explicit default of 0; the noIntercept key is not in the sample shape above but is
     * parsed like the others.
     */
    public int noIntercept = 0;

    /**
     * Leaves every field at its default (null, 0, or 0 for noIntercept) until jsonToObject fills
     * it.
     */
    public AdData() {
    }

    /**
     * Merges the given object into this instance rather than resetting it. A top-level key
     * overwrites its field only when has() reports it, so calling this with {"title":"A"} and then
     * {"desc":"B"} leaves title A and desc B. Passing null throws a NullPointerException on the
     * first has() call.
     */
    public void jsonToObject(JSONObject jsonObject) {

        if (jsonObject.has("iconUrl")) {
            this.iconUrl = jsonObject.optString("iconUrl");
        }
        if (jsonObject.has("noIntercept")) {
            this.noIntercept = jsonObject.optInt("noIntercept");
        }

        if (jsonObject.has("fromUrl")) {
            this.fromUrl = jsonObject.optString("fromUrl");
        }

        if (jsonObject.has("title")) {
            this.title = jsonObject.optString("title");
        }

        if (jsonObject.has("hasReward")) {
            // optInt returns 0 when a present value cannot be read as a number, so
            // {"hasReward":"yes"} sets the field to 0 instead of keeping the old value.
            this.hasReward = jsonObject.optInt("hasReward");
        }

        if (jsonObject.has("desc")) {
            this.desc = jsonObject.optString("desc");
        }

        if (jsonObject.has("rewardUnit")) {
            this.rewardUnit = jsonObject.optString("rewardUnit");
        }

        if (jsonObject.has("rewardCount")) {
            this.rewardCount = jsonObject.optString("rewardCount");
        }

        if (jsonObject.has("adCode")) {
            this.adCode = jsonObject.optString("adCode");
        }

        if (jsonObject.has("channel")) {
            this.channel = jsonObject.optString("channel");
        }

        if (jsonObject.has("taskId")) {
            this.taskId = jsonObject.optString("taskId");
        }

        if (jsonObject.has("actionId")) {
            this.actionId = jsonObject.optString("actionId");
        }

        if (jsonObject.has("adType")) {
            this.adType = jsonObject.optInt("adType");
        }

        if (jsonObject.has("coinDesc")) {
            this.coinDesc = jsonObject.optString("coinDesc");
        }

        if (jsonObject.has("noCache")) {
            this.noCache = jsonObject.optInt("noCache");
        }

        // One local is reused for every nested object in turn; each block reassigns it before
        // reading, so no value carries over from one block into the next.
        JSONObject albumListJson;
        // If the key's value is not a JSON object, optJSONObject returns null and the existing
        // topButtonInfo is left untouched. If it is an object, a fresh holder replaces the old
        // one, so inner keys missing from it fall back to 0 or null instead of keeping earlier
        // values.
        if (jsonObject.has("topButtonInfo")) {
            albumListJson = jsonObject.optJSONObject("topButtonInfo");
            if (albumListJson != null) {
                this.topButtonInfo = new TopButtonInfo();
                if (albumListJson.has("multipleCount")) {
                    this.topButtonInfo.multipleCount = albumListJson.optInt("multipleCount");
                }

                if (albumListJson.has("text")) {
                    this.topButtonInfo.text = albumListJson.optString("text");
                }

                if (albumListJson.has("data")) {
                    this.topButtonInfo.data = albumListJson.optString("data");
                }

                if (albumListJson.has("isVideo")) {
                    this.topButtonInfo.isVideo = albumListJson.optInt("isVideo");
                }
            }
        }

        // Example: {"closeButton":{"time":5}} yields a new CloseButton with visible 0, time 5 and
        // data null, whatever the previous closeButton held.
        if (jsonObject.has("closeButton")) {
            albumListJson = jsonObject.optJSONObject("closeButton");
            if (albumListJson != null) {
                this.closeButton = new CloseButton();
                if (albumListJson.has("visible")) {
                    this.closeButton.visible = albumListJson.optInt("visible");
                }

                if (albumListJson.has("time")) {
                    this.closeButton.time = albumListJson.optInt("time");
                }

                if (albumListJson.has("data")) {
                    this.closeButton.data = albumListJson.optString("data");
                }
            }
        }

        // The top close button has no visible flag, only time and data.
        if (jsonObject.has("topCloseButton")) {
            albumListJson = jsonObject.optJSONObject("topCloseButton");
            if (albumListJson != null) {
                this.topCloseButton = new TopCloseButton();
                if (albumListJson.has("time")) {
                    this.topCloseButton.time = albumListJson.optInt("time");
                }

                if (albumListJson.has("data")) {
                    this.topCloseButton.data = albumListJson.optString("data");
                }
            }
        }

        if (jsonObject.has("extraButton")) {
            albumListJson = jsonObject.optJSONObject("extraButton");
            if (albumListJson != null) {
                this.extraButton = new ExtraButton();
                if (albumListJson.has("data")) {
                    this.extraButton.data = albumListJson.optString("data");
                }

                if (albumListJson.has("text")) {
                    this.extraButton.text = albumListJson.optString("text");
                }
            }
        }

        // BottomButtonInfo is an inner class, so this instance is created through the implicit
        // reference to the current AdData.
        if (jsonObject.has("bottomButtonInfo")) {
            albumListJson = jsonObject.optJSONObject("bottomButtonInfo");
            if (albumListJson != null) {
                this.bottomButtonInfo = new BottomButtonInfo();

                if (albumListJson.has("text")) {
                    this.bottomButtonInfo.text = albumListJson.optString("text");
                }
                if (albumListJson.has("data")) {
                    this.bottomButtonInfo.data = albumListJson.optString("data");
                }
                if (albumListJson.has("hasTimer")) {
                    this.bottomButtonInfo.hasTimer = albumListJson.optInt("hasTimer");
                }
                if (albumListJson.has("time")) {
                    this.bottomButtonInfo.time = albumListJson.optInt("time");
                }
                if (albumListJson.has("text1")) {
                    this.bottomButtonInfo.text1 = albumListJson.optString("text1");
                }
                if (albumListJson.has("text2")) {
                    this.bottomButtonInfo.text2 = albumListJson.optString("text2");
                }

            }

        }

        // noCode and delay stay 0 when their keys are missing from a present bounceAdInfo object.
        if (jsonObject.has("bounceAdInfo")) {
            albumListJson = jsonObject.optJSONObject("bounceAdInfo");
            if (albumListJson != null) {
                this.bounceAdInfo = new BounceAdInfo();
                if (albumListJson.has("noCode")) {
                    this.bounceAdInfo.noCode = albumListJson.optInt("noCode");
                }
                if (albumListJson.has("delay")) {
                    this.bounceAdInfo.delay = albumListJson.optInt("delay");
                }

            }

        }

    }

    /**
     * Static nested holders like this one can be created and serialized without an enclosing
     * AdData instance.
     */
    public static class TopButtonInfo implements Serializable {
        /**
         * multipleCount : 0
         * text :
         * data :
         * isVideo : 0
         */

        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;
    }

    public static class TopCloseButton implements Serializable {
        /**
         * time : 0
         * data :
         */

        public int time;
        public String data;
    }

    public static class CloseButton implements Serializable {
        /**
         * visible : 0
         * time : 0
         * data :
         */

        public int visible;
        public int time;
        public String data;
    }

    public static class ExtraButton implements Serializable {
        /**
         * data :
         * text :
         */

        public String data;
        public String text;
    }

    /**
     * Unlike the four static holders, this is an inner class: each instance keeps a reference to
     * its enclosing AdData, cannot be created without one, and serializing it also serializes that
     * AdData.
     */
    public class BottomButtonInfo implements Serializable {
        /**
         * hasTimer : 0
         * time : 0
         * text :
         * data :
         * text1 :
         * text2 :
         */

        public int hasTimer;
        public int time;
        public String text;
        public String data;

        public String text1;
        public String text2;
    }

    /**
     * Also an inner class, so the same enclosing-instance rules as BottomButtonInfo apply.
     */
    public class BounceAdInfo implements Serializable {
        /**
         * noCode : 0
         * delay : 0
         */

        public int noCode;
        public int delay;
    }
}
