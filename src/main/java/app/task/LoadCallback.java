/*
 * Receives the loaded result on the main thread; LoadTask passes null when the loader throws.
 */
package app.task;

/**
 * 加载回调
 */
public interface LoadCallback<T> {

    void onResult(T t);
}
