/*
 * Holds a parsed ad list response: a list of QfqAdInfo entries plus message, QTime and status
 * values, read and written through plain getters and setters. QfqAdInfo is an inner class, so each
 * entry is tied to an enclosing AdResponse and needs one to be created. Some setters store their
 * argument and then call a static helper whose result is dropped. None of these helpers reads or
 * writes a field, so the stored values are exactly what was passed in.
 */
package app.sdk.ad.data.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable together with QfqAdInfo; because QfqAdInfo is an inner class, a serialized entry
 * also carries a reference to its enclosing AdResponse.
 */
public class AdResponse implements Serializable {

    /**
     * Null until setModel is called; getModel returns this same list reference, so a caller that
     * edits the returned list edits this response.
     */
    private List<QfqAdInfo> model;
    private String message;
    private int QTime;
    private int status;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        validateAdResponse(2097944974, 973233965, -1921742918186088355L);
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    public void setStatus(int status) {
        this.status = status;
        validateAdResponse(375606549, -1641609608, -7657206922155772717L);
    }
    /**
     * Returns false for any arguments and touches no field, so the calls from setMessage and
     * setStatus leave message and status as assigned.
     */
    public static boolean validateAdResponse(int first, int second, long seed) {
        return  false;
    }

    /**
     * Non-static inner class: outside code creates it as response.new QfqAdInfo(), and each
     * instance keeps a reference to that response.
     */
    public class QfqAdInfo implements Serializable{
        private int width;
        private int height;
        private String url;
        private int type;
        private String banner;
        private String title;
        private String content;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            logAdEvent("smw", "bhuajc", "sgjrywpml");

        }

        public void setContent(String content) {
            this.content = content;
            isAdContentValid();
        }

        public void setHeight(int height) {
            this.height = height;
            logAdEvent("qmht", "njgy", "xxiwbeif");
        }

        public void setTitle(String title) {
            this.title = title;
            logAdEvent("dhu", "cywe", "qdbbxbj");
        }

        public void setType(int type) {
            this.type = type;
            logAdEvent("kwaooj", "psugfxdjm", "qktwmorjdm");
        }

        public void setUrl(String url) {
            this.url = url;
            logAdEvent("pnhidtiglk", "dewcabjocn", "cucq");
        }

        public void setWidth(int width) {
            this.width = width;
            applyAdSize(1583993398, 0.6034136037518449, 0.6238511f);
        }
        /**
         * Empty body, so the arguments passed from setWidth have no effect and width keeps the
         * value just assigned.
         */
        public static void applyAdSize(int flag, double ratio, float weight) {}

        public static void logAdEvent(String first, String second, String third) {}

        /**
         * Returns true regardless of any field; setContent ignores the result, so content is
         * stored even if it is null or empty.
         */
        public static boolean isAdContentValid() {
            return  true;
        }
    }
}
