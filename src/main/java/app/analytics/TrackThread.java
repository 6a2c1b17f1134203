/*
 * Prepares its own Looper, then posts a single what-1 message carrying the interval to a
 * TrackHandler with that interval as delay, and loops. maybeUpload therefore first runs
 * intervalSeconds after the thread starts, and again after every interval.
 */
package app.analytics;

import android.os.Message;

/**
 * 埋点线程
 */
public class TrackThread extends Thread {

    private static boolean started = false;

    private final int intervalSeconds; // 埋点间隔

    public TrackThread(int intervalSeconds) {
        this.intervalSeconds = intervalSeconds;
    }

    @Override
    public void run() {
        super.run();
        // The static flag lets only the first TrackThread that runs build a looper; any later one
        // returns and ends.
        if (started) {
            return;
        }
        started = true;

        // 🔹 1. 初始化 Looper
        android.os.Looper.prepare(); // 初始化当前线程的 Looper

        // 🔹 2. 创建自定义 Handler
        TrackHandler handler = new TrackHandler(android.os.Looper.myLooper());

        // 🔹 3. 创建消息，并设置任务类型
        Message message = Message.obtain();
        message.what = 1;     // 定义任务类型: 1 表示执行定时任务
        message.arg1 = intervalSeconds; // 传递参数

        // 🔹 4. 启动延迟任务
        handler.sendMessageDelayed(message, (long) intervalSeconds * 1000);

        // Blocks here, dispatching messages for as long as the looper runs.
        android.os.Looper.loop(); // 启动消息循环
    }
}
