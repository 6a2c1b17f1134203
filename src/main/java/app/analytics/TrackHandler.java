/*
 * Handles messages with what 1 by calling SensorTracker.maybeUpload and then reposting a copy of
 * the message arg1 seconds later. One message therefore keeps a periodic tick running on this
 * looper; other what values are ignored.
 */
package app.analytics;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public class TrackHandler extends Handler {

    public TrackHandler(@NonNull Looper looper) {
        super(looper);
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        super.handleMessage(msg);

        // 🔹 根据 msg.what 处理不同的任务
        switch (msg.what) {
            case 1: // 执行定时任务
                SensorTracker.maybeUpload();

                // 间隔 arg1 秒后再次执行
                int delaySeconds = msg.arg1;

                // A copy is needed because the looper recycles the message being handled once
                // handleMessage returns.
                Message timerMessage = Message.obtain(msg);  // 继承当前消息的目标
                this.sendMessageDelayed(timerMessage, (long) delaySeconds * 1000);
                break;
            default:
                break;
        }

    }
}
