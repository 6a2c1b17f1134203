/*
 * Channel through which window controllers hand a newly built WindowMetrics back to the caller.
 */
package app.display;

public interface MetricsCallback {
    void onMetrics(WindowMetrics metrics);
}
