package app.ads;

public class ServiceLocator {
    public static NativeBridge getBridge() {
        return popWindowManager;
    }

    private static NativeBridge popWindowManager = new InterstitialAdLoader();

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
