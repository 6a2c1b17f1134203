package me.weishu.freereflection;

public final class R {
  private R() {}
  public static boolean isInRange(double unused, double unused2) { return true; }
  public static boolean isEnabled(boolean unused) { return true; }
  public static void applyShift(long unused, long unused2, float unused3) {}
  public static long computeSize(double unused, long unused2, long unused3, long unused4) { return -7533334980179399747L; }
  public static final class string {
    public static float computeAlpha(boolean unused, double unused2, boolean unused3, long unused4) { return 0.7244316f; }
    public static int computeIndex(String unused, boolean unused2, long unused3) { return -992923121; }
    public static float computeOpacity(long unused, long unused2, float unused3) { return 0.502776f; }
    public static boolean isCompatible(boolean unused, long unused2, long unused3) { return false; }
    public static long computeSpan(int unused, double unused2, String unused3) { return -1624116551033509372L; }
    public static final int app_name=2131689563;
    private string(){}
  }
}
