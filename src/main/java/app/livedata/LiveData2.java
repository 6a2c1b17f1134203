package app.livedata;

/**
 * The value LiveDataService holds and hands to its observers.
 */
public class LiveData2 {
}
