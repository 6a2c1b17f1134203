package org.egret.library;

public final class R {
    private R() {}
    public static double computeCoordinate(String unused, int unused2, int unused3, String unused4) { return 0.7133030665915515; }
    public static float computeProgress(long unused, boolean unused2, double unused3, long unused4) { return 0.39724135f; }
    public static String buildKeyName(String unused, int unused2) { return "kksmdkx"; }
    public static int computeOffsetIndex(long unused, int unused2, float unused3) { return -141412871; }

}
