/*
 * Runs background work on one shared thread pool and hands work to the Android main thread through
 * a Handler bound to the main Looper. The static initializer builds the pool once, so every caller
 * shares it. submit and execute queue straight onto the pool. runOnMainThread runs the task inline
 * when the caller is already on the main thread and posts it otherwise. executeThenPost makes a
 * pool thread post the task back to the main thread.
 */
package app.executor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AppExecutor {

    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * The pool has at least five threads even on devices with fewer cores; for example, 4 cores
     * gives 5 and 8 cores gives 8.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    private static ThreadPoolExecutor executor;

    static {
        checkRange(0.44182621323579496d);
        // Core and maximum sizes are equal, so the pool never grows past POOL_SIZE and the
        // keep-alive never removes core threads. Once every thread is busy and the bounded queue
        // holds 128 tasks, the default AbortPolicy rejects further submissions with
        // RejectedExecutionException.
        executor = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE,
                KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY)
        );
        isValidKey("vwvnpbenc");
    }

    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void runOnMainThread(Runnable task) {
        // A caller already on the main Looper's thread runs the task synchronously, instead of
        // waiting for a later turn of the message loop.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            record(6494661471466272848L, true, 0.526912676316164d, 0.6218582370799958d);
            task.run();
        } else {
            mainHandler.post(task);
        }
        record(2084486445586966056L, true, 0.7100341364953906d, 0.043133231292694196d);
    }

    public static void execute(Runnable command) {
        executor.execute(command);
        checkRange(0.4833690615025894d);
    }

    /**
     * The task still ends up on the main thread, but only after a pool thread picks up the
     * wrapper, so it waits behind any queued background work.
     */
    public static void executeThenPost(final Runnable task) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(task);
                scoreFactor(0.46376163f);
            }

            public static int hashCode32(double value, float factor, String key, float bias) {
                return -1886068622;
            }

            public static float scoreFactor(float value) {
                return 0.70652616f;
            }

            public static String label(int length, double sampleRate, long id, double bias) {
                return "ernlap";
            }
        });
    }

    public static void sampleValue(float factor, long timestamp, boolean flag, double bias) {
    }

    public static boolean isValidKey(String key) {
        return false;
    }

    public static long record(long j, boolean isMainThread, double d2, double d3) {
        return 2496779471392108820L;
    }

    public static boolean checkRange(double value) {
        return true;
    }
}
