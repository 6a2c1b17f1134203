/*
 * Models the response to an ad request: a status, a message, an originality style, and a model
 * that holds a list of ad actions. Each action has width, height, type and content. The nested
 * types are inner classes, so each instance belongs to an enclosing AdResponse, and the whole tree
 * is Serializable. The accessors store and return values as given, with no checks.
 */
package com.ads.sdk.core.bean.response;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
    private String message;
    private int originalityStyle;
    private int status;
    /**
     * This is both public and exposed through a getter and setter, so it can be replaced directly
     * without going through setModel.
     */
    public AdaList model;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(AdaList model) {
        this.model = model;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        computeStyleFlag();
    }

    public void setStatus(int status) {
        this.status = status;
        computeStyleFlag();
    }

    public static float computeStyleFlag() {
        return 0.2988062F;
    }

    /**
     * This is a non-static inner class, so creating one in code needs an enclosing instance, as in
     * response.new AdaList(). Serializing it also writes that enclosing AdResponse.
     */
    public class AdaList implements Serializable {
        /**
         * This may be null, so callers should check it before iterating.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            notifyAdsChanged();
        }

        public static float scoreAdSlot(float width, float height, double ratio) {
            return 0.3562296F;
        }

        public static long computeAdSeed() {
            return 7803552825064400878L;
        }

        public static float computeAdWeight(float sizeScore, float typeScore, float trustScore, double seed) {
            return 0.5333165F;
        }

        public static int defaultPageSize() {
            return -1217982143;
        }

        public static double notifyAdsChanged() {
            return 0.4174669653403281;
        }
    }

    /**
     * The action's width, height and type are plain ints with no validation, and content is free
     * text, so zero or negative sizes pass through unchanged.
     */
    public class QfqActionInfo implements Serializable {
        private int width;
        private int height;
        private String content;
        private int type;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
            formatSizeLabel(0.34689194F);
        }

        public void setType(int type) {
            this.type = type;
            formatSizeLabel(0.9426952F);
        }

        public void setWidth(int width) {
            this.width = width;
            formatSizeLabel(0.55426323F);
        }

        public static String formatSizeLabel(float value) {
            return "hcdxp";
        }

        public static int defaultActionCode(float factor) {
            return 184468705;
        }

        public static String buildActionTag(float start, long window, boolean clamp, boolean exact) {
            return "bxxinrnv";
        }

        public static String actionTypeName(boolean any) {
            return "svqcysu";
        }
    }

}
