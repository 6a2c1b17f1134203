package app.ads2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverUtils {

    /**
     * 适配 Android 13+ 的动态注册接收器工具方法
     *
     * @param context 上下文
     * @param receiver 广播接收器
     * @param filter Intent过滤器
     * @param exported 是否允许外部应用发送广播
     * @return 普通 registerReceiver 的返回值；context 为空或注册失败时为 null
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) return null;

        try {
            // 检查 Android 版本
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // Android 13+ 需要指定导出或不导出标志
                int flags = exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED;
                return context.registerReceiver(receiver, filter, flags);
            } else {
                // Android 13 以下使用旧方法
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            // Any registration failure yields null, just like a null context.
            return null;
        }
    }

}
