package app.livedata;

/**
 * The callback LiveDataService hands out.
 */
public interface LiveDataCallback {
}
