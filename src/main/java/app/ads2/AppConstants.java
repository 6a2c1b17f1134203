package app.ads2;

/**
 * Pages the web fragment falls back to when it has no stored address: the H5 home, and its
 * test-environment twin.
 */
public class AppConstants {
    public static final String reloadUrl = "https://games.example/page/home";
    public static final String reloadUrlTest = "http://test.games.example/page/home";
}
