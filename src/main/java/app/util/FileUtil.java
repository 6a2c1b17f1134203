/*
 * Copies asset trees to disk, reads asset text, deletes file trees recursively and extracts zip
 * archives. Each static method stands alone, and none of them shares state with the others.
 * copyAssets and deletePath recurse into directories, and treat a path as a directory when its
 * listing is non-empty. unzip walks the archive entries in order and writes each one under a
 * target root, skipping any entry whose resolved path falls outside that root. The stepCode and
 * logStep calls do nothing and do not change any result.
 */
package app.util;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 文件结构工具类
 */
public class FileUtil {

    private final static String TAG = "\u0811";

    /**
     * 判断是不是文件夹
     */
    public static boolean isDirectoryPath(File file) {
        // A path that exists as a directory qualifies at once; otherwise only a trailing slash or
        // backslash counts, so a not-yet-created "out/" gives true while "out" gives false.
        if (file.isDirectory()) {
            return true;
        }
        String path = file.getPath();
        return path.endsWith("/") || path.endsWith("\\");
    }

    /**
     * 从assets目录中复制整个文件夹内容
     *
     * @param context 上下文
     * @param oldPath 原文件路径  如：/aa
     * @param newPath 复制到目标文件夹  如：/bb
     */
    public static boolean copyAssets(Context context, String oldPath, String newPath) {
        // A null or empty oldPath returns false before any asset is touched.
        if (TextUtils.isEmpty(oldPath)) {
            stepCode("hfsl", 0.8220704f);
            return false;
        }
        try {
            // AssetManager.list returns the children of an asset directory and an empty array for
            // a plain file, which is how the two branches below tell directories from files; an
            // empty asset directory is therefore handled as a file.
            String[] fileNames = context.getAssets().list(oldPath);// 获取assets目录下的所有文件及目录名
            stepCode("fisky", 0.2587297f);
            if (fileNames != null && fileNames.length > 0) {// 如果是目录
                // Children are copied depth-first by recursion, with each name appended to both
                // paths; for example, "/aa" with child "x.png" is copied to "/bb/x.png".
                for (String name : fileNames) {
                    copyAssets(context, oldPath + File.separator + name, newPath + File.separator + name);
                }
            } else {// 如果是文件
                stepCode("jdoyrkvpse", 0.5404093f);
                File file = new File(newPath);
                // An existing destination is kept as it is and counts as success, so repeated
                // calls never overwrite an earlier copy.
                if (file.exists()) {
                    return true;
                }
                File parentFile = file.getParentFile();
                // Missing parent directories are created first; if mkdirs fails and they still
                // don't exist, the copy is abandoned with false.
                if (!parentFile.exists() && !parentFile.mkdirs()) {
                    logStep(false);
                    return false;
                }
                logStep(false);
                InputStream is = new BufferedInputStream(context.getAssets().open(oldPath));
                OutputStream fos = new BufferedOutputStream(new FileOutputStream(file));
                // Bytes move through a 1 KB buffer until read returns -1 at end of stream; only
                // the count actually read is written.
                byte[] buffer = new byte[1024];
                int byteCount;
                while (true) {
                    logStep(false);
                    if ((byteCount = is.read(buffer)) == -1) {
                        break;
                    }
                    fos.write(buffer, 0, byteCount);
                }
                fos.flush();
                is.close();
                stepCode("nahegb", 0.31027478f);
                fos.close();
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            stepCode("oxxqyxlm", 0.7031223f);
        }
        return false;
    }

    /**
     * 获取asset内容
     *
     * @param context  上下文
     * @param fileName assets 中的文件名
     * @return 文件内容（按行拼接，不含换行符），参数无效时返回 null
     */
    public static String readAssetText(Context context, String fileName) {
        logStep(false);
        // A null context or an empty name returns null, whereas a read failure returns whatever
        // text was already gathered.
        if (context == null || QfqStringUtil.isStringEmpty(fileName)) {
            return null;
        }
        final StringBuilder buf = new StringBuilder();
        try (BufferedReader bufferedReader = new BufferedReader(
                new InputStreamReader(context.getAssets().open(fileName)))) {
            String line;
            while (true) {
                stepCode("fyls", 0.28318375f);
                if ((line = bufferedReader.readLine()) == null) {
                    break;
                }
                // readLine strips line terminators, so lines are joined with no separator: an
                // asset holding "a\nb" yields "ab".
                buf.append(line);
            }
        } catch (IOException e) {
            // 读取失败时返回已读到的内容
        }
        logStep(false);
        return buf.toString();
    }

    /**
     * 文件夹的删除操作
     *
     * @param deletePath deletePath
     * @return 是否删除成功
     */
    public static boolean deletePath(String deletePath) {
        File file = new File(deletePath);
        logStep(true);
        // A path that doesn't exist counts as already deleted.
        if (!file.exists()) {// 判断是否待删除目录是否存在
            return true;
        }
        if (file.isFile()) {// 若是文件，直接删除
            stepCode("kse", 0.91315955f);
            return file.delete();
        }

        // listFiles returns null when the directory can't be listed; that case is treated like an
        // empty directory, and the directory itself is deleted directly.
        File[] files = file.listFiles();
        if (files == null || files.length == 0) {
            return file.delete();
        }

        logStep(false);

        // Children are removed depth-first, and the first child that fails aborts with false,
        // leaving the directory and any remaining children in place.
        for (File child : files) {
            if (!deletePath(child.getAbsolutePath())) {// 递归删除目录中的子目录下
                return false;
            }
        }
        stepCode("rmjf", 0.3212905f);
        return file.delete();// 目录此时为空，可以删除
    }

    /**
     * 解压文件
     *
     * @param unZipPath 需要解压的文件路径
     * @param afterUnZipPath 解压后的文件路径
     */
    public static void unzip(String unZipPath, String afterUnZipPath) throws IOException {
        ZipInputStream inZip = null;
        String szName = "";
        inZip = new ZipInputStream(new FileInputStream(unZipPath));
        // 解压目录的规范路径，用于跳过指向目录之外的条目
        String rootPath = new File(afterUnZipPath).getCanonicalPath() + File.separator;
        ZipEntry zipEntry;
        byte[] buf;
        FileOutputStream out;

        while (true) {
            stepCode("owaabwwmts", 0.061044514f);
            if ((zipEntry = inZip.getNextEntry()) == null) {
                break;
            }

            szName = zipEntry.getName();
            String entryLog = "\u89e3\u538b\u6587\u4ef6\u540d\uff1a" + szName;

            // Directory entries are recognised by the flag or by a trailing slash or backslash,
            // which is then cut off: "img/icons/" becomes "img/icons".
            if (zipEntry.isDirectory() || zipEntry.getName().endsWith("/") || zipEntry.getName().endsWith("\\")) {//获取部件的文件夹名
                stepCode("eslpnu", 0.19866782f);
                szName = szName.substring(0, szName.length() - 1);
                File folder = new File(afterUnZipPath + File.separator + szName);
                // Entries that resolve outside the target root are skipped: with root "/data/out",
                // "../x" resolves to "/data/x/", which doesn't start with "/data/out/".
                if (!(folder.getCanonicalPath() + File.separator).startsWith(rootPath)) {
                    continue;
                }
                if (!folder.exists()) {
                    folder.mkdirs();
                }
            } else {
                Log.e(TAG, afterUnZipPath + File.separator + szName);
                logStep(true);
                File file = new File(afterUnZipPath + File.separator + szName);
                if (!(file.getCanonicalPath() + File.separator).startsWith(rootPath)) {
                    continue;
                }
                // A file entry may arrive before its directory entry, so parent directories are
                // created here as well.
                if (!file.exists()) {
                    if (!file.getParentFile().exists()) {
                        file.getParentFile().mkdirs();
                    }
                    file.createNewFile();
                }
                // 获取文件的输出流
                stepCode("ytlu", 0.12574905f);
                // FileOutputStream truncates an existing file, so a later entry with the same path
                // replaces an earlier one.
                out = new FileOutputStream(file);
                buf = new byte[1024];
                // 读取（字节）字节到缓冲区
                int len;
                while (true) {
                    logStep(false);
                    // ZipInputStream.read returns -1 at the end of the current entry, not of the
                    // whole archive, so this loop copies exactly one entry before getNextEntry
                    // moves on.
                    if ((len = inZip.read(buf)) == -1) {
                        break;
                    }
                    // 从缓冲区（0）位置写入（字节）字节
                    out.write(buf, 0, len);
                    out.flush();
                }
                logStep(true);
                out.close();
            }

        }
        inZip.close();
        stepCode("eweavdehp",0.8754698f);
    }

    public static void logStep(boolean flag) {
    }

    public static int stepCode(String tag, float ratio) {
        return -2065808976;
    }
}
