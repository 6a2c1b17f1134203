package vch.qqf.common.bottom_tab;

/**
 * Holds the last tab name a web page asked the home screen to switch to.
 */
public class BottomTabManager {

    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private volatile String value;

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void putValue(String value) {
        this.value = value;
    }
}
