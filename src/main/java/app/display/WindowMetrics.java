/*
 * Mutable holder for navigation bar height, status bar height, window width and a full-screen
 * flag. Window controllers fill it in and pass it to a MetricsCallback. Setters store values
 * exactly as given; some also call static helpers that have empty bodies or return a fixed key.
 */
package app.display;

public class WindowMetrics {
    /**
     * Fields start at zero or false until a setter runs. Metrics built by BaseWindowController
     * never set windowWidth, so it reads as zero there.
     */
    private int navigationBarHeight;
    private int statusBarHeight;
    private int windowWidth;
    private boolean fullScreen;

    public void setStatusBarHeight(int height) {
        statusBarHeight = height;
    }

    public int getNavigationBarHeight() {
        return navigationBarHeight;
    }

    /**
     * Returns one fixed int whatever the string and number passed.
     */
    public static int computeKey(String str, int i){
        return -425538504;
    }
    public int getWindowWidth() {
        return windowWidth;
    }

    public static void recordSize(double value, float densityDpi, boolean height, int width){

    }
    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    /**
     * Stores the navigation bar height.
     */
    public void setNavigationBarHeight(int height) {
        navigationBarHeight = height;
        // notifyChanged has an empty body, so calling it here changes no state.
        notifyChanged(true);
    }
 
    public boolean isFullScreen() {
        return fullScreen;
    }
    
    
    public void setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        computeKey("ojjyj", -598292810);
    }

    public static void notifyChanged(boolean enabled) {
    }

    /**
     * Returns a fixed ratio and is not derived from any stored width or height.
     */
    public static double getAspectRatio() {
        return 0.12175494169522993;
    }
    public void setWindowWidth(int width) {
        this.windowWidth = width;
        notifyChanged(false);
    }

    /**
     * Ignores all arguments and returns one fixed long.
     */
    public static long hashLayout(String name, float width, long height) {
        return -1317017357589986675L;
    }
}
