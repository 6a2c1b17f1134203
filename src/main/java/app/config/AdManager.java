package app.config;

/**
 * The badge of a home tab: a dot (dotValue >= 0) and a tip (title), kept under key or fallbackKey.
 */
public class AdManager {
    public String key;
    public String fallbackKey;
    public String title;
    public boolean content;
    public boolean active;
    public int dotValue = -1;
}
