/*
 * Downloads an APK from a URL passed in the start intent, inside a started service with no UI,
 * shows progress in one notification, and then opens the system package installer. onStartCommand
 * builds the notification and starts DownloadTask. Its doInBackground runs downloadFile, which
 * calls hasEnoughSpace, which calls chooseSaveLocation to pick and recreate the target file before
 * any bytes are written. The notification, manager, target file and app name are instance fields
 * shared by the main thread and the background download. onPostExecute turns the status code into
 * a final notification and stops the service, and the static helpers build the progress text.
 */
package app.download.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import app.layout.StorageUtils;
import app.layout.ResourceLookup;

import cn.talrolor.promotion.R;

/*
     无界面的Service。
    1、开启一个Service，主要完成后台下载的任务。
    2、下载过程中，会实时的向通知栏发送下载的信息。
 */
public class ApkDownloadService extends Service {

    /**
     * 跳转界面Intent
     */
    private Intent intent = null;

    /**
     * 下载文件的存放目录
     */
    private File downloadDir = null;
    /**
     * 下载的文件
     */
    private File downLoadFile = null;

    /**
     * 下载地址
     */
    private String appUrl = null;


    /**
     * 状态提示组件管理器
     */
    private NotificationManager manager = null;
    /**
     * 状态提示组件
     */
    private Notification notification = null;

    /**
     * 状态提示组件
     * 的PendingIntent实例
     */
    private PendingIntent pendingIntent = null;

    /**
     * Read from the app_name string resource. It is used in the ticker and notification texts, and
     * it also names the saved file as appName + ".apk".
     */
    private   String appName = null;
    //错误
    private static final int STATUS_FAILED = -2;

    //存储空间不足
    private static final int STATUS_NO_SPACE = -1;

    //成功
    private static final int STATUS_SUCCESS = 1;

    //各个单位的换算
    private final static float KILOBYTE_BYTES = 1024;

    /**
     * 1024 * 1024 bytes, the lower bound of the MB range in formatSize and the extra 1 MiB reserve
     * used in hasEnoughSpace.
     */
    private final static float MEGABYTE_BYTES = 1048576;

    /**
     * Upper bound for formatSize, which formats nothing at or above this size.
     */
    private final static float GIGABYTE_BYTES = 1073741824;

    /**
     * Only started with startService-style intents, so binding is not supported.
     */
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Runs on the main thread, builds the notification and then hands the network work to
     * DownloadTask. START_REDELIVER_INTENT asks the system to restart the service with the same
     * intent if it is killed, so the download starts again from zero.
     */
    @Override
    public int onStartCommand(Intent paramIntent, int paramInt1, int paramInt2) {
        // Any failure while setting up, including a null intent or a missing resource, lands in
        // the catch block and stops the service.
        try {
            appName = getResources().getString(R.string.app_name);
            // The only input: the download URL under the extra key "appurl".
            appUrl = paramIntent.getStringExtra("appurl");

            manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            // 准备消息对象
            int smallIcon = ResourceLookup.getMipmapId(getApplicationContext(), "ic_launcher");

            Bitmap largeIcon = ResourceLookup.loadIcon(getApplication(), "ic_launcher");

            RemoteViews contentView = new RemoteViews(getPackageName(), R.layout.qfq_download_notification);
            contentView.setImageViewBitmap(R.id.imageIv, largeIcon);

            // 准备构造器
            NotificationCompat.Builder builder = createNotificationBuilder(this, manager);

            // This notification object is kept and changed in place for every later progress and
            // result update.
            notification = builder.setSmallIcon(smallIcon).
                    setLargeIcon(largeIcon)
                    .setContent(contentView)
                    .setDefaults(8).build();

            // 构造Notification的Intent和PendingIntent
            notification.icon = smallIcon;
            notification.tickerText = "正在下载 " + appName;
            notification.when = System.currentTimeMillis();

            this.intent = new Intent();
            // The tap target while downloading is set by class name.
            this.intent.setClassName(this, "cn.talrolor.promotion.application.MyApplication");

            pendingIntent = PendingIntent.getActivity(this, 0, this.intent
                    , android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
            notification.contentIntent = pendingIntent;
            pendingIntent.cancel();

            // The layout is replaced with a fresh RemoteViews. downloadFile and onPostExecute
            // later write into this instance's speed text view.
            notification.contentView = new RemoteViews(getPackageName(), R.layout.qfq_download_notification);
            notification.contentView.setTextViewText(R.id.download_notice_namme_tv, appName + " 正在下载");
            notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "0MB (0%)");

            // Id 0 is reused for every notify call in the class, so each update replaces this one
            // notification rather than adding new ones.
            manager.notify(0, notification);
            builder.build();

            new DownloadTask().execute();

        } catch (Exception e) {
            e.printStackTrace();
            stopSelf();
        }

        return Service.START_REDELIVER_INTENT;
    }

