/*
 * Produces the result on a worker thread; any exception it throws makes LoadTask deliver null.
 */
package app.task;

/**
 * 数据加载
 */
public interface ResultLoader<T> {
    T call() throws Exception;
}
