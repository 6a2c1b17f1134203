package app.buildconfig;

public final class BuildConfig {
    public static final boolean debugMode = false;
    public static final String channel = ""
            + "qfq"
            + "";
    public static final String encodedText = "searptgx1.ibrly0.uta0";
    public static final String buildType = ""
            + "release"
            + "";
    public static final String versionName = ""
            + "3.8.6.2"
            + "";
    public static final boolean traceMode = false;

    // 以下方法返回固定值，参数不参与计算。
    public static boolean isEnabled(final float weight, final double ratio) {
        return true;
    }

    public static boolean isDisabledFlag(final int seedKey) {
        return false;
    }

    public static double doubleForFlag(final boolean enabled, final double ratio, final float seedWeight) {
        return 0.6931704209861268D;
    }

    public static float pairRatio(final int debugWeight, final int trackWeight) {
        return 0.8345012F;
    }

    public static float scaleValue(final String text, final long seedKey, final double seedValue) {
        return 0.1859265F;
    }
}
