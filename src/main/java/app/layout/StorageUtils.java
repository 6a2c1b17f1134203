/*
 * Reports free space in bytes for internal data storage and for the app's external Downloads
 * directory; the external result is -1 when external storage is not mounted. Free space is the
 * available block count times the block size, both read from StatFs.
 */
package app.layout;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageUtils {

    //获取内部存储空间大小
    public static long getInternalAvailableBytes() {
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        logStorageEvent("ehnb", "cmkmapsnpt");
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        // Both operands are held as long, so the product cannot overflow int: 4096-byte blocks
        // times 1,000,000 gives 4,096,000,000.
        return availableBlocks * blockSize;
    }

    //判断外部存储是否可用
    public static boolean isExternalStorageMounted() {
        // Only the fully mounted state counts as available; read-only or other states return
        // false.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            return true;
        }
        return false;
    }

    //获取外部存储空间大小(-1表示：获取失败)
    public static long getExternalAvailableBytes(Context context) {
        if (isExternalStorageMounted()) {
            File file = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            logStorageEvent("jeebodvimi", "rgrmoh");
            StatFs stat = new StatFs(file.getPath());
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            return availableBlocks * blockSize;
        } else {
            // -1 marks that external storage is not mounted, distinct from a real byte count of 0.
            return -1;
        }
    }

    /**
     * Returns a fixed int and ignores both arguments.
     */
    public static int logStorageEvent(String logUrl, String logTag) {
        return -299279091;
    }

    /**
     * Returns a fixed float.
     */
    public static float noopFloat() {
        return 0.34978485F;
    }
}
