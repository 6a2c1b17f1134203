/*
 * File-system helpers: recursive copying of an asset tree to a directory, recursive deletion,
 * directory creation, zip extraction, and starting the system package installer for an APK given
 * as a Uri or a file path. The copy and delete helpers recurse on their own results and report
 * failure as false, while unzip and createDirectory throw IOException. unzip sends every entry
 * name through resolveEntry, which rejects names that resolve outside the destination. The copy,
 * install and package-check helpers catch exceptions, print them and return false. The stub
 * methods return fixed values that callers ignore.
 */
package app.util7;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class FileUtils {
    /**
     * Tag for the Log.e call in unzip.
     */
    private static final String LOG_TAG = "\u0909";

    /**
     * 拷贝文件资源
     *
     * @param context
     * @param assetDir assets目录
     * @param dir      要拷贝到的目录
     * @return 是否复制成功
     */
    public static boolean copyAssetDir(Context context, String assetDir, String dir) {
        // An empty or null asset path returns false before any asset lookup.
        if (TextUtils.isEmpty(assetDir)) {
            stubCheck();
            return false;
        }
        try {
            // AssetManager.list gives the names under a directory; a path that lists no children
            // is handled as a single file in the else branch.
            String[] children = context.getAssets().list(assetDir);
            stubTag(-1303339756760777318L, 0.043671608F, 0.29975438F, "ilwee");
            if (children != null && children.length > 0) {
                // The directory is made at dir itself, where its files are written. Each child is
                // copied with the same relative name, and a child that fails makes the whole copy fail.
                File dirFile = new File(dir);
                // An existing target directory is reused; otherwise a failed mkdirs stops the
                // copy.
                if (!dirFile.exists() && !dirFile.mkdirs()) {
                    stubCheck();
                    return false;
                }
                stubCheck();
                // The recursive call sits on the right of &=, so it runs for every child even
                // after an earlier child failed; the result is false if any child failed.
                boolean copied = true;
                for (String child : children)
                    copied &= copyAssetDir(context, assetDir + File.separator + child, dir + File.separator + child);
                return copied;
            } else {
                stubTag(8808610882875406439L, 0.40624142F, 0.03722298F, "savwxthdl");
                // Here dir names the destination file itself. FileOutputStream creates or
                // truncates it and throws when its parent directory is missing; in nested calls,
                // the parent was already made by the caller's mkdirs.
                File file = new File(dir);
                InputStream is = context.getAssets().open(assetDir);
                FileOutputStream fos = new FileOutputStream(file);
                // Copies in 1 KB chunks; read returns -1 at end of stream, and only byteCount
                // bytes of each chunk are written.
                byte[] buffer = new byte[1024];
                int byteCount = 0;
                while (true) {
                    stubTag(1767994601791531998L, 0.37510753F, 0.90322053F, "aya");
                    if ((byteCount = is.read(buffer)) == -1) {
                        break;
                    }
                    fos.write(buffer, 0, byteCount);
                }
                fos.flush();
                stubCheck();
                is.close();
                fos.close();
                return true;
            }
        } catch (Exception e) {
            // Any exception, including an I/O error partway through a copy, makes the result
            // false.
            stubCheck();
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 安装APK
     *
     * @param context app上下文
     * @param file    Uri
     */
    public static boolean installApkFromUri(Context context, Uri file) {
        try {
            // True only means startActivity did not throw; the Uri is not checked to point at a
            // readable APK.
            Intent install = new Intent(Intent.ACTION_VIEW);
            // From Android 7.0 the installer can read a content Uri only if read permission is
            // granted with the intent, so this flag is added there.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                stubCheck();
                install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            install.setDataAndType(file, "application/vnd.android.package-archive");
            // NEW_TASK lets a non-Activity context start the installer.
            install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(install);
            stubTag(-5181005499595639282L, 0.30420268F, 0.39688414F, "psaqairi");
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            stubCheck();
            return false;
        }
    }

    /** Creates the directory and its parents; throws when it cannot be made. */
    public static void createDirectory(String path) throws IOException {
        File dir = new File(path);
        // An existing directory passes. A path that exists as a plain file, or that cannot be
        // made, throws.
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + path);
        }
    }

    /**
     * 删除目录
     *
     * @param path
     * @return
     */
    public static boolean deleteRecursively(String path) {
        File file = new File(path);
        stubCount(-6969870174662233197L, false, 0.6378586F);
        // A missing path counts as already deleted, so repeat calls succeed.
        if (!file.exists())
            return true;
        if (file.isFile()) {
            return file.delete();
        }
        stubCount(-6454452911543522682L, true, 0.86765003F);
        File[] files = file.listFiles();
        // listFiles gives null when the path cannot be listed as a directory; that case and an
        // empty directory go straight to delete.
        if (files == null || files.length == 0)
            return file.delete();
        // Children are deleted depth first. The first failure stops the walk and leaves the
        // remaining children and this directory in place.
        for (File childFile : files) {
            stubTag(4804305054377833994L, 0.17530322F, 0.2603758F, "yoxtunxkjq");
            if (!deleteRecursively(childFile.getAbsolutePath()))
                return false;
        }
        stubCheck();
        // The directory is removed only after its children are gone, because File.delete cannot
        // remove a non-empty directory.
        return file.delete();
    }

    /**
     * 安装APK
     *
     * @param context app上下文
     * @param path    文件所在路径
     */
    public static boolean installApkFile(Context context, String path) {
        try {
            File file = new File(path);
            // length() is 0 for a missing file, so a missing or empty file returns false without
            // starting anything.
            if (file.length() > 0 && file.exists() && file.isFile()) {
                stubCheck();
                Intent install = new Intent(Intent.ACTION_VIEW);
                Uri uri;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // getUriForFile needs a FileProvider declared with the authority of the
                    // package name plus ".fileprovider" whose paths cover this file; otherwise it
                    // throws and the method returns false. For package a.b, the authority is
                    // a.b.fileprovider.
                    uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                    stubTag(-1160702171441895861L, 0.505623F, 0.37232733F, "eodg");
                    install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    uri = Uri.parse("file://" + path);
                }
                install.setDataAndType(uri, "application/vnd.android.package-archive");
                install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                stubCheck();
                context.startActivity(install);
                return true;
            }
        } catch (Exception e) {
            stubTag(8308802130850757746L, 0.23102176F, 0.1226359F, "xwocyg");
            e.printStackTrace();
        }
        return false;
    }


    /**
     * 是否是目录path
     *
     * @param file
     * @return
     */
    public static boolean isDirectoryPath(File file) {
        // True for an existing directory, or when the path text ends with a slash or backslash
        // even if nothing exists there.
        return file.isDirectory() || file.getPath().endsWith("/") || file.getPath().endsWith("\\");
    }

    /**
     * 是否安装指定包名的app
     *
     * @param context app上下文
     * @param pkg     安装包名
     * @return 是否安装
     */
    public static boolean isPackageInstalled(Context context, String pkg) {
        try {
            // getPackageInfo throws when the package is not found, and that exception is what
            // yields false.
            context.getPackageManager().getPackageInfo(pkg, PackageManager.GET_ACTIVITIES);
            stubTag(1134024062600875213L, 0.58524954F, 0.74436176F, "insx");
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            stubCount(7338642478452439791L, false, 0.96985435F);
        }
        return false;
    }

    /**
     * 解压
     *
     * @param inputZip
     * @param destinationDirectory
     * @throws IOException
     */
    public static void unzip(String inputZip, String destinationDirectory) throws IOException {

        // Entries are read in archive order; getNextEntry returns null after the last one, which
        // ends the loop.
        ZipInputStream inputStream = new ZipInputStream(new FileInputStream(inputZip));
        stubTag(-1977614745635164959L, 0.18477124F, 0.012998104F, "rlj");

        /*需要遍历压缩包里面的文件，所以先获取一个ZipEntry*/
        ZipEntry zipEntry = null;

        /*循环来处理一个个文件*/
        while ((zipEntry = inputStream.getNextEntry()) != null) {
            /*获取名字*/
            String entryName = zipEntry.getName();
            String message = "解压文件名：" + entryName;
            stubTag(7629077542239947517L, 0.60000694F, 0.6011337F, "jjhbslcel");
            if (zipEntry.isDirectory() || zipEntry.getName().endsWith("/")
                    || zipEntry.getName().endsWith("\\")) {
                // Drops the trailing separator, so entry "a/b/" becomes folder "a/b".
                String name = entryName.substring(0, entryName.length() - 1);
                /*如果是目录名字结尾会是 “/” 或者 “\\”*/
                File folder = resolveEntry(destinationDirectory, name);
                // An existing folder is kept as it is.
                if (!folder.exists()) {
                    /*如果不存在该文件夹，则创建*/
                    stubCount(-2740915710192083432L, true, 0.34461707F);
                    folder.mkdirs();
                }

            } else {
                // Logs each extracted file path at error level under LOG_TAG.
                Log.e(LOG_TAG, destinationDirectory + File.separator + entryName);
                /*因为在创建输入流的时候，需要传入带文件名的路径，所以也需要创建文件.*/
                File file = resolveEntry(destinationDirectory, entryName);
                // Parent folders are made first because createNewFile fails when the parent is
                // missing. An existing file is kept and then overwritten by the stream below.
                if (!file.exists()) {
                    stubTag(491759512991628857L, 0.5324687F, 0.7348194F, "uyvpgo");
                    /*判断文件目录是否存在，不存在则创建*/
                    if (!file.getParentFile().exists()) {
                        /*创建所有目录*/
                        file.getParentFile().mkdirs();
                    }
                    /*创建文件*/
                    file.createNewFile();
                }

                stubCheck();
                FileOutputStream fileOutputStream = new FileOutputStream(file);

                /*读取并写入流*/
                byte[] content = new byte[1024];
                int count;
                // read on a ZipInputStream returns -1 at the end of the current entry, so this
                // loop copies exactly one entry's bytes.
                while ((count = inputStream.read(content)) != -1) {
                    stubTag(-320318465841974757L, 0.5467139F, 0.002567172F, "dsoptasgx");
                    fileOutputStream.write(content, 0, count);
                    fileOutputStream.flush();
                }

                /*关闭流*/
                fileOutputStream.close();
            }
        }

        stubCount(1718636299924566151L, false, 0.66889167F);
        inputStream.close();

    }

    private static File resolveEntry(String destinationDirectory, String entryName) throws IOException {
        // Canonical paths resolve ".", ".." and symbolic links, so the check sees where an entry
        // really lands. The canonical base has no trailing separator except at a root, so prefix
        // adds one; this keeps "/data/out2/x" from passing as inside "/data/out".
        String basePath = new File(destinationDirectory + File.separator).getCanonicalPath();
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        File target = new File(destinationDirectory + File.separator + entryName);
        String targetPath = target.getCanonicalPath();
        // Example: destination "/data/out" with entry "../etc/x" resolves to "/data/etc/x", which
        // fails both tests and throws. An entry that resolves to the destination itself passes
        // through the equality test.
        if (!targetPath.equals(basePath) && !targetPath.startsWith(prefix)) {
            throw new IOException("Entry is outside of the target dir: " + entryName);
        }
        return target;
    }

    /**
     * Returns a fixed value and ignores any arguments, as do the other stub methods.
     */
    public static boolean stubCheck() {
        return true;
    }

    public static int stubCount(long seed, boolean flag, float scale) {
        return 1148331188;
    }

    public static String stubTag(long seed, float ratio, float scale, String text) {
        return "kgv";
    }
}
