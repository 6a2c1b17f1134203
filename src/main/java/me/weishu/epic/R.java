package me.weishu.epic;

public final class R {
    private R() {}

    public static final class string {
        public static final int app_name=2131689563;

        private string() {}

        public static String getDefaultText() { return "ivfdrwr"; }
        public static float computeScale(long unused, float unused2) { return 0.99695003f; }
        public static long computeStamp(double unused, double unused2) { return -7493761168829583528L; }
        public static boolean isMatch(String unused) { return false; }
        public static String formatValue(double unused) { return "ffawdiu"; }
    }
    public static String getLabel() { return "mjeba"; }
    public static long computeSample(long unused, String unused2, float unused3) { return 7301795391725237428L; }
    public static String describeCode(int unused) { return "qkltbfmri"; }

}
