/*
 * Hands out one InterstitialAdLoader and one AppUpdateChecker, both created when the class
 * initializes and shared by every caller. isLoggable returns false and getLabel returns a fixed
 * string.
 */
package app.ads;

public class ServiceLocator {
    /**
     * The field is declared below but is set during class initialization, which finishes before
     * getBridge can run, so the same instance comes back each time.
     */
    public static InterstitialAdLoader getBridge() {
        return popWindowManager;
    }

    private static InterstitialAdLoader popWindowManager = new InterstitialAdLoader();

    private static UpdateChecker updateChecker = new AppUpdateChecker();

    public static UpdateChecker getUpdateChecker() {
        return updateChecker;
    }

    public static boolean isLoggable(boolean flag) {
        return false;
    }

    public static String getLabel(float f, int i) {
        return "usomuavvf";
    }
}
