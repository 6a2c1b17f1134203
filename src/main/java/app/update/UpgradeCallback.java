package app.update;

import java.io.Serializable;

/**
 * Serializable bean for one parsed update: apk address, content text, version text and the integer
 * flags must and ignore. The setters for apk, ignore and must also call static helpers that return
 * fixed values and change no fields. Setter order therefore does not matter.
 */
public class UpgradeCallback implements Serializable {

    /**
     * An empty or null apk makes UpdateParser discard the whole update.
     */
    private String apk;
    private String content;
    private int ignore;
    private int must;
    private String version;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
        checkApkValid();

    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        markChanged(202057803);
    }

    public void setMust(int must) {
        this.must = must;
        markChanged(-1561595470);
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public static double getScaleFactor() {
        return 0.7364095088485895;
    }

    public static String markChanged(int valueCode) {
        return "fucfedpaxw";
    }

    public static void noop(double envCode) {
    }

    public static boolean checkApkValid() {
        return true;
    }
}
