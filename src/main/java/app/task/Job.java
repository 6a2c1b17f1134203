/*
 * Work with no return value that may throw; LoadTask runs it on the main thread before loading.
 */
package app.task;

public interface Job<T> {
    void run() throws Exception;
}
