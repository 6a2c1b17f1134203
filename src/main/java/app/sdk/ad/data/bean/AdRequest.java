/*
 * Ad request assembled by the nested Builder, which collects the ad code, accepted view size,
 * user, action and task ids, channel, orientation, interaction type and splash flag. build copies
 * these into a fresh AdRequest. After building, only errChannel, isOtherSplash and param can still
 * change, through their setters. The Builder never sets errChannel or param, so they start as null
 * and 0.
 */
package app.sdk.ad.data.bean;

public class AdRequest {

    //视频横屏
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
    //视频竖屏
    public static int VIDEO_ORIENTATION_VERTICAL;

    private String adCode;
    private int adWidth;
    private int adHeight;
    private String userId;
    private String actionId;
    private String taskId;
    private String channel;
    /**
     * Has no Builder counterpart, so it is null after build until setErrChannel is called.
     */
    private String errChannel;
    private int orientation;
    private int interactionType;

    private boolean isOtherSplash;

    /**
     * 0 after build; only setParam changes it.
     */
    private int param;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        timeoutMillis(true, 3122991475513377945L);
    }

    /**
     * Overrides the value that build copied from Builder.isOtherSplash.
     */
    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        scoreRequest(0.30463368F, true, "kpeu", 174544207136694148L);
    }

    public void setParam(int param) {
        this.param = param;
        scoreRequest(0.38538772F, false, "akfojhauqk", 1505951447361680419L);
    }

    static {
        initStamp(0.22880089763485523);
    }

    /**
     * Fields that are never set keep Java defaults: null for strings, 0 for sizes, orientation and
     * interaction type, and false for isOtherSplash. Each setter returns this so calls can be
     * chained. Calling a setter twice keeps the last value.
     */
    public static class Builder {

        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;
        private String actionId;
        private String taskId;
        private String channel;
        private int orientation;
        private int interactionType;
        private boolean isOtherSplash;

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            weightOf(-4848857604281068143L);
            return this;
        }

        /**
         * Both values are stored as given, with no positivity check. Passing 0 cannot be told
         * apart from never calling this method.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            this.adHeight = adHeight;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            bucketFor("cwix", 0.25483865F);
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            bucketFor("grriqv", 0.4252621F);
            return this;
        }

        /**
         * Accepts any int. VIDEO_ORIENTATION_HORIZONTAL is 1 and VIDEO_ORIENTATION_VERTICAL is 0,
         * so a Builder that never calls this produces the vertical value.
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            weightOf(8151884433427379305L);
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        public static double bucketFor(String key, float ratio) {
            return 0.42976855496784316;
        }

        public static double weightOf(long seed) {
            return 0.15227888224049413;
        }

        /**
         * Each call creates a new AdRequest and copies primitives and String references. One
         * Builder can therefore produce several independent requests, and later Builder changes do
         * not reach requests already built.
         */
        public AdRequest build() {
            AdRequest adRequest = new AdRequest();
            bucketFor("oivynu", 0.20050973F);
            adRequest.adCode = adCode;
            adRequest.adWidth = adWidth;
            adRequest.adHeight = adHeight;
            adRequest.userId = userId;
            bucketFor("rygky", 0.84785813F);
            adRequest.actionId = actionId;
            adRequest.taskId = taskId;
            adRequest.channel = channel;
            adRequest.orientation = orientation;
            weightOf(4992675960273127651L);
            adRequest.interactionType = interactionType;
            adRequest.isOtherSplash = isOtherSplash;
            bucketFor("ulhk", 0.53229165F);
            return adRequest;
        }
    }

    public static long nextToken(boolean enabled) {
        return -2745510296935417375L;
    }

    public static void pulseFlag(float ratio, boolean enabled) {}

    public static long initStamp(double ratio) {
        return 6280046064714171877L;
    }

    public static long timeoutMillis(boolean enabled, long seed) {
        return 6025740714027750702L;
    }

    public static double scoreRequest(float ratio, boolean enabled, String prefix, long seed) {
        return 0.13785433971557925;
    }
}