    /**
     * 创建通知消息Builder
     */
    private NotificationCompat.Builder createNotificationBuilder(Context context, NotificationManager manager) {
        // On Android O and later, the package name serves as the ID of both the channel and its
        // group. The builder below must use the same ID, or its notifications go to no channel.
        String channelID = context.getPackageName();
        String channelName = context.getString(R.string.app_name);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // High importance, but lights, vibration and sound are all turned off, and
            // VISIBILITY_SECRET hides the notification on the lock screen.
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel channel = new NotificationChannel(channelID, channelName, importance);
            channel.enableLights(false);
            channel.enableVibration(false);
            channel.setVibrationPattern(new long[]{0});
            channel.setSound(null, null);
            channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

            // Without a manager the channel is never registered. On O and later the notification
            // then has no valid channel.
            if (manager != null) {
                NotificationChannelGroup channelGroup = new NotificationChannelGroup(channelID, channelName);

                manager.createNotificationChannelGroup(channelGroup);

                channel.setGroup(channelGroup.getId());
                manager.createNotificationChannel(channel);
            }

        }

        return new NotificationCompat.Builder(context, channelID)
                .setAutoCancel(true)
                .setOngoing(true)
                .setVibrate(new long[]{0})
                .setSound(null);



    }

    /*
      根据不同的下载结果，做不同的UI提示（Notification，Intent）
    */
    public class DownloadTask extends AsyncTask<Void, Void, Integer> {

        /**
         * Runs on AsyncTask's worker thread, and the returned status is passed to onPostExecute on
         * the main thread.
         */
        @Override
        public Integer doInBackground(Void... voids) {
            return downloadFile(appUrl);
        }

        @Override
        public void onPostExecute(Integer integer) {
            // Each branch updates the shared notification and stops the service. A status outside
            // the three constants does neither.
            super.onPostExecute(integer);

            if (integer == STATUS_SUCCESS) {

                // chmod 644 makes the file readable by other users, so the installer can read a
                // file in app-private storage when it gets a plain file Uri.
                String command = "chmod 644 " + downLoadFile.getPath();
                try {
                    Process process = Runtime.getRuntime().exec(command);
                    try {
                        process.waitFor();
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    } finally {
                        process.destroy();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent installIntent = new Intent(Intent.ACTION_VIEW);
                Uri uri = null;

                int sdkVersion = android.os.Build.VERSION.SDK_INT;

                if (sdkVersion >= Build.VERSION_CODES.N) {
                    uri = FileProvider.getUriForFile(getApplicationContext()
                            , getApplicationContext().getPackageName() + ".component.fileprovider", downLoadFile);
                    installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    uri = Uri.fromFile(downLoadFile);
                }

                installIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                installIntent.setDataAndType(uri, "application/vnd.android.package-archive");
                pendingIntent = PendingIntent.getActivity(ApkDownloadService.this, 0, installIntent,
                        android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);

                notification.contentIntent = pendingIntent;
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载完成");
                notification.tickerText = appName + "下载完成";
                notification.when = System.currentTimeMillis();
                // FLAG_AUTO_CANCEL removes the notification when tapped. Tapping it starts the
                // install intent again.
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                manager.notify(0, notification);

                // The installer is opened at once, without waiting for a tap. This activity launch
                // from a service is why FLAG_ACTIVITY_NEW_TASK was added.
                startActivity(installIntent);

                ApkDownloadService.this.stopSelf();
            } else if (integer == STATUS_NO_SPACE) {

                notification.tickerText = appName + "下载失败";
                notification.when = System.currentTimeMillis();
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "内存不足");
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                manager.notify(0, notification);

                ApkDownloadService.this.stopSelf();
            } else if (integer == STATUS_FAILED) {
                notification.tickerText = appName + "下载失败";
                notification.when = System.currentTimeMillis();
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载失败");
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                manager.notify(0, notification);

                ApkDownloadService.this.stopSelf();
            }

        }
    }

    /*
    下载
     */
    private int downloadFile(String url) {
        // Stays STATUS_FAILED for a non-200 response, any exception, or a stream that ends short
        // of the reported length.
        int state = STATUS_FAILED;
        HttpURLConnection conn = null;
        InputStream is = null;
        FileOutputStream fos = null;

        try {
            // 下载地址
            URL httpUrl = new URL(url);
            conn = (HttpURLConnection) httpUrl.openConnection();
            // 获取状态码
            if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                // The Content-Length header is used both for the space check and as the divisor
                // for progress.
                long length = conn.getContentLength();

                // Besides checking space, this call sets downLoadFile through chooseSaveLocation,
                // so it has to run before the FileOutputStream below is opened.
                boolean enough = hasEnoughSpace(length);
                if (!enough) {
                    state = STATUS_NO_SPACE;
                } else {
                    is = conn.getInputStream();
                    if (is != null) {

                        fos = new FileOutputStream(downLoadFile, false);

                        byte[] buffer = new byte[4096];
                        int ch;
                        // 已下载的大小
                        long downReadSize = 0;

                        // The next percentage at which the notification is updated, in steps of 5,
                        // which keeps notify calls to about one per 5% rather than one per 4 KB
                        // read.
                        int lastUpdate = 0;
                        while ((ch = is.read(buffer)) != -1) {
                            fos.write(buffer, 0, ch);
                            downReadSize += ch;

                            // The first chunk always updates the notification. After that, updates
                            // happen only once progress reaches lastUpdate. For a 1,000,000-byte
                            // file, nothing more shows until 50,000 bytes are read (5%), and
                            // lastUpdate then moves to 10.
                            if (lastUpdate != 0) {
                                int progress = (int) (downReadSize * 100 / length);
                                if (progress < lastUpdate) {
                                    continue;
                                }
                            }
                            // Raised by only 5 per update. After a large jump in progress, the
                            // next few chunks each notify until lastUpdate catches up.
                            lastUpdate += 5;

                            notification.contentView.setTextViewText(R.id.download_notice_speed_tv, formatProgress(downReadSize, length));
                            manager.notify(0, notification);
                        }

                        fos.flush();
                        // Success means at least the advertised number of bytes arrived.
                        if (downReadSize >= length) {
                            state = STATUS_SUCCESS;
                        }
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Resources are released in reverse order of opening: file stream, network stream,
            // then connection.
            try {
                if (fos != null) {
                    fos.close();
                }

                if (is != null) {
                    is.close();
                }

                if (conn != null) {
                    conn.disconnect();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        return state;

    }

    /**
     * 是否有空间去保存
     * true：空间足够  false：空间不足够
     */
    private boolean hasEnoughSpace(long fileLength) {
        // A 1 MiB margin is added. A 20 MiB APK needs more than 21 MiB free.
        long longReserve = fileLength + 1048576L;
        // External storage is tried first when mounted, then internal storage. Whichever passes
        // becomes the save location.
        boolean isMount = StorageUtils.isExternalStorageMounted();

        //如果sdcard存在
        if (isMount) {
            //如果sdcard的空间足够
            if (StorageUtils.getExternalAvailableBytes(getApplicationContext()) > longReserve) {
                chooseSaveLocation(true);
                return true;
            }
            //如果机身的空间足够
            else if (StorageUtils.getInternalAvailableBytes() > longReserve) {
                chooseSaveLocation(false);
                return true;
            }
            //sdcard和机身的空间都不足够
            else {
                return false;
            }
        }
        //如果机身的内存不足以应付下载，这个时候没有sd卡，只能是内存不足
        else if (StorageUtils.getInternalAvailableBytes() <= longReserve) {
            return false;
        }
        //存储在机身
        chooseSaveLocation(false);
        return true;
    }

    /**
     * 选择文件存放的地方
     *
     * @param isSdcardStorage 存放是否是在sdcard里面
     */
    private void chooseSaveLocation(boolean isSdcardStorage) {
        if (isSdcardStorage) {
            // On external storage the file goes into a "daren" folder under the app-specific
            // Downloads directory. Otherwise it goes into the app's internal files directory.
            downloadDir = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren");
        } else {
            downloadDir = getFilesDir();
        }

        downLoadFile = new File(downloadDir.getPath(), appName + ".apk");

        // Missing parent folders are created before the file itself.
        if (!downloadDir.exists()) {
            downloadDir.mkdirs();
        }
        if (!downLoadFile.exists()) {
            try {
                downLoadFile.createNewFile();
            } catch (IOException e) {

                e.printStackTrace();
            }
        } else {
            // An existing file from an earlier download is deleted and recreated, so each run
            // starts from an empty file.
            downLoadFile.delete();
            try {
                downLoadFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }


    /*
      返回附带百分比的格式化字符串
    */
    public static String formatPercent(long curProgress, long maxProgress) {
        //取到1位小数
        String percent = "0.0";
        // A zero maximum gives "(0.0%)" instead of dividing by zero. For 512 of 2048 bytes the
        // result is "(25.0%)".
        if (maxProgress != 0) {
            percent = new java.text.DecimalFormat("0.0").format((double) curProgress / maxProgress * 100);
        }
        // 使用百分比显示
        return "(" + percent + "%)";
    }

    /*
    返回格式化大小后的字符串
    */
    public static String formatSize(long bytes) {
        // Negative sizes and sizes of 1 GiB or more fall through every branch and return an empty
        // string.
        String size = "";

        // The value is scaled to the unit, rounded to one decimal place, and given a suffix. For
        // 1536 bytes: 1536/1024 = 1.5, ×10 = 15, rounded 15, /10.0 gives "1.5KB". Bytes also get a
        // decimal, so 500 becomes "500.0B".
        if (bytes >= 0 && bytes < KILOBYTE_BYTES) {
            //单位为B
            size = Math.round(bytes * 10) / 10.0 + "B";
        } else if (bytes >= KILOBYTE_BYTES && bytes < MEGABYTE_BYTES) {
            //单位为KB
            size = Math.round(bytes / KILOBYTE_BYTES * 10) / 10.0 + "KB";
        } else if (bytes >= MEGABYTE_BYTES && bytes < GIGABYTE_BYTES) {
            //单位为MB
            size = Math.round(bytes / MEGABYTE_BYTES * 10) / 10.0 + "MB";
        }
        return size;
    }


    /*返回带格式化的完整字符串。大小+百分比*/
    public static String formatProgress(long curProgress, long maxProgress) {

        // For 1,572,864 of 10,485,760 bytes this builds "1.5MB/10.0MB (15.0%)".
        StringBuffer buffer = new StringBuffer();

        buffer.append(formatSize(curProgress)).append("/").append(formatSize(maxProgress)).append(" ");
        buffer.append(formatPercent(curProgress, maxProgress));

        return buffer.toString();
    }

}
